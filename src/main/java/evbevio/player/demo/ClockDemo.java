/*
 * Collects more demonstration methods with no shared fields: clock checks that compare successive
 * System.currentTimeMillis readings and print the result, rethrow methods that turn a checked
 * Exception into a RuntimeException, Date getters, static Hello printers, and empty spin loops.
 * Control stays inside each method and no member calls another, so methods can run in any order or
 * at the same time without interfering. A clock check's message can change from run to run, since
 * it depends on how the millisecond counter moves between reads.
 */
package evbevio.player.demo;

import java.util.Date;

public class ClockDemo {
	/**
	 * Reads the clock twice, once into first and once for both branch tests, so both tests see the
	 * same second reading.
	 */
	public void checkClockDrift() {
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
	 * Always throws: the catch receives the Exception thrown just above and wraps it, so no path
	 * returns normally and the method declares no checked exception.
	 */
	public void rethrowFlux() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date, which the caller owns and may change freely.
	 */
	public Date getDateOrigin() {
		return new Date();
	}

	public void rethrowSpike() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockPace() {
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

	public void rethrowStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args and prints Hello once per call.
	 */
	public static void printReport(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateSlot() {
		return new Date();
	}

	public void checkClockSync() {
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

	public void checkClockEdge() {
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

	/**
	 * Same comparison as checkClockDrift; the backwards message appears only after a wall-clock
	 * adjustment between reads.
	 */
	public void checkClockShift() {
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
	 * Static, so it can be called without an instance, and it prints the same Hello as the other
	 * printers.
	 */
	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowDrop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowBurst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowLeak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTrend() {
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

	public void rethrowSkip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockWarp() {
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

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call yields a separate Date instance for the current millisecond.
	 */
	public Date getDateLog() {
		return new Date();
	}

	public Date getDateHold() {
		return new Date();
	}

	public Date getDateSeal() {
		return new Date();
	}

	/**
	 * The wrapped cause keeps the message Failed, which getCause().getMessage() returns.
	 */
	public void rethrowHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBulletin(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output depends only on the readings taken inside this call, never on earlier calls.
	 */
	public void checkClockPulse() {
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
	 * The loop variable and its bound are local, so the method produces no output and changes no
	 * state.
	 */
	public void spinOnce() {
	for (int i = 0; i < 10; i++) {}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLong() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void spinBrief() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void spinMid() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void spinEarly() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void spinLate() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void spinQuiet() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void spinSteady() {
	    for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like the other spin methods, runs ten empty iterations and returns.
	 */
	public void spinRest() {
	    for (int i = 0; i < 10; i++) {}
	}

}
