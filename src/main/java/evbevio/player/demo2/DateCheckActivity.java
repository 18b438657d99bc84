/*
 * Sets up an Android screen that, on creation, inflates a single layout and does nothing else. The
 * rest of the class is self-contained helpers with no fields and no view access: clock comparisons
 * that print one of three messages, getters returning a fresh Date for the current instant,
 * greetings printed to standard output, failure methods that always throw, and empty ten-step
 * loops. Because no helper reads or writes shared state, call order does not matter.
 */
package evbevio.player.demo2;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

/**
 * Launched by Android through the default no-argument constructor; the class defines no other
 * constructor or field.
 */
public class DateCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the base Activity sets up its window
        // and lifecycle state here and Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // After this call the layout's views are attached to the window; the resource name is used
        // exactly as generated in R.
        setContentView(R.layout.dkj_evbevio_player_zbbjwb1_activity_trfepo14);
    }

    /**
     * Static and argument-free in effect; the array is never read, so passing null is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored baseline is compared with one later read in both conditions. Example: baseline
     * 2000 and later read 2000 gives the stood-still message; a later read of 2001 gives the
     * forward message instead.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeOrder; since the clock follows wall time, a system time change
     * between reads can select any of the three branches.
     */
    public void checkTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the catch turns the checked Exception into an unchecked one so callers need
     * no try block or throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, so callers may change it without affecting any
     * other caller.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Prints Hello regardless of the argument; being static, it needs no Activity instance.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date getToday() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void verifyClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out rather than the screen; nothing is returned, so the result is only
     * visible in the process output.
     */
    public void compareClocks() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException carries the original as its cause, so the message Failed and the inner
     * stack trace remain available through getCause().
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the device's own clock via new Date(); no other time source is read.
     */
    public Date getServerDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Both branch conditions test one later clock read, so the method makes two reads per call.
     */
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body; the counter is local and nothing is returned or stored.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    /**
     * Returns once i reaches 10; no field, view or output is touched along the way.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
}
