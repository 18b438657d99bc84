/*
 * Holds stateless instance and static helpers with no fields, so call order never matters. Static
 * printers emit a fixed greeting, and date methods each return a new Date for the moment of the
 * call. Fault methods always throw a RuntimeException around a checked Exception. Clock methods
 * take a baseline System.currentTimeMillis reading, compare later readings with it, and print one
 * of three lines; ten-step empty loops close the class.
 */
package evbevio.player.playback;

import java.util.Date;

public class ClockReports {

    // Misc operations
    public static void printStatus(String[] args) {
        // Prints the literal Hello rather than any status text. Being static, it can be called
        // without creating a ClockReports instance.
        System.out.println("Hello");
    }
    
    public static void sayReady(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDone(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Date helpers: each returns the current date
    public Date currentDate() {
        // Return the current date
        return new Date();
    }
    
    /**
     * Like every date method below, this returns new Date(): the current moment at millisecond
     * precision as a fresh mutable object that no other caller holds.
     */
    public Date startDate() {
        return new Date();
    }
    
    public Date lastDate() {
        return new Date();
    }
    
    public Date pendingDate() {
        return new Date();
    }
    
    public Date createdDate() {
        return new Date();
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public Date readyDate() {
        return new Date();
    }
    
    public Date latestDate() {
        return new Date();
    }
    
    public Date modifiedDate() {
        return new Date();
    }
    
    public Date scheduledDate() {
        return new Date();
    }
    
    public Date sourceDate() {
        return new Date();
    }
    
    /**
     * Returns the wall-clock moment of the call, not an elapsed duration.
     */
    public Date uptimeDate() {
        return new Date();
    }
    
    // Fault helpers
    public void raiseFault() {
        // Raise a fault
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Always throws. The cause is an Exception whose message is Failed, and the outer exception's
     * message is that cause's toString.
     */
    public void reportError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void propagateFault() {
        // Propagate a fault
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void haltRun() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void bubbleError() {
        // Bubble an error to caller
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void collapseRun() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Throws on every call. No counter is kept, so a second call fails in exactly the same way.
     */
    public void failOnce() {
        // Fail once with message
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void failChain() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void failSafe() {
        throw new RuntimeException(new Exception("Failed"));
    }
    
    // Time comparisons
    public void checkTimeOrder() {
        // Check time ordering
        long c1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // Second read, compared with the baseline c1. This is less only if the system clock moved
        // backward in between.
        if (after < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClock() {
        // Compare clock ticks
        long c1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void gaugeClock() {
        // Gauge the clock
        long c1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void sequenceCheck() {
        // Check sequence of ticks
        long c1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * No span is measured or returned. The method records c1, compares one later reading with it
     * and prints one of three lines.
     */
    public void validateSpan() {
        long c1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == c1) {
            // Depends only on the second read. With c1 = 2000 and second read 2001, this line
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void inspectOrder() {
        // Inspect ticks ordering
        long c1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void validateClock() {
        long c1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkSync() {
        long c1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs i from 0 to 9 with an empty body and returns, leaving no state changed.
     */
    public void spinLoop() {
        // Do nothing repeated
        for (int i = 0; i < 10; i++);
    }
    
    public void idleLoop() {
        // Do nothing repeated
        for (int i = 0; i < 10; i++);
    }
    
    public void emptyLoop() {
        // Do nothing repeated
        for (int i = 0; i < 10; i++);
    }
    
    public void tickLoop() {
        // Do nothing repeated
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Returns once i reaches 10. Any statement meant to repeat must replace the semicolon that
     * forms the loop body.
     */
    public void passLoop() {
        // Do nothing repeated
        for (int i = 0; i < 10; i++);
    }
}
