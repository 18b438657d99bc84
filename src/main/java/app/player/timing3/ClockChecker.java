/*
 * Reads the system wall clock in several interchangeable ways: some methods return a new
 * java.util.Date for the current instant, and others compare two or three System.currentTimeMillis
 * readings and print one of three fixed lines. Other methods always throw a RuntimeException
 * wrapping a checked Exception, static methods print Hello, and the last six run a ten-step loop
 * with an empty body. The class has no fields, so every method stands alone and calls may come in
 * any order.
 */
package app.player.timing3;

import java.util.Date;

public class ClockChecker {
    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so
     * every caller gets its own mutable object and changing it never affects another result.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Prints exactly one line per call: t0 is read first, and a second reading feeds the less-than
     * test and, only if that test fails, the equality test.
     */
    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the operating system may set
        // back, so this branch can be taken; with t0 = 5000 and a second reading of 4990 it prints
        // the time-travel line.
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Readings taken back to back inside the same millisecond compare equal, so the stood-still
     * line is an ordinary outcome here rather than a sign of a stopped clock.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Writes Hello and the platform line separator to standard output; nothing is returned and no
     * state changes.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Always completes abruptly: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause yet must expect the failure
     * on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() returns it with message
            // Failed, and the wrapper's own message is the cause's toString(),
            // java.lang.Exception: Failed.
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockForward() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls made back to back return equal times when both fall in the same millisecond.
     */
    public Date readDate() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public void auditClock() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public Date currentDateValue() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reports only which of the three comparisons held, not by how much the readings differ.
     */
    public void detectClockJump() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public void trackClockChange() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeSequence() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date obtainDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with nothing in the loop body, touching no fields and returning
     * nothing; the methods below repeat this same shape.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
