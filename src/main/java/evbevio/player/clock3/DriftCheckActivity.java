/*
 * Defines a second Android activity that only shows a layout when created, plus helpers that keep
 * no state. The timer drift methods compare clock readings and print a message. The Date methods
 * return the current time, the failure methods always throw unchecked, and the hello methods print
 * a fixed line. Since nothing is shared, the helpers have no required call order and do not
 * interact with the layout.
 */
package evbevio.player.clock3;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

/**
 * Declares no fields, so every helper result comes only from the system clock or fixed values.
 */
public class DriftCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires this superclass call in
        // onCreate. savedInstanceState may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through R as the window content, and it is never changed
        // afterwards.
        setContentView(R.layout.dkj_evbevio_player_ynrene4_activity_yzrgzdb29);
    }

    /**
     * Has an empty loop body, so i goes from 0 to 9 and the method returns with no effect.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, with args never read; it writes Hello and a line separator to standard output.
     */
    public static void printHello(String[] args) {
       System.out.println( "Hello" );
    }

    /**
     * Never returns normally. The thrown Exception is caught at once and wrapped, so callers
     * receive a RuntimeException whose cause carries the message Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
       System.out.println( "Hello" );
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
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
     * Returns a new Date for the moment of the call, and a new object on every call.
     */
    public Date startDate() {
        return new Date();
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

    /**
     * Stores one clock reading, then compares a later read against it. Example: start 2000 and
     * second read 2001 give a false first test and a false equality test, so the forward line
     * prints. Only a clock set back reaches the first branch.
     */
    public void watchTimerDrift() {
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
     * Prints Hello regardless of args.
     */
    public static void greet(String[] args) {
       System.out.println( "Hello" );
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read comparison as watchTimerDrift.
     */
    public void inspectTimerDrift() {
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

    public void checkTimerDrift() {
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
     * Returns the current time as a newly created Date.
     */
    public Date openTimerDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-pass loop.
     */
    public void tickTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
       System.out.println( "Hello" );
    }

    public static void showHello(String[] args) {
       System.out.println( "Hello" );
    }

    public static void writeHello(String[] args) {
       System.out.println( "Hello" );
    }

    public Date timerNow() {
        return new Date();
    }

    public Date timerStampNow() {
        return new Date();
    }

    /**
     * Prints the same fixed Hello line.
     */
    public static void echoHello(String[] args) {
       System.out.println( "Hello" );
    }

    public void scanTimerDrift() {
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
     * Uses the identical timer drift check, printing one line.
     */
    public void testTimerDrift() {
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

    public void probeTimerDrift() {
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
     * Static and ignores args; it prints Hello.
     */
    public static void emitHello(String[] args) {
       System.out.println( "Hello" );
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public void signalFailure() {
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
     * Uses the same clock comparison, and its outcome depends only on timing.
     */
    public void verifyTimerDrift() {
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

    public Date timerStamp() {
        return new Date();
    }

    public void recordTimerDrift() {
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

    public void judgeTimerDrift() {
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
     * Returns the current time, not a later one, as a new Date.
     */
    public Date nextTimerDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception, so callers see only an unchecked failure.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call as a new Date.
     */
    public Date lastTimerDate() {
        return new Date();
    }

    public Date issuedTimerDate() {
        return new Date();
    }

    /**
     * Returns the current time like every other Date method here, with no offset or deadline
     * computed.
     */
    public Date deadlineTimerDate() {
        return new Date();
    }

    /**
     * Returns a new Date holding the present moment.
     */
    public Date scheduledTimerDate() {
        return new Date();
    }

}
