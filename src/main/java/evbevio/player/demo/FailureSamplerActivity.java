/*
 * An Android activity that shows a layout from resources on creation and otherwise carries
 * standalone samples, most of them methods that fail on purpose by wrapping a checked exception in
 * a RuntimeException. The remaining members return fresh Date objects, compare successive
 * wall-clock reads and print one of three messages, greet on standard output or count through an
 * empty loop. The class declares no fields and onCreate calls none of the samples, so each one is
 * independent and can be called in any order.
 */
package evbevio.player.demo;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class FailureSamplerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; if it is skipped Android throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the named layout resource; views inside it exist only
        // after this call completes.
        setContentView(R.layout.dkj_evbevio_player_afgumc2_activity_pccwljb35);
    }

    public Date currentDate() {
        // Allocates a new Date for the current wall-clock time on each call, so the result can be
        // changed freely by the caller.
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception thrown here never leaves the method as such: the catch below
        // receives it on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so neither this method
            // nor its callers need a throws clause; the wrapper's message becomes
            // "java.lang.Exception: Failed" and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        // Same pattern as throwWrappedFailure; the method has no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Static and ignores args, so it can be called with null or an empty array and prints one
        // "Hello" line.
        System.out.println("Hello");
    }

    public void throwWrappedFailureEleven() {
        try {
            // Like the other throwWrappedFailure methods, every call ends in a RuntimeException
            // whose cause is the Exception created here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeFive() {
        // First of two clock reads; the if and else-if below share one later reading.
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first and second read, such as
        // after a system time change, e.g. lastTime 7000 and second read 6500.
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            // Reached when the second read equals lastTime, for instance 7000, 7000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, e.g. 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEight(String[] args) {
        // Same behaviour as sayHello.
        System.out.println("Hello");
    }

    public void compareClockTimeSeven() {
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateEight() {
        // Returns a distinct Date per call, not a shared instance.
        return new Date();
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTimeEight() {
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSix() {
        // Every call throws; code after a call to this method runs only when the caller catches
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        // Same two-read comparison as compareClockTimeFive; exactly one of the three messages is
        // printed per call.
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeThree() {
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTimeSix() {
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeNine() {
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTimeFour() {
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void compareClockTimeTen() {
        // Same comparison again; because the second read is taken at run time, the printed message
        // can vary between calls even when the clock runs normally.
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        // Ten passes over an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public void throwWrappedFailureTen() {
        try {
            // The wrapped exception's cause always has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTimeTwo() {
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Same empty counting loop as spinLoopTwo.
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }
}
