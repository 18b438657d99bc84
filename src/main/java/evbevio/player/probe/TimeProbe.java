/*
 * Groups stateless helpers of four kinds. Some return a fresh Date for the current moment. Some
 * read the system clock twice and print one of three messages about how the readings compare. Some
 * always throw an unchecked exception wrapping a checked one, and the rest only print Hello or run
 * an empty ten-step loop. The class has no fields, so calls share no state and can come in any
 * order; many methods repeat the same body under different names.
 */
package evbevio.player.probe;

import java.util.Date;

public class TimeProbe {
	/**
	 * Each call allocates a new Date holding the clock reading at construction, so two calls
	 * return distinct objects that callers may change independently.
	 */
	public Date getDate() {
		return new Date();
	}

	public void checkTimeOrder() {
		// The first reading is kept as the baseline. currentTimeMillis is wall-clock time, so a
		// system clock adjustment between reads can make a later reading smaller.
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// Both tests use one fresh reading, so the equality check reuses the value from the
		// less-than check. With a baseline of 1000 and a second read of 1000, the less-than test
		// fails and the stood-still message prints.
		if (after < time)
			System.out.println("Time travelling, woo hoo!");
		else if (after == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure() {
		try {
			// The checked Exception is created only to be caught just below; the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping in RuntimeException lets the method omit a throws clause; callers reach the
			// Failed message through getCause().
			throw new RuntimeException(exception);
		}
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * The args array is not read and may be null; the method only prints Hello to standard output.
	 */
	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	public void checkTimeDrift() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// Same three-way comparison as checkTimeOrder, taking two clock reads per call.
		if (after < time)
			System.out.println("Time travelling, woo hoo!");
		else if (after == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void greet(String args[]) {
		System.out.println("Hello");
	}

	public Date getToday() {
		return new Date();
	}

	public static void sayHi(String args[]) {
		System.out.println("Hello");
	}

	public void throwFailedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void reportTimeOrder() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time)
			System.out.println("Time travelling, woo hoo!");
		else if (after == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logTimeStatus() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time)
			System.out.println("Time travelling, woo hoo!");
		else if (after == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public void monitorTime() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time)
			System.out.println("Time travelling, woo hoo!");
		else if (after == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void verifyClock() {
		// Exactly one of the three messages prints per call; nothing is returned, so the outcome
		// shows only on standard output.
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time)
			System.out.println("Time travelling, woo hoo!");
		else if (after == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClock() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time)
			System.out.println("Time travelling, woo hoo!");
		else if (after == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void testClockSkew() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time)
			System.out.println("Time travelling, woo hoo!");
		else if (after == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void rethrowFailure() {
		// Like the other throwing helpers here, this always ends by throwing the wrapped
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printClockState() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time)
			System.out.println("Time travelling, woo hoo!");
		else if (after == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void showHello(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty and the counter is local, so the method ends after ten iterations
	 * with no observable effect and no state change.
	 */
	public void spin() {
		for (int delay = 0; delay < 10; delay++) {
		}
	}

	public void waitBriefly() {
		for (int delay = 0; delay < 10; delay++) {
		}
	}

	public void pause() {
		for (int delay = 0; delay < 10; delay++) {
		}
	}

	public void busyWait() {
		for (int delay = 0; delay < 10; delay++) {
		}
	}

	public void spinOnce() {
		for (int delay = 0; delay < 10; delay++) {
		}
	}

	public void idle() {
		for (int delay = 0; delay < 10; delay++) {
		}
	}

	public void delay() {
		for (int delay = 0; delay < 10; delay++) {
		}
	}

	public void loopIdle() {
		for (int delay = 0; delay < 10; delay++) {
		}
	}

	/**
	 * Same ten-step empty loop as spin; it does not sleep or yield the thread.
	 */
	public void stall() {
		for (int delay = 0; delay < 10; delay++) {
		}
	}
}
