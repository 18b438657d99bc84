/*
 * Android activity that shows a single layout when it is created, alongside the same kind of
 * standalone helpers found in DemoTasks: static Hello printers, fresh-Date getters, clock-order
 * checks, methods that always throw a wrapped failure, and ten-step empty loops. The framework
 * calls only onCreate; every other method runs only when code calls it directly. None of the
 * helpers touches the view or any field, so they share no state with each other or with the
 * activity lifecycle, and the order in which they are called does not matter.
 */
package evbevio.player.anavvz25;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class DemoScreenActivity extends Activity {
    /**
     * The framework calls this when the activity is created, passing null for savedInstanceState
     * on a fresh start; the bundle is only forwarded to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's content; nothing in this
        // class looks up or changes its views afterwards.
        setContentView(R.layout.dkj_evbevio_player_anavvz25_activity_lfmhgv21);
    }

    /**
     * Static, so it needs no activity instance; args is never read, and the same line is printed
     * for null or any array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOrder() {
        // The first of two clock reads: the two tests below share the one later value.
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Only when the wall clock is set back between the reads does the later value fall below
        // t1. If t1 = 500 and the next read returns 500, the equality branch prints; if it returns
        // 501, the last branch prints.
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of a
     * RuntimeException, which propagates to the caller unchanged.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Follows the same two-read pattern as checkClockOrder, so only one of the three lines prints
     * per call, chosen by the later reading.
     */
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, it uses currentTimeMillis, not a monotonic source such as System.nanoTime,
     * so the set-back branch can still fire.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getBootDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to throwWrappedError; the stack trace of the cause and of the wrapper both point
     * inside this method.
     */
    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockWake() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as the other clock checks; the output depends on clock reads taken
     * microseconds apart, so it can differ between calls.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no field access and no return value; every loop method below
     * repeats this body.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void idleLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void pauseLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void waitLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void countLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void burnLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void stallLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void delayLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void pollLoop() {
        for(int i=0;i<10;i++) { }
    }
    /**
     * Ends the loop group; like the others it finishes once i reaches 10 and leaves no state
     * behind.
     */
    public void tickLoop() {
        for(int i=0;i<10;i++) { }
    }

}
