/*
 * Holds small standalone helpers that read the system clock, print fixed text to standard output,
 * build Date objects, throw wrapped exceptions or run empty counting loops. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times. Each
 * clock check takes one reading with System.currentTimeMillis(), compares it with a later reading
 * and prints one of three lines. Each Date getter builds a new Date for the current instant, and
 * each failure helper always ends by throwing an unchecked exception.
 */
package evbevio.player.demo2;

import java.util.Date;

/**
 * Declares no constructor, so instances come only from the default no-argument constructor, and
 * every instance behaves identically.
 */
public class TimeDemo {

    /**
     * Builds a new Date on every call holding the milliseconds since the epoch at that moment;
     * Date is mutable, so a caller that changes the result does not affect values returned by
     * later calls.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The array parameter has a main-style shape but is never read, so any array or null is
     * accepted; the method only writes Hello plus a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getToday() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Keeps one baseline reading and one recheck, which both tests use. Example: baseline 1000,
     * recheck 1001 so not less and not equal, and the else branch prints the forward message. A
     * recheck below the baseline can happen because currentTimeMillis follows the wall clock, which
     * can be set back.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so no throws clause is
     * needed and callers get a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause() instead of losing them.
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way comparison as the other clock checks; the outcome only goes to
     * System.out and nothing is returned, so a caller cannot tell which branch ran.
     */
    public void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClocks() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the local clock through new Date(); no other time source is involved, whatever the
     * name suggests.
     */
    public Date getServerDate() {
        return new Date();
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void probeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so statements after a call to it in the same block run only when the
     * caller catches the RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; i is local, so nothing outside the
     * method changes, and the time the loop takes is not fixed, so it cannot serve as a measured
     * delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    /**
     * Exits when i reaches 10, after exactly ten empty passes; changing the bound changes only the
     * pass count, never any visible result.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
}
