/*
 * Provides small probes of the system clock and of exception handling. There are no fields and no
 * shared state, so any method can be called in any order on any instance. The Date getters each
 * build a fresh java.util.Date from the current time. The failure methods always end by throwing
 * an unchecked RuntimeException that wraps a checked Exception. The clock checks compare readings
 * of System.currentTimeMillis and print one of three lines, and the static print methods write one
 * fixed line to standard output.
 */
package evbevio.player.probes;

import java.util.Date;

public class ClockProbe {

    /**
     * Static, so no instance is needed; it prints the same line whatever array is passed, and a
     * null array is accepted because it is never read.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        // A new Date is built on every call from the current millisecond clock, so two calls
        // return distinct objects and changing one leaves later results untouched.
        return new Date();
    }

    public void throwChained() {
        try {
            // The checked exception is thrown and caught inside the same method, so the method
            // needs no throws clause yet still fails on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers catching RuntimeException can
            // reach the "Failed" message through getCause(); this method never returns normally.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        // start is read once, and both tests below use one later value.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Both tests use the same later reading: with start 1000, a read of 1000 fails the
        // less-than test and passes the equality test, and a read of 1001 fails both, so the last
        // branch prints. A reading below start appears only if system time is set back between
        // reads, because currentTimeMillis follows wall-clock time.
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Same three-way decision as compareClock; no skew value is computed or returned, and only
        // a line is printed.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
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

    public void pause() {
        // Runs ten iterations with an empty body and touches no state, so its only effect is the
        // time spent, which is not a fixed number of milliseconds.
        for(int i=0; i<10; i++)
        {}
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like throwChained, this always throws, so a caller that expects it to return will
            // never reach the next statement unless it catches the exception.
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void delay() {
        // Same ten-pass empty loop as pause; it neither sleeps nor yields the thread.
        for(int i=0; i<10; i++)
        {}
    }

    public void busyLoop() {
        for(int i=0; i<10; i++)
        {}
    }

    public void busyWait() {
        for(int i=0; i<10; i++)
        {}
    }

    public Date currentTime() {
        return new Date();
    }

    public void trackClock() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stall() {
        for(int i=0; i<10; i++)
        {}
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // Returns the same kind of fresh Date as currentTimestamp, with nothing else
        // distinguishing the two.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for(int i=0; i<10; i++)
        {}
    }

    public void yieldLoop() {
        // No Thread.yield call is made here; the counter only advances from 0 to 10.
        for(int i=0; i<10; i++)
        {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void idle() {
        for(int i=0; i<10; i++)
        {}
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinCount() {
        for(int i=0; i<10; i++)
        {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for(int i=0; i<10; i++)
        {}
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing is reported or logged here; the wrapped exception goes to the caller, which
            // decides what to print.
            throw new RuntimeException(e);
        }
    }

}
