/*
 * Collects standalone helpers of the same kinds: clock-direction probes that print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked one, static printers
 * of a fixed greeting, a Date factory and a run of empty counting loops. There are no fields, so
 * nothing is shared between calls and no method depends on another having run first.
 */
package evbevio.player.timing;

import java.util.Date;

/**
 * Every instance behaves the same because the class has no fields, and the static printers need no
 * instance at all.
 */
public class ClockHelpers {
    /**
     * args is ignored, so the output is always "Hello" plus a line separator, whether the array is
     * full, empty or null.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Makes two separate clock reads: the reference, and one for both the less-than test and the
     * equality test.
     */
    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // True only if the system clock moves backwards between the two reads, for example a start
        // of 5000 followed by a read of 4990.
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date on each call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date stampNow() {
        return new Date();
    }
    public void inspectClockGap() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every path, because the try block always throws and the catch rethrows. Any
     * statement after a call to this method in the same block is never reached at run time.
     */
    public void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method signature
            // needs no throws clause, and getCause() returns the original with message "Failed".
            throw new RuntimeException(ex);
        }
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockBounds() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Only the first test reports a backwards step. With reads of 1000 and then 990, the less-than
     * test sees 990 < 1000 and the time-travel message is printed.
     */
    public void detectClockBackstep() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }
    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Computes no lag value and keeps no result; it only prints which comparison matched.
     */
    public void monitorClockLag() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }
    public void compareClockEpoch() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Produces one level of wrapping: the thrown RuntimeException has the Exception as its cause,
     * and that Exception has no cause.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void crashOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSymbol(String[] args) {
        System.out.println("Hello");
    }
    public void recheckClockTick() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tickClockCheck() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printEmblem(String[] args) {
        System.out.println("Hello");
    }
    public void reviewClockOrder() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop runs i from 0 to 9 with an empty body and leaves no state behind. The count of ten
     * is fixed, and the method takes no argument to change it.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * No thread yield or sleep happens; the body is empty like those of the other cycle methods.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each of these loops holds its own literal 10, so changing the bound in one method leaves the
     * others unchanged.
     */
    public void restCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
