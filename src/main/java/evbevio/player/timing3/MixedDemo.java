/*
 * Mixes the same kinds of stateless helpers found in the other classes. Clock checks compare a
 * baseline millisecond reading with later readings and print one line. Date getters return the
 * time of the call whatever their names suggest. The fail methods always throw a RuntimeException
 * wrapping a checked Exception, and the loop methods count to ten with no effect. Nothing is
 * stored between calls, so order of calls does not matter.
 */
package evbevio.player.timing3;

import java.util.Date;

public class MixedDemo {
    /**
     * Throws on every call; the try block exists only so the checked Exception can be caught and
     * rethrown unchecked.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which is printed under a Caused by
            // section when the wrapper's trace is printed.
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeReverse() {
        // Baseline for the comparisons below; readings are whole milliseconds, so reads taken
        // close together can be equal and lead to the middle branch.
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // True only if the wall clock was set back between this read and the baseline.
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new mutable Date, so callers can change theirs without affecting other
     * callers.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    public static void sayHelloWorldOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time rather than any recorded access, since the class keeps no fields.
     */
    public Date getLastAccess() {
        return new Date();
    }

    public Date getLastModified() {
        return new Date();
    }

    public void checkTimeElapsed() {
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

    public void checkTimeDelta() {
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
     * The cause is a plain java.lang.Exception, so code that tests the cause for an I/O exception
     * type finds no match.
     */
    public void failWithIOCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Like the other clock checks, it compares raw millisecond readings only, so a clock step of
     * any size in either direction is handled by the same three branches.
     */
    public void checkTimeLeap() {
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

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSpan() {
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

    public void failWithStackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock of the machine running this JVM; no remote time source is consulted.
     */
    public Date getServerDate() {
        return new Date();
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStable() {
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

    public static void sayHelloPolite(String[] args) {
        System.out.println("Hello");
    }

    public void failWithAbortCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloCasual(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRollback() {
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
     * The chain is two deep, so getCause on the thrown wrapper already returns the root, and that
     * root's getCause is null.
     */
    public void failWithRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same result as the other Date getters; start and end times built by successive calls can be
     * equal when both fall in one millisecond.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public static void sayHelloBye(String[] args) {
        System.out.println("Hello");
    }

    public void failWithHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeNoise() {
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

    public void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, not one, and does nothing in each.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpins() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final empty loop; it returns after i reaches 10 and changes nothing the caller can see.
     */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
