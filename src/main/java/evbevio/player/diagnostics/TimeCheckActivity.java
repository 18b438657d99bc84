/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other public methods are not reached from that path and run only when other code calls them.
 * They share no fields: the checkClock methods compare successive System.currentTimeMillis
 * readings and print a verdict, and the greet methods print a fixed line. The getDate methods
 * return a fresh Date, the raiseFailure methods always throw, and the spin methods loop without
 * effect.
 */
package evbevio.player.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class TimeCheckActivity extends Activity
{
    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Android throws if an override skips it. The saved-state Bundle, which is null on a
     * fresh start, is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call returns, so any code that looks them
        // up must run after it.
        setContentView(R.layout.dkj_evbevio_player_koqprf5_activity_rvytdnb39);
    }

	/**
	 * The second clock read is taken once, so the equality test compares t0 with the same sample
	 * the less-than test used. With t0 = 5000 and a later read of 5002, the output is "moving
	 * forward".
	 */
	public void checkClockOne() {
		long t0 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// This branch runs only when the wall clock moved backwards between reads, for example
		// after a system time change.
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
	 * Being static, this can be called without an activity instance, and since args is ignored,
	 * null is accepted.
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

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds. Two calls in the
	 * same millisecond return equal but distinct objects.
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

	/**
	 * Wrapping turns the checked Exception into an unchecked one, and a caller that catches
	 * RuntimeException can reach the "Failed" message through getCause().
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

	public void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 10 with an empty body and touches no fields, so calling it leaves the
	 * activity unchanged.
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
}
