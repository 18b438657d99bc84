/*
 * Holds another stateless group of clock and failure helpers with no fields, so no instance state
 * links the methods and no call order matters. The clock checks take a starting millisecond
 * reading, re-read the wall clock once for both comparisons and print one of three messages. The
 * Date methods each return a new object stamped with the current time. The failure methods always
 * end by throwing a RuntimeException that wraps a checked Exception. The static greeting methods
 * and the empty ten-step loops produce output or nothing, independently of any argument or
 * instance.
 */
package evbevio.player.timing2;

import java.util.Date;

public class ClockTester {
    /**
     * Control never returns normally. The local throw goes straight to the catch, which rethrows
     * the checked Exception wrapped as the cause of a RuntimeException, so the caller gets an
     * unchecked exception whose getCause() carries "Failed".
     */
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // Say t0 = 500. If the re-read also gives 500, the backwards test fails and "Time stood
        // still!" prints. The read comes right after t0 and the clock counts whole milliseconds, so
        // this outcome is common.
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores its array argument, including null, and writes one line to standard output.
     */
    public static void sayHelloTester(String[] args) {
        System.out.println("Hello");
    }

    public void throwTesterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the wall-clock time of this call; every other testDate method
     * builds its value the same way, so their results differ only by the time of the call.
     */
    public Date testDateOne() {
        return new Date();
    }

    public Date testDateTwo() {
        return new Date();
    }

    /**
     * "Time travelling" appears only if the system clock is moved backwards between readings,
     * since currentTimeMillis reports wall time and is not guaranteed to increase.
     */
    public void probeClockFlow() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date testDateThree() {
        return new Date();
    }

    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }

    public void raiseTesterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTesterHello(String[] args) {
        System.out.println("Hello");
    }

    public Date testDateFour() {
        return new Date();
    }

    public static void announceTester(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A millisecond boundary can fall between the two reads, and both tests use the second, so the
     * printed outcome reflects a single consistent sample.
     */
    public void checkTesterElapsed() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareTesterTicks() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date testDateFive() {
        return new Date();
    }

    public void detectTesterShift() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date testDateSix() {
        return new Date();
    }

    public void auditTesterFlow() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown RuntimeException's own message comes from the wrapped exception's toString, while
     * the original stays reachable as the cause.
     */
    public void escalateTesterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date testDateSeven() {
        return new Date();
    }

    public Date testDateEight() {
        return new Date();
    }

    public void signalTesterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTesterTicks() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failTesterWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTesterTicks() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void announceTesterHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects; the method reads and changes nothing outside the
     * loop counter.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other tick loops, finishes after ten empty steps with no result and no state
     * change.
     */
    public void tickLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
