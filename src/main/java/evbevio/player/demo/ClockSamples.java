/*
 * Groups small standalone demonstrations: clock checks that print which way the millisecond clock
 * seemed to move, getters that return a fresh Date, methods that always end by throwing a
 * RuntimeException around a checked Exception, static printers of a fixed greeting, and empty
 * counting loops. The class has no fields and no method calls another, so nothing is shared and
 * calls may come in any order or from any thread. A clock check's message depends only on the
 * readings taken during that one call.
 */
package evbevio.player.demo;

import java.util.Date;

public class ClockSamples {
	/**
	 * Takes one reading into first, then one later reading that both branch tests compare with it,
	 * so two readings are made.
	 */
	public void checkClockOrder() {
		long first = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to the current time, so a caller can change the result
	 * without touching any other call's value.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockTicks() {
		long first = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input changes nothing, and the output is
	 * always the single line Hello.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateNow() {
		return new Date();
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDelta() {
		long first = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void checkClockMovement() {
		long first = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateReading() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFlow() {
		long first = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateMarker() {
		return new Date();
	}

	public static void printOutro(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateTicket() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; i is local and nothing else is touched, so the
	 * method leaves no visible effect.
	 */
	public void spinShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinMid() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void spinEdge() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void spinSteady() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void spinHalf() {
	    for (int i = 0; i < 10; i++) {}
	}

	public Date getDateToken() {
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateRecord() {
		return new Date();
	}

	/**
	 * Uses the same two-reading comparison as checkClockOrder; the less-than branch runs only if
	 * the clock stepped backwards between the two reads.
	 */
	public void checkClockSettle() {
		long first = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date on every call; two calls in the same millisecond give equal but
	 * separate objects.
	 */
	public Date getDateSnapshot() {
		return new Date();
	}
}
