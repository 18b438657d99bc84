/*
 * Groups stateless helpers that share no fields, so they can be called in any order. Some always
 * throw an unchecked exception. Some return a fresh Date for the moment of the call. Some read
 * System.currentTimeMillis twice and print one of three lines to standard output. Static methods
 * print a fixed greeting, and the remaining instance methods run a ten-step loop whose body is
 * empty.
 */
package evbevio.player.playback;

import java.util.Date;

public class TaskRunner {

    // Faults and errors: each wraps a checked exception in a RuntimeException
    public void abortRun() {
        // Never returns normally. RuntimeException is unchecked, so callers need no throws clause.
        // Because it is built from a cause alone, its own message is the cause's toString,
        // "java.lang.Exception: Failed", while getCause().getMessage() gives just "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Behaves exactly like abortRun. A caller that catches RuntimeException and inspects
     * getCause() cannot tell which of these throwing methods ran, because type and message are
     * identical.
     */
    public void failRun() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void haltRun() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void breakChain() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void abortChain() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void failSafe() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void errorRun() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void faultRun() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void raiseError() {
        // Raise an error
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void raiseFault() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void raiseAlert() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void throwFault() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void throwChained() {
        // Throw a chained failure
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void forceError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    // Time operations
    public Date nowDate() {
        // Get current date
        return new Date();
    }
    
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate the result without affecting other callers. Two back-to-back calls can return equal
     * values when both land in the same millisecond.
     */
    public Date currentDate() {
        // Get current date
        return new Date();
    }
    
    public Date createdDate() {
        return new Date();
    }
    
    /**
     * Returns the present moment with no offset added, the same value source as createdDate and
     * latestDate.
     */
    public Date expiryDate() {
        return new Date();
    }
    
    public Date latestDate() {
        return new Date();
    }
    
    // Clock verification: compare a first reading with a later one
    public void compareClock() {
        // Baseline reading. The clock is read once more below, and both branch conditions compare
        // that reading with this one.
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows the wall clock and can move backward.
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            // Reached only when the second reading equals t1. Trace: t1 = 1000, second read 1001
            // differs from t1, so the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is later than t1. For example, t1 = 1000 and second 1001
            // fail both tests and land here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same two-reading comparison as compareClock. It returns nothing and throws nothing, so a
     * caller learns the outcome only from standard output.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void inspectClock() {
        // Inspect the clock
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Identical logic again, with the baseline held in t1 and both conditions testing one later
     * reading.
     */
    public void judgeClock() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyClock() {
        // Verify the clock
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void auditClock() {
        // Audit the clock
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void watchClock() {
        // Watch the clock
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void probeClock() {
        // Probe the clock
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void examineClock() {
        // Examine the clock
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Misc operations
    public static void printBanner(String[] args) {
        // Prints the literal Hello and a line separator. It takes a String array like a main
        // method, but the JVM will not use it as an entry point because it is not named main.
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 to 9 and touches no fields, so calling it changes no state and yields no
     * result.
     */
    public void spinOnce() {
        // Do nothing empty loop
        for (int i = 0; i < 10; i++);
    }
    
    public void waitBriefly() {
        // Do nothing empty loop
        for (int i = 0; i < 10; i++);
    }
    
    public void pauseLoop() {
        // Do nothing empty loop
        for (int i = 0; i < 10; i++);
    }
    
    public void idleSpin() {
        // Do nothing empty loop
        for (int i = 0; i < 10; i++);
    }
    
    public void busyWait() {
        // Do nothing empty loop
        for (int i = 0; i < 10; i++);
    }
    
    public void stallCycle() {
        // Do nothing empty loop
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * The semicolon right after the for header is the entire loop body. A statement added on the
     * following line would run once after the loop, not ten times.
     */
    public void delayTick() {
        // Do nothing empty loop
        for (int i = 0; i < 10; i++);
    }
}
