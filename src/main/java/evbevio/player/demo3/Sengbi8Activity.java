/*
 * An Android Activity whose only lifecycle work is showing a fixed layout when it is created. The
 * remaining methods are the same kinds of helpers: two-read clock comparisons that print a message,
 * methods returning a fresh Date, static printers of "Hello", methods that always throw a wrapped
 * exception, and ten-step empty loops. None of these helpers touches the view or any field, so they
 * can run before or after onCreate without changing what the screen shows.
 */
package evbevio.player.demo3;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class Sengbi8Activity extends Activity{

    /**
     * The framework calls this when the activity starts. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views in it exist only
        // after this line, so any findViewById calls must follow it.
        setContentView(R.layout.dkj_evbevio_player_edaefr17_activity_sengbi8);
    }

    /**
     * Takes a baseline read, then one later read that both conditions test. The output goes to
     * standard output, which Android routes to logcat rather than to the screen.
     */
    public void checkTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call. Because Date is mutable, a caller that alters the result
     * changes only its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause, but the unchecked exception propagates out
     * of them unless they catch it.
     */
    public void throwFailureSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long nowMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSkew() {
        long nowMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long nowMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long nowMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long nowMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long nowMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: with a baseline of 5000 and a later read of 4999 after a backward clock adjustment,
     * the first branch prints "Time travelling, woo hoo!".
     */
    public void checkTimeRetry() {
        long nowMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentSecond() {
        return new Date();
    }

    public void throwFailureDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentWallTime() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentNow() {
        return new Date();
    }

    public Date currentTick() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentLocalDate() {
        return new Date();
    }

    public void checkTimeMark() {
        long nowMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentOffset() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and touches no field or view. It contains no
     * sleep, so it never gives up the thread while running.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same fixed ten-step loop. The bound is a literal, so callers cannot change the count.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
