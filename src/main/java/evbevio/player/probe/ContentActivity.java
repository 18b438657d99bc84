/*
 * Defines an Android activity whose only lifecycle work is inflating one layout resource when it
 * is created. Everything else is independent helper methods that share no fields. The helpers
 * return fresh Date objects, print one of three messages after comparing successive clock
 * readings, always throw a RuntimeException wrapping a checked Exception, print Hello, or run an
 * empty ten-step loop. None of them touch the view or activity state, so they can be called in any
 * order, though the framework invokes only onCreate.
 */
package evbevio.player.probe;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class ContentActivity extends Activity {
	/**
	 * Android calls this each time an instance of the activity is created. savedInstanceState is
	 * null on a fresh start and holds saved state after re-creation, but here it is only passed
	 * up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run; Android throws SuperNotCalledException if an onCreate
		// override skips it.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the activity's content view; views from it can be
		// looked up only after this line.
		setContentView(R.layout.dkj_evbevio_player_avylhu20_activity_nqakuy24);
	}

	public static void announce(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
	 * an unchecked exception whose cause carries the message Failed.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void displayHello(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHey(String args[]) {
		System.out.println("Hello");
	}

	public static void printHi(String args[]) {
		System.out.println("Hello");
	}

	public Date getDate() {
		return new Date();
	}

	public void checkTimeDrift() {
		// Both comparisons test the one re-read, so a baseline of 500 with a later read of 501
		// passes neither test and reports forward motion.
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

	public Date getNow() {
		return new Date();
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

	public Date getToday() {
		return new Date();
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

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Static, so it runs without an activity instance; the args array is not read.
	 */
	public static void showGreeting(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current time as a new mutable Date on every call.
	 */
	public Date getCurrentTime() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public static void greetAll(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	public Date getInstant() {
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

	public void throwFailedRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void showWelcome(String args[]) {
		System.out.println("Hello");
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

	public static void sayWelcome(String args[]) {
		System.out.println("Hello");
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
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

	public void throwOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Ten empty iterations on a local counter; the method does not sleep, so no real delay is
	 * measured.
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

	/**
	 * Same empty loop as spin, ending once the counter reaches 10.
	 */
	public void loopIdle() {
		for (int delay = 0; delay < 10; delay++) {
		}
	}
}
