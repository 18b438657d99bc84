/*
 * Defines a second Android screen that, once created, only inflates its own layout. The rest of
 * the class is a set of stand-alone helpers that nothing in onCreate invokes. Clock checks sample
 * System.currentTimeMillis repeatedly and print whether time appeared to go back, stand still or
 * advance. Greeting methods print one fixed line, date getters hand back a fresh Date, failure
 * methods always throw an unchecked exception, and spin methods run an empty loop. No method reads
 * or writes an instance field, so the helpers can run in any order and on any thread.
 */
package evbevio.player.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class ClockCheckActivity extends Activity
{
    /**
     * Runs once per activity instance creation, and again if the system recreates the activity,
     * for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so Activity can restore its own state from the
        // Bundle, which is null on first launch; Android raises an error if this call is missing.
        super.onCreate(savedInstanceState);
        // The layout resource ID is generated at build time, so renaming the layout file requires
        // changing this reference too.
        setContentView(R.layout.dkj_evbevio_player_koqprf5_activity_scsmzt19);
    }

	/**
	 * Two clock reads happen here. The less-than test and the equality test share the second read,
	 * so with t0 = 200 and a second read of 201, both tests fail and the forward message prints.
	 */
	public void checkClockOne() {
		long t0 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// Wall-clock time can decrease when the device clock is adjusted, which is the only way
		// this branch is taken.
		if (after < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (after == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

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

	/**
	 * Each call takes its own samples, so two back-to-back calls can print different verdicts.
	 */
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

	/**
	 * args is never read, so the array's length or null value has no effect on the single "Hello"
	 * line.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date for the current instant; callers own it and no copy is kept here.
	 */
	public Date getDateOne() {
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	/**
	 * Because the wrapper is unchecked, the caller has no compile-time warning and must catch
	 * RuntimeException if the activity should keep running; the cause holds the message "Failed".
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations over a local counter, returning with nothing changed.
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

	/**
	 * Like the other spin methods it ends with i equal to 10, which is discarded.
	 */
	public void spinSeven() {
		for (int i = 0; i < 10; i++) ;
	}
}
