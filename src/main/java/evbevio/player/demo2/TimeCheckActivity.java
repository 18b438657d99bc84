/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when it is created.
 * Alongside it sit many standalone helpers that read the clock, print fixed text, build Dates,
 * throw wrapped exceptions or spin empty loops. None of these helpers touches views or fields, so
 * they behave the same whether or not onCreate has run. Clock checks compare one stored
 * currentTimeMillis reading with a later read and print one of three messages, and every failure
 * helper ends by throwing a RuntimeException carrying a checked Exception as its cause.
 */
package evbevio.player.demo2;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

/**
 * Android creates this Activity itself through its no-argument constructor, which here is the
 * default one, and it has to be declared in the app manifest to be launched.
 */
public class TimeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a fresh launch and is only
        // passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; views in that layout
        // exist only after this line, so any lookups of them must come later.
        setContentView(R.layout.dkj_evbevio_player_zbbjwb1_activity_tkpowab26);
    }

    /**
     * Static, so it cannot reach the Activity instance or its views; it ignores its argument and
     * prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method compiles without a throws
     * clause; it always throws, and the original is available through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes an independent Date, so two calls in a row return equal or later instants
     * unless the device clock is changed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the first branch: baseline 5000, and the device clock is set back before the
     * recheck, which reads 4999, so 4999 < 5000 and the time-travel message prints. The later
     * condition tests the same reading.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
     * The equal branch runs only when the second read falls in the same millisecond as the
     * baseline; the clock's granularity can be coarser than a millisecond, so this outcome is
     * common on quick successive calls.
     */
    public void checkTimeStill() {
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

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeAdvances() {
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

    /**
     * Returns the current instant, not any stored value, so repeated calls move forward with the
     * clock.
     */
    public Date getReleasedDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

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

    public Date getServerDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call; the first read below the baseline wins over
     * the later checks, and the else branch covers every remaining case.
     */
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

    public void failUnexpectedly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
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

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that need the inner Exception must unwrap it with getCause(); the outer
     * RuntimeException takes its message from the cause's toString().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; it holds no lock, changes no field and yields no
     * value.
     */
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

    public void busyWait() {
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
     * Counts to ten and returns with no effect outside the method, so removing or reordering calls
     * to it changes no state.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
}
