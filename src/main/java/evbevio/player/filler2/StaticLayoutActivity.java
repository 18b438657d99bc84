/*
 * Shows a fixed layout when the Android activity is created and otherwise carries standalone
 * helpers that touch no activity state. The clock checks print one of three messages to standard
 * output, and the getters return a new Date. Other methods always throw a RuntimeException
 * wrapping a checked Exception, static methods print Hello, and the rest run empty ten-step loops.
 * Only onCreate is driven by the framework; the helpers run only when something calls them, in any
 * order.
 */
package evbevio.player.filler2;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises SuperNotCalledException when an
        // activity skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; no views are
        // looked up here, so the activity keeps no references to them.
        setContentView(R.layout.dkj_evbevio_player_iwzccs18_activity_jogaqe4);
    }

    public void checkTimeRising() {
        // start is the first reading and both conditions test one second reading, so the equality
        // test sees the value the less-than test saw.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set back, so this message appears
        // only if that happens between readings.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            // Printed when a later reading lands in the same millisecond as start, for example
            // start 5000 and a reading of 5000.
            System.out.println("Time stood still!");
        } else {
            // Any later reading, for example 5002 against 5000, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        // A new Date is made on each call, set to the current time, so a caller may change it
        // without affecting later results.
        return new Date();
    }

    public void verifyClockDirection() {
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

    public void checkTimeTick() {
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

    public static void printHelloLine(String[] args) {
        // args is never read; the static method prints Hello and a line separator.
        System.out.println("Hello");
    }

    public void throwWrappedRuntime() {
        try {
            // The checked Exception is caught in the same method, so the catch always runs and
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, and the RuntimeException's own message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowing() {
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

    public static void printHelloTexts(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeNotFrozen() {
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

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockAdvance() {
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

    public void checkTimeIncreasing() {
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

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        // Like getDateStamp, separate calls give separate Date objects.
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSettled() {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void checkTimeMonotone() {
        // Same two readings and messages as checkTimeRising.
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

    public Date getEndDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMes(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void waitOnce() {
        // The body is empty, so the call runs i from 0 to 9 and returns with no effect on the
        // activity.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void countLoop() {
        // Same empty ten-iteration loop as waitOnce.
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
