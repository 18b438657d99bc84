/*
 * Second Android screen with the same shape: onCreate shows its own layout, and every other method
 * is independent and touches no field. The instance methods either hand back a new Date for the
 * current time, compare wall-clock readings and print a verdict, throw a RuntimeException around a
 * checked Exception, or loop ten times doing nothing. The static methods print "Hello" regardless
 * of their argument. Nothing here is triggered by the lifecycle beyond onCreate, so these methods
 * run only when other code calls them.
 */
package evbevio.player.bbecwt19;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class TimeSampleActivity extends Activity {
    /**
     * super.onCreate has to come before setContentView, because the Activity must finish its own
     * setup and the framework throws if the super call is skipped. Saved state is handed on but
     * never inspected here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dkj_evbevio_player_bbecwt19_activity_vulzen13);
    }

    /**
     * Ten empty passes with i from 0 to 9. Nothing is returned or stored, so callers see no
     * result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Results from separate calls
     * never share an object.
     */
    public Date dateNow() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public Date dateOfCall() {
        return new Date();
    }

    /**
     * The inner Exception is created and caught in the same method, so this path always throws.
     * The caller receives a RuntimeException whose getCause() is that Exception, with message
     * "Failed".
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored marker is compared with one newer reading in both conditions, so an equal value
     * seen by the first comparison gives the still message.
     */
    public void checkClockWindow() {
        long marker = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // True only when the system clock is adjusted backwards after the marker was taken.
        if (after < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
            // step
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockSkew() {
        long sample = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void compareClockFlow() {
        long anchor = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateForNow() {
        return new Date();
    }

    public Date dateSampleAt() {
        return new Date();
    }

    public void verifyClockFlow() {
        long anchor = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOfCall() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void observeClockOrder() {
        long anchor = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockOrder() {
        long anchor = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the multi-line date methods: a fresh Date for the moment of the call,
     * owned by the caller.
     */
    public Date dateValueNow() { return new Date(); }

    public void checkClockReading() {
        long anchor = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked wrapping means callers are not forced to catch anything, yet every call still ends
     * in an exception.
     */
    public void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopOverTen() {
        for (int i = 0; i < 10; i++) {
            // step
        }
    }

    public void inspectClockOrder() {
        long anchor = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSimple(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long anchor = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The loop variable starts at 0 and stops when it reaches 10. The empty body leaves no trace
     * after return.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // step
        }
    }

    /**
     * Static printer that ignores args. Each call writes one "Hello" line to standard output and
     * returns nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
