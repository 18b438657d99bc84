/*
 * An Android screen whose only lifecycle work is showing a layout when it is created, plus helpers
 * that mirror TimeProbe's clock, Date, print and throw methods. The activity holds no fields, so
 * none of the helpers depend on the layout or on each other. None is called from onCreate; they
 * run only when some caller invokes them. Date getters return a fresh Date per call, and the
 * throwWrappedFailure methods always end in a RuntimeException. The checkClockOrder methods print
 * which of three orderings their successive clock readings showed.
 */
package evbevio.player.audio;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates it and drives onCreate; it
 * overrides no other lifecycle callback.
 */
public class TimeProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes the activity
        // fail with SuperNotCalledException. savedInstanceState is passed through unchanged and is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; without this call
        // the activity would show an empty window.
        setContentView(R.layout.dkj_evbevio_player_dcykjm12_activity_zrpiefb31);
    }

    /**
     * Static, so it works without a running activity; args is ignored and each call prints one
     * Hello line to System.out, which on Android goes to the log rather than the screen.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown wrapped in a
     * RuntimeException with it as the cause, so a caller on the main thread that does not catch it
     * stops the app.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two clock readings: one stored in first and one later reading that both conditions
     * test. For example first 5000 and a second read of 5001 skip both the less-than and the equal
     * branch and print the moving-forward message.
     */
    public void checkClockOrderH() {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Only reached if the wall clock moved backwards between readings, since currentTimeMillis
        // follows the adjustable system time.
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; the object is not kept, so each caller owns
     * and may change its instance.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderI() {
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

    public void checkClockOrderJ() {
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

    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderK() {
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
     * Same as getActivityDate; consecutive calls can differ by the milliseconds elapsed between
     * them.
     */
    public Date getActivityTimestamp() {
        return new Date();
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderL() {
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

    public void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderM() {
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

    public void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another alias for a fresh Date at call time; it does not use any activity state.
     */
    public Date getActivityInstant() {
        return new Date();
    }

    public Date getActivityNow() {
        return new Date();
    }

    public void checkClockOrderN() {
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

    public void checkClockOrderO() {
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

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public Date getActivityClock() {
        return new Date();
    }

    public void checkClockOrderP() {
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

    public void checkClockOrderQ() {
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
     * The returned Date carries epoch milliseconds with no time zone; turning it into a local date
     * for display is left to the caller.
     */
    public Date getActivityToday() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field or view, so calling it has no
     * effect that other code can observe.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Identical to the other spinLoop methods: ten empty iterations, nothing returned or stored.
     */
    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
