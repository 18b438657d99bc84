/*
 * Groups independent helpers that declare no fields and need no call order. Many methods return a
 * fresh Date for the current instant. Many read the system wall clock three times and print one of
 * three fixed lines to standard output. Several throw a checked Exception wrapped in a
 * RuntimeException, several run an empty ten-step loop, and several static methods print Hello.
 * Methods with the same body behave identically, so callers can use any member of a group in place
 * of another.
 */
package evbevio.player.clock2;

import java.util.Date;

public class ClockChecks {
    /**
     * Builds a new Date from the current wall-clock time in milliseconds on every call, so two
     * calls give separate objects and changing one through its setters leaves the others
     * untouched.
     */
    public Date currentDate() {
        return new Date();
    }


    public void reportClockDrift() {
        // The starting reading; both tests below compare t with the same later reading.
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Wall-clock time can move backward when the system time is set back, and that is the only
        // way this branch runs. Example: t is 1000, then the clock is set to 900, so 900 < 1000
        // prints the first line.
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            // Reached when the second reading equals t, e.g. t 1000 with a read of 1000, which is
            // common at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second reading is later than t, e.g. t 1000, second read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts x from 0 up to 9 with an empty body and returns, reading and writing no field.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Static, so it needs no instance; it writes Hello and a line separator to System.out, with
     * the same output for a null or empty args.
     */
    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }
    /**
     * Same two-read comparison and printed lines as reportClockDrift.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is created and caught
     * inside the same try, so the caller only ever sees a RuntimeException.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(), and because
            // RuntimeException is unchecked, callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }


    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting( String[] args ) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the comparison; what it prints depends only on the clock readings, never on
     * instance state.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failAndWrap, it always ends by throwing a RuntimeException whose cause carries the
     * message Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello( String[] args ) {
        System.out.println("Hello");
    }

    public void checkTimeJump() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi( String[] args ) {
        System.out.println("Hello");
    }

    public static void printWelcome( String[] args ) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage( String[] args ) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRewind() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date, so two calls in a row can be a millisecond or more apart.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void checkTimeReverse() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute( String[] args ) {
        System.out.println("Hello");
    }

    public Date timeStamp() {
        return new Date();
    }

    public void checkTimeFreeze() {
        long t = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs no check first; every call ends in the same wrapped RuntimeException as failAndWrap.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as idleLoop: ten empty passes over a local counter, with nothing returned or changed.
     */
    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The counter is local, so calls from several threads share nothing and cannot interfere with
     * each other.
     */
    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
