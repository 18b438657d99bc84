/*
 * Provides stateless clock and failure helpers. Some methods return a new Date for the current
 * wall-clock time. Others read System.currentTimeMillis twice and print whether time went
 * backwards, stood still or moved on. The rest always throw a wrapped RuntimeException, print a
 * fixed greeting from a static method, or spin through an empty ten-step loop. The class has no
 * fields, so instances share nothing, every method works on its own, and calls may come in any
 * order; standard output is the only thing the methods have in common.
 */
package evbevio.player.timing2;

import java.util.Date;

public class ClockSampler {
    /**
     * Each call builds a fresh Date holding the wall-clock millisecond at the moment of the call,
     * so two results are distinct objects, and changing one with setTime leaves the others as they
     * were.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // Both comparisons below test the same clock reading, so the branches test one instant.
        // With t0 = 1000, a read of 1000 skips the backwards branch and passes the equality test,
        // so the stood-still message prints.
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The argument array is never read, so any array, or null, gives the same single line of
     * output; the main-like parameter does not make this an entry point, because the name is not
     * main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause, and callers find the original, with
     * message "Failed", through getCause().
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkElapsed() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleCycle() {
        // Runs ten iterations with an empty body and touches no state, so it returns with no
        // effect and gives no fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-read check as reportClockDrift; the line printed depends on scheduling and clock
     * resolution, so repeated calls may differ.
     */
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSample() {
        return new Date();
    }

    public void auditTimeOrder() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same fixed line as the other greeting methods, whatever array is passed.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
