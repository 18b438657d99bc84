/*
 * An Android Activity whose only framework work happens in onCreate, which sets its content from a
 * layout resource. Its other members are helpers of the same kinds as in ClockChecks. They return
 * fresh Date values, compare two clock readings and print to standard output, always throw a
 * wrapped exception, run empty ten-step loops, or print Hello from static methods. The class
 * declares no fields, so none of the helpers depends on onCreate having run or on any other call
 * order.
 */
package evbevio.player.clock2;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup; without it the framework throws
        // once onCreate returns. It also restores saved state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole window content; views exist
        // only after this call, so any lookup of them has to come later.
        setContentView(R.layout.dkj_evbevio_player_fdxjqlb37_activity_ezhqgw22);
    }

    /**
     * Gives the time of this call, not of when the Activity opened: nothing records that moment,
     * so every call yields a new Date.
     */
    public Date openedDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; it prints Hello on one line to System.out.
     */
    public static void printOpening( String[] args ) {
        System.out.println("Hello");
    }

    public Date startDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // t holds the first reading, and the two tests share one more. With t at 5000 and a later
        // read of 5002, the value is neither below nor equal, so the third line prints.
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

    /**
     * Same logic as checkClockDrift; nothing here touches the Activity or its views, so it behaves
     * the same whatever the lifecycle state.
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

    public Date resumedDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public static void printSummary( String[] args ) {
        System.out.println("Hello");
    }

    public Date stoppedDate() {
        return new Date();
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

    public static void printNotice( String[] args ) {
        System.out.println("Hello");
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

    /**
     * Always ends by throwing: the checked Exception never leaves the try, and the caller receives
     * a RuntimeException holding it as the cause.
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

    public static void printLabel( String[] args ) {
        System.out.println("Hello");
    }

    public static void printTitle( String[] args ) {
        System.out.println("Hello");
    }

    public static void printFooter( String[] args ) {
        System.out.println("Hello");
    }


    /**
     * Like the other Date helpers, it is computed fresh on each call and does not reflect any
     * lifecycle event.
     */
    public Date mountedDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, not to the layout, so nothing on screen changes when it runs.
     */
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another always-throwing wrapper; code after a call to it on the same path never runs unless
     * the RuntimeException is caught.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date boundDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The equal branch needs the second reading to match t exactly; any tick between reads moves
     * the result to the forward line.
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

    /**
     * Ten empty iterations on a local int, with no effect on fields, views or output.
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

    public void idleTick() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleStep() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The last empty loop; like the others, it has the same effect whether called before or after
     * onCreate.
     */
    public void idleRound() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
