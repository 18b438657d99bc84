/*
 * Provides another set of independent probes with no fields: static methods printing "Hello",
 * methods comparing successive currentTimeMillis readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and a run of methods that
 * each return a new Date. Nothing connects the methods; each depends only on the system clock or
 * standard output, so call order does not matter.
 */
package app.player.diagnostics;

import java.util.Date;

public class DiagnosticProbeC {
	/**
	 * The array parameter is never read; any argument, including null, yields the same single
	 * printed line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Date's no-argument constructor records the current time in milliseconds, so the result
	 * matches System.currentTimeMillis at the moment of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClockDirection1() {
		// Sampled once here and compared with one later read, which both tests share.
		long currentTimeMillis = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// The backward branch needs the wall clock to be adjusted between reads, for example by
		// time synchronization.
		if (after < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == currentTimeMillis) {
			// Reached when the second read equals the baseline; baseline 200 with a read of 200
			// gives this line, a read of 201 does not.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Throws on every call: the checked Exception never leaves the try block unwrapped, and the
	 * RuntimeException that does leave it carries that Exception as getCause().
	 */
	public void failWithWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public void failWithWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void failWithWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failWithWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations, i from 0 to 9; nothing is read, written or returned.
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

	/**
	 * Same as currentDate1; each call returns its own new object, so mutating one result, such as
	 * with setTime, leaves the others unchanged.
	 */
	public Date currentDate4() {
		return new Date();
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

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		// Last of the Date factories; its result, like theirs, reflects only the clock at the time
		// of the call.
		return new Date();
	}
}
