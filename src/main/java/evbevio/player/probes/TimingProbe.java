/*
 * Holds stateless probes of the wall clock, Date creation, checked-to-unchecked exception wrapping,
 * console greetings and empty loops. There are no fields, so no call depends on an earlier one and
 * the methods may run in any order. Their only outside effects are lines on System.out and the
 * exceptions they throw. Each clock check compares one baseline System.currentTimeMillis read with
 * a fresh read to pick one of three messages, and each date getter returns a new Date.
 */
package evbevio.player.probes;

import java.util.Date;

/**
 * Clock comparison, date and wrapped exception helpers.
 */
public class TimingProbe {
    /**
     * Checks clock order.
     */
    public void checkClockOrder() {
        // The baseline is read once, and both comparisons below use one second reading, so a call
        // makes two reads.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // True only when the clock moved backwards between reads, as after a system time
        // adjustment; with before = 5000 and a second read of 4990 this branch prints and the
        // method ends.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            // Printed only when the second read equals the baseline: before = 5000 and second read
            // 5000; if the second read ticks to 5001 the last branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks clock stall.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // Since the clock has millisecond granularity, reads taken close together can return the
        // same value, which makes the equality branch a likely result on a fast machine.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Returns a current date.
     *
     * @return date instance
     */
    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // mutate it without affecting any other result.
        return new Date();
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause and
            // callers only ever see the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause: getCause().getMessage() gives "Failed", while the
            // wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock drift.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // There is no tolerance: a backward step of even 1 ms selects the first message.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a date snapshot.
     *
     * @return date instance
     */
    public Date getDateSnapshot() {
        // Two calls within one millisecond give distinct objects that are still equal, because
        // Date.equals compares the millisecond value.
        return new Date();
    }

    /**
     * Returns current date.
     *
     * @return date instance
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Checks clock ticks.
     */
    public void checkClockTicks() {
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
     * Prints greeting.
     *
     * @param args ignored
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null or an empty array behaves the same; the output is
        // "Hello" and a line separator.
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
     * Throws a wrapped error.
     */
    public void throwWrappedError() {
        try {
            // There is no path that returns normally; the method always completes by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock rewind.
     */
    public void checkClockRewind() {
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
     * Throws a wrapped fault.
     */
    public void throwWrappedFault() {
        try {
            // This throw is the only thing the try block can raise, so the catch always runs.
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
    public Date getDateAt() {
        // Takes no argument, so the date is always the moment of the call rather than a supplied
        // instant.
        return new Date();
    }

    /**
     * Throws a wrapped panic.
     */
    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting stack trace shows the RuntimeException's frames followed by a Caused
            // by section for the inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock sync.
     */
    public void checkClockSync() {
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
     * Prints hello world.
     *
     * @param args ignored
     */
    public static void printHelloWorld(String[] args) {
        // Prints just "Hello", the same text as the other print methods.
        System.out.println("Hello");
    }

    /**
     * Checks clock lag.
     */
    public void checkClockLag() {
        // Elapsed time is never computed or reported; only how the fresh read compares with the
        // baseline picks the message.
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
     * Returns date stamp.
     *
     * @return date instance
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Returns date mark.
     *
     * @return date instance
     */
    public Date getDateMark() {
        return new Date();
    }

    /**
     * Returns date tick.
     *
     * @return date instance
     */
    public Date getDateTick() {
        return new Date();
    }

    /**
     * Returns date base.
     *
     * @return date instance
     */
    public Date getDateBase() {
        return new Date();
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
     * Runs an empty loop.
     */
    public void spinFirst() {
        // Runs i from 0 through 9, ten passes with an empty body; nothing outside the loop is read
        // or written, so the only effect is the time spent.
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
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void spinTwelfth() {
        // Same ten-pass empty loop as the other spin methods; it returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }
}
