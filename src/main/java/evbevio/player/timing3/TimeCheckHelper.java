/*
 * Provides independent helpers that sample the millisecond clock, build current-time Date objects,
 * raise wrapped failures, print a greeting or count through empty loops. The time checks keep one
 * reading in a local and compare later reads against it, so their printed verdict depends only on
 * how the clock moves between calls inside the method. No field or shared state exists and no
 * method calls another, so each can be used alone.
 */
package evbevio.player.timing3;

import java.util.Date;

public class TimeCheckHelper {
    public void inspectTimeOrder() {
        // t holds the first reading; the if and the else-if both test one new reading, so two clock
        // values are involved in one call.
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time: the local checked Exception becomes the cause of a RuntimeException,
     * which callers may let propagate without declaring it.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long then = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so it may be null; the static method only writes Hello and a line break
     * to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, holding the current time in milliseconds since the epoch;
     * callers own it and may change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * anchor is taken before either comparison. Because currentTimeMillis follows wall-clock time,
     * a system clock set back between reads sends control to the first branch.
     */
    public void logTimeDrift() {
        long anchor = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block catches only what the try just threw, so the RuntimeException always carries
     * a cause whose message is Failed.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    /**
     * Ten passes with no body; the counter is local and discarded, so nothing outside the method
     * can observe the loop.
     */
    public void repeatTen2() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    /**
     * The same empty ten-pass loop; raising the bound of 10 only lengthens the time spent and
     * changes no result.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
}
