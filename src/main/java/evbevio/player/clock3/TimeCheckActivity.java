/*
 * Defines an Android activity whose only lifecycle work is to show a fixed layout when it is
 * created. The other methods do not depend on that layout or on each other. They repeat the clock
 * checks, Date factories, throwing methods and empty loops described for the probe class. Because
 * no fields exist, any of them can be called in any order once the activity object exists.
 */
package evbevio.player.clock3;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

/**
 * None of the helper methods read or change the view set in onCreate or any instance state.
 */
public class TimeCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to come first, because Activity requires the superclass call in onCreate and
        // fails if it is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through R and makes it the window content; no other
        // method here touches it.
        setContentView(R.layout.dkj_evbevio_player_ynrene4_activity_ypbytn13);
    }

    /**
     * Static and ignores args; it prints Hello and a line separator.
     */
    public static void printHelloWorld4(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloWorld5(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as a RuntimeException with the
     * original as its cause, so callers need no catch clause for checked exceptions.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other hello printers.
     */
    public static void printHelloWorld(String[] args) {
       System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld3(String[] args) {
       System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date holding the time of this call, so two calls can return different values.
     */
    public Date datePresent() {
        return new Date();
    }

    /**
     * Reads the clock once into startMillis and then once more for both tests. Example: 500, then
     * 499 after a clock change, prints the travelling line. A second read equal to 500 prints the
     * standing-still line. Anything later prints the forward line.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void watchClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Uses the same two-read drift check as checkClockDrift.
     */
    public void scanClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows, so it always exits with a RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generatedDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison, printing one of three lines.
     */
    public void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotMoment() {
        return new Date();
    }

    /**
     * Runs the identical drift check with no return value.
     */
    public void recordClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so ten passes leave nothing behind and print nothing.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    /**
     * Returns the current time at the call as a new Date, with no offset added, the same as the
     * other Date methods.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-pass loop.
     */
    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void passTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-pass loop.
     */
    public void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void walkTenSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty loop, with i going from 0 to 9.
     */
    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
