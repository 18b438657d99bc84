/*
 * Provides independent probe methods that share no fields and can run in any order. The checkClock
 * methods take System.currentTimeMillis samples and print how the later samples compare with the
 * first. The printHello methods print a fixed greeting. The raiseFailure methods always end by
 * throwing an unchecked exception, the getDate methods return a new Date for the current moment,
 * and the spin methods run an empty counted loop. Each result goes to System.out, back to the
 * caller, or out as a thrown exception.
 */
package evbevio.player.diagnostics;

import java.util.Date;

public class TimeProbe {
	/**
	 * One call takes two samples: t0 and one later read that both the less-than test and the
	 * equality test use. For example, with t0 = 1000 and a second read of 1000, the method prints
	 * "stood still".
	 */
	public void checkClockOne() {
		long t0 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs if the system time is set
		// back between the two reads.
		if (after < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (after == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Uses the same two-sample comparison as checkClockOne, so the printed line depends only on
	 * readings taken during this call.
	 */
	public void checkClockTwo() {
		long t0 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (after == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockThree() {
		long t0 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (after == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The args array is never read, so null or empty input changes nothing, and each call prints
	 * exactly one line.
	 */
	static public void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	static public void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
	 * It always exits with a RuntimeException whose getCause() is the Exception carrying the
	 * message "Failed".
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date set to the moment of the call. Date is mutable, so a caller
	 * may change the returned object without affecting later calls.
	 */
	public Date getDateGamma() {
		return new Date();
	}

	public void checkClockFour() {
		long t0 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (after == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	static public void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateBeta() {
		return new Date();
	}

	public void checkClockFive() {
		long t0 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (after == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	static public void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateDelta() {
		return new Date();
	}

	static public void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateAlpha() {
		return new Date();
	}

	public void checkClockSix() {
		long t0 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (after == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSeven() {
		long t0 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (after == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	static public void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	static public void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockEight() {
		long t0 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (after == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockNine() {
		long t0 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (after == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	static public void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockTen() {
		long t0 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (after == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	static public void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockEleven() {
		long t0 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (after == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockTwelve() {
		long t0 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (after == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty and i is local, so the method has no observable effect and returns
	 * once i reaches 10.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Like the other spin methods, this reads and writes no state, so callers can drop or repeat
	 * it without changing results.
	 */
	public void spinNine() {
		for (int i = 0; i < 10; i++) ;
	}
}
