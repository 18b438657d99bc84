/*
 * Declares a second Android activity that inflates its own layout resource on creation and
 * otherwise carries standalone helpers with no fields or shared state. The helpers fall into the
 * same groups as in ContentActivity. They return a new Date for the present moment, read the clock
 * repeatedly and print how the readings compare, throw an unchecked exception wrapping a checked
 * one, print Hello, or spin through an empty loop. Only onCreate is driven by the framework; the
 * rest run only when some caller invokes them.
 */
package evbevio.player.probe;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class LayoutActivity extends Activity {
	/**
	 * Runs when the system creates this activity; the bundle is forwarded to the superclass
	 * unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must not be skipped, since the framework requires the superclass implementation to run
		// and fails the launch with SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);

		// Sets this activity's view hierarchy from a different layout resource than
		// ContentActivity uses; changing the reference changes what the screen shows.
		setContentView(R.layout.dkj_evbevio_player_avylhu20_activity_omnwhb1);
	}

	public Date getDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	public void checkTimeOrder() {
		// The stored value is compared with one later read in both tests. The printed message
		// therefore depends on that one reading.
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time)
			System.out.println("Time travelling, woo hoo!");
		else if (after == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDrift() {
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time)
			System.out.println("Time travelling, woo hoo!");
		else if (after == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public Date getToday() {
		return new Date();
	}

	/**
	 * Never completes normally; the RuntimeException carries the original Exception as its cause,
	 * so stack traces show both.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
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

	public Date getInstant() {
		return new Date();
	}

	/**
	 * Prints Hello once per call, whatever arguments are passed.
	 */
	public static void greet(String args[]) {
		System.out.println("Hello");
	}

	public void verifyClock() {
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

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getSystemDate() {
		return new Date();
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

	public static void sayHi(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello(String args[]) {
		System.out.println("Hello");
	}

	public void throwFailedRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void announce(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created per call, so keeping one result and calling again gives two
	 * independent instances with possibly different times.
	 */
	public Date getRecentDate() {
		return new Date();
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getLatestDate() {
		return new Date();
	}

	public void printClockState() {
		// With a baseline of 2000 and a second read of 1999 after the clock steps back, the
		// time-travelling message prints and the equality test is never reached.
		long time = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < time)
			System.out.println("Time travelling, woo hoo!");
		else if (after == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * The counter runs from 0 through 9 and the body is empty, so nothing is computed or stored.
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

	public void stall() {
		for (int delay = 0; delay < 10; delay++) {
		}
	}

	/**
	 * Identical empty ten-step loop; it does not block for any set duration.
	 */
	public void pauseBriefly() {
		for (int delay = 0; delay < 10; delay++) {
		}
	}
}
