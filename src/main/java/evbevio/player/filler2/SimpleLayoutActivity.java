/*
 * Displays its own layout when Android creates the activity, then offers helpers that read no
 * fields and change no state. Some methods always throw a RuntimeException around a checked
 * Exception, and static methods print Hello. The clock checks print one of three messages, the
 * getters return a new Date, and the rest run empty loops of ten steps. The framework calls
 * onCreate once per instance creation; the remaining methods are independent and may be called in
 * any order or not at all.
 */
package evbevio.player.filler2;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must precede other setup, because Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the content; the activity keeps no references
        // to its views.
        setContentView(R.layout.dkj_evbevio_player_iwzccs18_activity_jrqukh7);
    }

    public Date getDateOfDay() {
        // Returns a fresh mutable Date for the current millisecond, so changing one result does
        // not affect the next.
        return new Date();
    }

    public void wrapFailure() {
        // Thrown and caught right here, so the catch always runs and no throws clause is required.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps e as the cause, and the RuntimeException's own message is then
            // e.toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        // args is ignored, so null, empty or full arrays all print Hello followed by a line
        // separator.
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderly() {
        // start is the first of two readings, and both conditions below test the second.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Because the wall clock can be set back, this branch is reachable only through such an
        // adjustment between readings.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            // A later reading equal to start, for example both 7000, prints this, and back-to-back
            // calls often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any later reading, for example 7003 against 7000, prints this.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBehind() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeRunning() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeSteady() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvancing() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like wrapFailure, every call ends by throwing, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMoving() {
        // start and the later readings are local, so concurrent calls cannot interfere with one
        // another.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeUnchanged() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDay() {
        // Same as getDateOfDay: a new Date per call.
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        // This is the same static greeting, and any of these can be called without an instance.
        System.out.println("Hello");
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever time moved on between readings, as in the other checks.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTenCycles() {
        // The empty body runs ten times, i from 0 to 9, and returns with nothing changed.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void busyTenCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void countTenCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void delayTenCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void pollTenCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTenCycles() {
        // Same as tickTenCycles; i is local, so repeated calls share nothing.
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
