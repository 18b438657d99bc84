/*
 * Groups small standalone probes of the runtime: static methods that print a fixed greeting,
 * methods that compare successive wall-clock readings and report which way time appears to move,
 * methods that always fail with a wrapped exception, methods that return a freshly created Date,
 * and methods that run an empty counted loop. The class declares no fields, so no state is shared
 * between methods or between calls, and they may be called in any order. Every variant of each
 * kind has the same body as the others of that kind.
 */
package app.player.diagnostics;

import java.util.Date;

public class DiagnosticProbeA {
	/**
	 * Never reads args, so a null or empty array gives the same result: one line "Hello" on standard
	 * output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection1() {
		// This first read is the baseline; both conditions below compare it with the same later
		// reading.
		long currentTimeMillis = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows the system clock rather than a monotonic counter.
		if (after < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same two-read comparison as checkClockDirection1; with millisecond resolution, quick
	 * successive reads can return the same value, so "Time stood still!" is a possible outcome on a
	 * normal clock.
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

	/**
	 * The try block always throws, so the catch always runs and this method never returns
	 * normally; callers get an unchecked RuntimeException whose getCause() is the Exception with
	 * message "Failed", which is why no throws clause is declared.
	 */
	public void failWithWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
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

	public void failWithWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the time at construction; the caller owns the mutable
	 * object, and changing it does not affect later calls.
	 */
	public Date currentDate1() {
		return new Date();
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

	public void failWithWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public void failWithWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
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

	public void failWithWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void failWithWrappedException7() {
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

	public void failWithWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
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

	public void failWithWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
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

	/**
	 * Runs ten iterations with i from 0 to 9 and an empty body; it touches no field and produces
	 * no output, so its only effect is the time spent.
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
		// Same empty ten-step loop as spinEmptyLoop1.
		for (int i = 0; i < 10; i++) {
		}
	}
}
