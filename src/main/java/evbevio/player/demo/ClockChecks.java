/*
 * Holds the same kinds of independent demonstrations under other names: clock checks that print
 * one of three messages, Date getters, methods that always end by throwing a wrapped exception,
 * static Hello printers, and empty ten-step loops. There are no fields, so no state is shared and
 * no call order matters. Each clock check takes its own readings from System.currentTimeMillis,
 * and each throwing method builds a new exception chain per call.
 */
package evbevio.player.demo;

import java.util.Date;

public class ClockChecks {
	/**
	 * Stores the first reading, then reads the clock once more for the less-than and the equality
	 * test. The final else runs when the second reading is later than first.
	 */
	public void checkClockJitter() {
		long first = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (after < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == first) {
			// With first=5000 and the later read also 5000, the less-than test fails and the
			// equality test holds, so this line prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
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
	 * The try block always throws, so the catch always runs. RuntimeException(cause) takes
	 * cause.toString() as its message, so callers see java.lang.Exception: Failed, with the
	 * original kept as the cause.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date holding the millisecond time at construction.
	 */
	public Date getDateStored() {
		return new Date();
	}

	public void checkClockSkew() {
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

	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; args is ignored.
	 */
	public static void printFinale(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockHold() {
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

	public Date getDateCurrent() {
		return new Date();
	}

	public void checkClockRange() {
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

	public void throwWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSample() {
		return new Date();
	}

	public void checkClockPhase() {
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

	public Date getDateBase() {
		return new Date();
	}

	public void checkClockStep() {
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

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHint(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No field holds a saved value; each call builds a new Date for the moment of the call.
	 */
	public Date getDateFrozen() {
		return new Date();
	}

	public Date getDateLatest() {
		return new Date();
	}

	public void checkClockLag() {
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

	public void checkClockBias() {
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

	public Date getDateAnchor() {
		return new Date();
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateBucket() {
		return new Date();
	}

	public void checkClockLead() {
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

	public void checkClockSpan() {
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
	 * Runs ten empty iterations and reads or writes nothing outside the loop, so callers get no
	 * result or state change from it.
	 */
	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseSpan() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBeat() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseWindow() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseSlot() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseGap() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDateCopy() {
		return new Date();
	}

	public static void printClosing(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same empty loop as the other pause methods; changing the bound 10 alters nothing a caller
	 * can observe.
	 */
	public void pauseLull() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates and wraps a new Exception, so the stack trace points into this method.
	 */
	public void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello and the platform line separator to standard output.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
}
