/*
 * Android screen whose only lifecycle work is showing its layout when created. The rest of its
 * public methods are not called from onCreate or from each other; they run only if other code
 * invokes them, and the static ones need no instance at all. They share no fields. As in the
 * sibling helper class, these methods return a Date for the moment of the call, print a fixed
 * greeting, compare wall-clock readings and print a verdict, throw an unchecked exception wrapping
 * a checked one, or run ten empty loop iterations.
 */
package evbevio.player.bbecwt19;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * The framework calls onCreate. super.onCreate must run first, since Activity checks that it
     * was called and throws if not. setContentView then inflates the layout resource and makes it
     * the window's content. savedInstanceState is only passed to the superclass, so a restored
     * screen starts the same as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dkj_evbevio_player_bbecwt19_activity_vejnjjb35);
    }

    /**
     * Takes a baseline, then reads the clock once more for the less-than test and the equality
     * test. The branches are checked in order, so "stood still" is printed only when the second
     * reading matches the baseline.
     */
    public void inspectClockOrder() {
        long capture = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Less-than is possible only if the system time is set back between readings, because
        // currentTimeMillis is wall-clock time, not a monotonic counter.
        if (after < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception. The try
     * block turns a checked exception into an unchecked one, so the method signature declares
     * nothing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void monitorTimeOrder() {
        long marker = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The loop has no body, so the ten iterations change nothing. It gives no fixed delay, and any
     * time spent is neither measured nor used.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // delay
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void monitorClockFlow() {
        long capture = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeReadings() {
        long baseline = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long sample = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. The Activity keeps no reference to it, so
     * the caller alone holds the object.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance. The array parameter is ignored and may be
     * null, and the text goes to System.out, not to the layout.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public void examineClockFlow() {
        long baseline = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long sample = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void compareClockFlow() {
        long anchor = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwAfterWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked cases, given as baseline then later reading: 500, 499 takes the first branch. 500, 500
     * prints "Time stood still!". 500, 502 prints the forward message.
     */
    public void verifyClockMonotonic() {
        long baseline = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long sample = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception is the only cause attached. No cleanup runs before the rethrow, since
     * there is no finally block.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void watchClockTicks() {
        long sample = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method and dateOfNow each return their own Date. Calling both gives two objects whose
     * times may differ by a millisecond or more.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void probeClockDirection() {
        long anchor = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        long anchor = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public Date timestampAtCall() {
        return new Date();
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // loop body
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The counter i exists only inside the loop and stops at 10; nothing leaves the method.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // loop body
        }
    }
}
