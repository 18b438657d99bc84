/*
 * A second Android Activity with the same shape as ClockActivity. onCreate chains to the framework
 * and then sets a different layout resource as the content. The remaining methods are standalone
 * helpers: current-time Date getters, clock-reading comparisons that print fixed lines to standard
 * output, methods that always throw a wrapped exception, static Hello printers, and empty loops.
 * With no fields, none of them shares state with onCreate or with one another.
 */
package evbevio.player.clock2;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework finishes its own creation work; savedInstanceState is
        // null when the Activity starts fresh and non-null after recreation.
        super.onCreate(savedInstanceState);
        // After this call the inflated view tree is the window content; calling it again later
        // would replace that tree.
        setContentView(R.layout.dkj_evbevio_player_fdxjqlb37_activity_fayksf5);
    }

    /**
     * Each call reads the clock anew, so the result says nothing about when the Activity was
     * opened.
     */
    public Date openedDate() {
        return new Date();
    }

    /**
     * Static and stateless; it writes Hello plus a line separator to System.out on each call.
     */
    public static void printOpening( String[] args ) {
        System.out.println("Hello");
    }

    public Date loadedDate() {
        return new Date();
    }

    public static void printNotice( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method can only finish by
     * throwing a RuntimeException whose getCause() is the Failed Exception.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumedDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date stoppedDate() {
        return new Date();
    }

    /**
     * Reads the clock twice. Example: with t at 7000 and a later read of 7000, it is not below and
     * is equal, so Time stood still! prints.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public static void printBanner( String[] args ) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical body to checkClockDrift; the two can be swapped without any change in output.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call at millisecond precision; callers that need one fixed moment should keep
     * the returned object rather than call again.
     */
    public Date shownDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The backward branch runs only if the wall clock is set back between the first two reads,
     * e.g. t 7000 then a read of 6990.
     */
    public void checkClockJump() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date boundDate() {
        return new Date();
    }

    public Date resetDate() {
        return new Date();
    }

    public Date savedDate() {
        return new Date();
    }

    public static void printLabel( String[] args ) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date restoredDate() {
        return new Date();
    }

    /**
     * Same wrapping as failAndWrap; catching RuntimeException around the call and then calling
     * getCause() recovers the Failed message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle( String[] args ) {
        System.out.println("Hello");
    }

    public static void printFooter( String[] args ) {
        System.out.println("Hello");
    }

    public void checkClockStall() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pinnedDate() {
        return new Date();
    }

    /**
     * Prints its verdict and returns nothing, so callers cannot act on the result except by
     * reading standard output.
     */
    public void checkClockFreeze() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption( String[] args ) {
        System.out.println("Hello");
    }

    public static void printNote( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The last comparison variant; a clock change between its two reads decides which of the three
     * lines appears.
     */
    public void checkClockLapse() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 to 9 and exits; the empty body leaves no trace.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleSpin() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleCount() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idlePass() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The final copy of the ten-step empty loop; it is an instance method but uses no instance
     * state.
     */
    public void idleTick() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
