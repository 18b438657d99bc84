/*
 * Groups time and failure helpers that keep no fields, so results never depend on earlier calls or
 * on which instance is used. The Date methods wrap the current instant in a new object. The failure
 * methods turn a locally thrown checked Exception into an unchecked one and always propagate it.
 * The clock methods take a starting reading of System.currentTimeMillis, compare it with a fresh
 * reading and print one line describing what they saw, while the static print methods each write
 * one fixed greeting line.
 */
package evbevio.player.probes;

import java.util.Date;

public class ClockMonitor {

    /**
     * Always throws, because the try block can only end in the throw and the catch rethrows;
     * caller code after this call runs only if RuntimeException is caught.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its "Failed" message and stack
            // trace stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date holding the milliseconds since the epoch at that
        // moment, so callers may modify it without affecting other callers.
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Writes one line to System.out and returns; the array parameter is never dereferenced, so
        // null is accepted.
        System.out.println("Hello");
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Only this first reading is kept as the baseline, and the comparisons below share one
        // later reading.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The less-than branch prints only if system time was moved backwards between the two
        // reads, because currentTimeMillis reports wall-clock time rather than a monotonic
        // counter.
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTime() {
        // Carries date and time to millisecond precision only, the same value shape as
        // currentDate.
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper adds no message of its own, so its text is derived from the cause.
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Example: start is 5000 and the later read is also 5000, so the first test fails and the
        // equality test, using the same read, prints the stood-still message.
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void trackClock() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorClock() {
        // No result is stored or returned, so callers can observe only the printed line.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin() {
        // Ten empty iterations with no side effect; it does not sleep or release the thread, so
        // its duration is not a fixed delay.
        for(int i=0; i<10; i++)
        {}
    }

    public void idle() {
        for(int i=0; i<10; i++)
        {}
    }

    public void pause() {
        for(int i=0; i<10; i++)
        {}
    }

    public void waitLoop() {
        for(int i=0; i<10; i++)
        {}
    }

    public void delay() {
        // Identical to spin; changing the bound of 10 changes only the CPU time spent, not any
        // observable state.
        for(int i=0; i<10; i++)
        {}
    }

}
