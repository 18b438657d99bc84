/*
 * Holds the same five kinds of probes as the other diagnostics classes: greeting printers,
 * clock-direction checks, wrapped-exception throwers, Date factories and empty loops, with
 * different counts of each. There are no fields, so every method works only from its own locals,
 * the system clock and standard output, and calls can be made in any order without affecting one
 * another.
 */
package app.player.diagnostics;

import java.util.Date;

public class DiagnosticProbeB {
	/**
	 * Returns a distinct Date on every call, so two results are never the same reference; equals
	 * compares their stored milliseconds, which match when both calls fall in the same
	 * millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * args is ignored, so the only effect is the line "Hello" written to standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection1() {
		// Baseline read; the two conditions share one later reading, so one call samples the clock
		// twice.
		long currentTimeMillis = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// Holds only if the system clock was moved back between reads, because currentTimeMillis
		// reports wall-clock time.
		if (after < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTimeMillis) {
			// Printed only when the second read equals the baseline, e.g. baseline 5000, second
			// 5000; a second read of 5001 prints the forward message instead.
			System.out.println("Time stood still!");
		} else {
			// Any second read later than the baseline lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats checkClockDirection1 step for step; each call decides from its own readings alone.
	 */
	public void checkClockDirection2() {
		long currentTimeMillis = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection3() {
		long currentTimeMillis = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long currentTimeMillis = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection5() {
		long currentTimeMillis = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection6() {
		long currentTimeMillis = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		long currentTimeMillis = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Never completes normally: the checked Exception created in try is caught at once and
	 * rethrown wrapped, so the failure reaches callers as an unchecked RuntimeException with the
	 * original as its cause, and its getMessage() is the cause's toString(), "java.lang.Exception:
	 * Failed".
	 */
	public void failWithWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection8() {
		long currentTimeMillis = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection9() {
		long currentTimeMillis = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection10() {
		long currentTimeMillis = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection11() {
		long currentTimeMillis = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public void failWithWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 up to 10, stopping when i reaches 10 after ten empty iterations; no state
	 * outside the loop changes.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop10() {
		// Identical to spinEmptyLoop1; like every loop here it returns nothing and has no side
		// effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
