/*
 * Collects stateless probes that read the wall clock, create Date objects, print a fixed greeting,
 * wrap a checked exception in an unchecked one and run empty loops. With no fields, no method
 * depends on another's result or on call order, and output goes only to System.out or through a
 * thrown exception. Each clock check compares one baseline read of System.currentTimeMillis with
 * one further read, and each throw method always ends with a RuntimeException whose cause is an
 * Exception carrying "Failed".
 */
package evbevio.player.probes;

import java.util.Date;

/**
 * Clock comparison, date, greeting and wrapped exception helpers.
 */
public class DiagnosticSuite {
    /**
     * Returns date.
     *
     * @return date instance
     */
    public Date getDateFirst() {
        // Returns a newly allocated Date set to the current millisecond; no instance is cached or
        // reused between calls.
        return new Date();
    }

    /**
     * Returns date.
     *
     * @return date instance
     */
    public Date getDateSecond() {
        return new Date();
    }

    /**
     * Checks clock skew.
     */
    public void checkClockSkew() {
        // Only this baseline is stored; the two tests below compare the same later read against it.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // Fires only if the clock stepped backwards, for example before = 8000 and a later read of
        // 7995.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            // Needs the second read to equal the baseline; before = 8000 and a second read of 8001
            // prints the forward message instead.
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
    public static void printHello(String[] args) {
        // Static and ignores args, so it can be called with null; prints "Hello" followed by the
        // line separator.
        System.out.println("Hello");
    }

    /**
     * Checks clock stall.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            // Taken for any positive difference seen by the second read, with no upper bound on how
            // far the clock moved.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints greeting.
     *
     * @param args ignored
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting.
     *
     * @param args ignored
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks clock lag.
     */
    public void checkClockLag() {
        // No elapsed value is kept or returned; each comparison's outcome alone chooses the
        // message.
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
    public Date getDateThird() {
        return new Date();
    }

    /**
     * Checks clock offset.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // A backward step is only seen here if it occurs between the baseline and the second read.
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
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting.
     *
     * @param args ignored
     */
    public static void printHelloFinal(String[] args) {
        // Same single "Hello" line as every other print method in this class.
        System.out.println("Hello");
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
     * Throws a wrapped panic.
     */
    public void throwWrappedPanic() {
        try {
            // The checked Exception never leaves the method; the catch turns it into an unchecked
            // one, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps "Failed" reachable through getCause(); the wrapper's
            // own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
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
     * Checks clock ticks.
     */
    public void checkClockTicks() {
        // Millisecond granularity means reads taken back to back may match, so the middle message
        // is a normal outcome on a fast machine.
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
    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a wrapped error.
     */
    public void throwWrappedError() {
        try {
            // The try block can raise only this exception, so the catch below always runs and the
            // method never returns normally.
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
     * Prints greeting.
     *
     * @param args ignored
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks clock pause.
     */
    public void checkClockPause() {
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
     * Throws a wrapped crash.
     */
    public void throwWrappedCrash() {
        try {
            // Same wrap-and-rethrow as throwWrappedPanic; the stack trace shows the wrapper
            // followed by a Caused by section.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock jump.
     */
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // A forward jump of any size falls through to the last branch; there is no threshold.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks clock run.
     */
    public void checkClockRun() {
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
    public Date getDateFifth() {
        // Equal under Date.equals to other Dates made in the same millisecond, but always a
        // separate object.
        return new Date();
    }

    /**
     * Returns date.
     *
     * @return date instance
     */
    public Date getDateSixth() {
        return new Date();
    }

    /**
     * Prints greeting.
     *
     * @param args ignored
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns date.
     *
     * @return date instance
     */
    public Date getDateSeventh() {
        // Takes no input; the date is always the moment of the call.
        return new Date();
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
     * Checks clock sync.
     */
    public void checkClockSync() {
        // The clock is compared only with itself; no other time source is read.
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
     * Runs an empty loop.
     */
    public void spinFirst() {
        // Ten passes, i from 0 to 9, with an empty body and nothing read or written outside the
        // loop.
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
        // Same ten-pass empty loop as the other spin methods; no result and no state change.
        for (int i = 0; i < 10; i++) {}
    }
}
