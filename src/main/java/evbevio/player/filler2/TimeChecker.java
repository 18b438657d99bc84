/*
 * Groups independent instance and static helpers that share no fields. The clock checks read
 * System.currentTimeMillis and print one of three fixed messages to standard output. The getters
 * return a new Date for the moment of the call, and several methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The static methods print Hello and ignore their
 * array argument, and the remaining methods run an empty ten-step loop. No method depends on
 * another or on call order, and none keeps state between calls.
 */
package evbevio.player.filler2;

import java.util.Date;

public class TimeChecker {

	public void verifyTimeFlow() {
		// start holds the first reading, and every branch test below uses one second reading, so
		// the equality test compares the same reading the less-than test did.
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch runs only if the system
		// clock is set back between the two readings.
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			// Printed when a later reading still falls in the same millisecond as start, which is
			// likely because the calls run back to back.
			System.out.println("Time stood still!");
		} else {
			// Reached when that reading is past start, for example start 1000 and a reading of
			// 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateValue() {
		// Each call builds a separate Date holding the current time in milliseconds, so two
		// results are equal only if made in the same millisecond.
		return new Date();
	}

	public void inspectTime() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exception is wrapped in a RuntimeException, ensures that the call always
	 * fail
	 */
	public void throwWrappedError() {
		try {
			// The checked Exception is thrown and caught inside the method, so no throws clause is
			// needed and the catch always runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps it reachable through getCause(), and that cause's
			// message is Failed.
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		// The array argument is never read, so null or empty input behaves the same.
		System.out.println("Hello");
	}

	public Date getNow() {
		return new Date();
	}

	public void verifyTimeMoves() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockProgress() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// This is the same three-way check as verifyTimeFlow, written with a nested if, and the
		// branch order and the two readings match.
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (after == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void verifyClockSteady() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps Exception in a RuntimeException to ensure that the call always
	 * fails
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeNotBackward() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeAdvance() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exception is wrapped in a runtime exception. This ensures that the method
	 * will always fail
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void verifyTimeMoving() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Checks to see if time moved forward by an extremely small amount or is
	 * frozen. Start point on time is recorded, then compares to the current
	 * time.
	 */
	public void compareTimeStamps() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeUnchanged() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinDelay() {
		// The body is empty and i is local, so the call only counts from 0 to 9 and leaves no
		// state behind.
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void verifyClockDirection() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * Wraps Exception into a RuntimeException. Makes sure that the call always
	 * fails
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentTime() {
		// Same as getDateValue: a new Date for the moment of the call.
		return new Date();
	}

	public void checkTimeOrdering() {
		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailedOperation() {
		try {
			// Like throwWrappedError, the RuntimeException escapes to the caller on every call.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getFreshDate() {
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		// Static, so it can be called without an instance, and like printHello it ignores args.
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
}
