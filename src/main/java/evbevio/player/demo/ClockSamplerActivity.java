/*
 * An Android activity that shows a layout from resources when it is created and also carries
 * standalone samples: date snapshots, two-read clock comparisons, empty counting loops, greetings
 * and wrapped failures. onCreate calls none of these samples, and the class declares no fields, so
 * they depend on nothing the lifecycle sets up and can be called in any order on any instance. Only
 * onCreate takes part in the framework lifecycle, and the framework, not application code, is
 * expected to call it.
 */
package evbevio.player.demo;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class ClockSamplerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call to run before anything else in onCreate; without
        // it Android throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's content; views in that layout can
        // be looked up with findViewById only after this call.
        setContentView(R.layout.dkj_evbevio_player_afgumc2_activity_oxsjab1);
    }

    public Date currentDateTwo() {
        // Returns a new Date holding the time of this call, so two calls give separate objects
        // whose values can differ by the milliseconds between them.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static, so it works without an activity instance; args is ignored and one "Hello" line
        // goes to standard output, not to the screen.
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // Throwing a checked Exception inside the try and catching it at once lets this method
            // avoid any throws clause while still failing on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries e as its cause and "java.lang.Exception: Failed" as
            // its message, so a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClockTimeThree() {
        // Holds the first clock read; the two tests below share one second value.
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the first and second read can make this
        // true, for example lastTime 9000 and a second read of 8000.
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            // Printed when the second read still equals lastTime, as when both reads fall in the
            // same millisecond, e.g. 9000, 9000.
            System.out.println("Time stood still!");
        } else {
            // Printed in every other case, such as lastTime 9000 and second read 9001, where time
            // moved between the two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        // Same sequence as compareClockTimeThree: one saved reading, then one later reading for
        // both tests, so each call prints exactly one message.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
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

    public void spinLoopSeven() {
        // Loops ten times over an empty body; nothing is computed or kept, so the method ends with
        // no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like throwWrappedFailure, this always ends by throwing, so any code a caller puts
            // after the call runs only if the caller catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeTen() {
        // Same two-read comparison; the else-if tests the same later reading as the first test.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; the activity keeps no reference to it.
     */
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

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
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

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public void compareClockTimeFive() {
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public Date currentDateThree() {
        return new Date();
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

    public Date currentDateNine() {
        return new Date();
    }

    public void spinLoop() {
        // Same empty ten-pass count as spinLoopSeven.
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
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
}
