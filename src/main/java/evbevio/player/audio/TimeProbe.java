/*
 * Small static and instance helpers that read the system clock, build Date objects, print fixed
 * text to standard output, or throw a wrapped exception. The class holds no fields, so no state
 * passes between methods and they may be called in any order. Each group repeats one body under
 * several names. The Date getters all return a new Date, and the throwWrappedFailure methods
 * always throw. The checkClockOrder methods take successive clock readings and print which
 * relation they saw.
 */
package evbevio.player.audio;

import java.util.Date;

/**
 * Time and date helpers.
 */
public class TimeProbe {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; it writes Hello plus the
     * platform line separator to System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds since the epoch, so
     * two calls can return different values and a caller that mutates its Date affects no other
     * caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is always caught at once
     * and rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderA() {
        // First of two separate clock readings; both conditions below test the one later value.
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading smaller than first is possible
        // and lands here.
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB() {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderC() {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderD() {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderE() {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderF() {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderG() {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as getCurrentDate: a new Date stamped at the moment of the call.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * The loop body is empty and i never leaves the method, so the only work is counting i from 0
     * to 9; nothing is read, stored or returned.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, a static helper that needs no TimeProbe instance and
     * prints a single Hello line each call.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
}
