/*
 * Groups stateless probes for checked-exception wrapping, wall-clock comparison, Date creation,
 * console greetings and empty loops. No field is shared, so each method stands alone and the order
 * of calls never matters. The throw methods, including those whose names end in 2, all raise a
 * RuntimeException wrapping an Exception with message "Failed". The clock checks print one of three
 * lines chosen from two System.currentTimeMillis reads, and the date getters each return a new
 * Date.
 */
package evbevio.player.probes;

import java.util.Date;

/**
 * Wrapped exception, clock comparison, date and greeting helpers.
 */
public class StressProbe {
    /**
     * Returns date.
     *
     * @return date instance
     */
    public Date getDateFirst() {
        // A new Date holding the current millisecond on every call; nothing is cached.
        return new Date();
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwWrappedFailure2() {
        try {
            // Caught at once by the enclosing catch, so this method declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as cause: getCause().getMessage() is "Failed" and getMessage() on
            // the wrapper is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock order.
     */
    public void checkClockOrder() {
        // Stored once; both tests below compare one later sample with it.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // True only after a backward clock step, for example before = 3000 and a second read of
        // 2980.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            // Needs the second read to still equal the baseline: reads of 3000, 3000 print this,
            // while 3000, 3001 print the last message.
            System.out.println("Time stood still!");
        } else {
            // Any positive difference at the second read lands here, however large.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped error.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped panic.
     */
    public void throwWrappedPanic2() {
        // There is no normal return path; every call ends by throwing the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped crash.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock stall.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // Since reads come back in whole milliseconds, two reads close together may match, making
        // the middle message common on fast hardware.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped abort.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns date.
     *
     * @return date instance
     */
    public Date getDateSecond() {
        // Separate instance per call; two calls in one millisecond are equal under Date.equals but
        // not the same object.
        return new Date();
    }

    /**
     * Prints greeting.
     *
     * @param args ignored
     */
    public static void printHello(String[] args) {
        // args is never read, so null is accepted; the output is "Hello" and a line separator.
        System.out.println("Hello");
    }

    /**
     * Checks clock skew.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints greeting.
     *
     * @param args ignored
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks clock drift.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // No tolerance is applied: a backward step of 1 ms already selects the first message.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks clock rewind.
     */
    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // A rewind is seen only if it falls between the baseline and this read.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped crash.
     */
    public void throwWrappedCrash2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped fault.
     */
    public void throwWrappedFault2() {
        try {
            // Same in effect as throwWrappedFault: same message, same cause structure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock pause.
     */
    public void checkClockPause() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // Nothing separates the reads, so any difference comes only from the time the comparisons
        // themselves take.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns date.
     *
     * @return date instance
     */
    public Date getDateThird() {
        return new Date();
    }

    /**
     * Prints greeting.
     *
     * @param args ignored
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting.
     *
     * @param args ignored
     */
    public static void printHelloAgain(String[] args) {
        // Static, so no StressProbe instance is needed; prints the same single line as printHello.
        System.out.println("Hello");
    }

    /**
     * Checks clock jump.
     */
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns date.
     *
     * @return date instance
     */
    public Date getDateFourth() {
        return new Date();
    }

    /**
     * Prints greeting.
     *
     * @param args ignored
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting.
     *
     * @param args ignored
     */
    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting.
     *
     * @param args ignored
     */
    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting.
     *
     * @param args ignored
     */
    public static void printHelloLast(String[] args) {
        // Same fixed "Hello" output as the other print methods.
        System.out.println("Hello");
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace shows this wrapper's frames followed by a Caused by section for the
            // inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped error.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped fault.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped panic.
     */
    public void throwWrappedPanic() {
        try {
            // Only this throw can leave the try block, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinFirst() {
        // Counts i from 0 through 9 with an empty body; nothing outside the loop changes, so the
        // only effect is the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void spinTenth() {
        // Last of the ten-pass empty loops; like the rest it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }
}
