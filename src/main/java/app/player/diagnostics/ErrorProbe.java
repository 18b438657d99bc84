/*
 * Collects stateless helpers that raise wrapped exceptions, compare successive wall-clock
 * readings, print a fixed greeting, return current timestamps and run ten-step counter loops. The
 * class has no fields, so each call starts from nothing and leaves nothing behind except console
 * output or a thrown exception. No method depends on another having run first. Bodies within each
 * group are identical, so a method's behaviour follows from its group, not its name.
 */
package app.player.diagnostics;

import java.util.Date;

public class ErrorProbe {

    /**
     * Always throws: the checked Exception is created and caught at once, then rethrown unchecked
     * with it as cause, so callers need no try block or throws clause to compile.
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the caught Exception, whose
            // getMessage is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the clock at call time; nothing is cached, so each call yields a new
     * instance with the current millisecond.
     */
    public Date getHoldDate() {
        return new Date();
    }

    public void verifyClockSkew() {
        // first holds the baseline millisecond reading; both comparisons below use one later
        // reading.
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // A later reading smaller than first is possible only when the wall clock is adjusted
        // backwards between the two calls.
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Prints Hello followed by a line separator; args is never touched, so null is accepted.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public static void printMarquee(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as verifyClockSkew; the outcome goes only to standard output and
     * nothing is returned, so callers cannot act on it.
     */
    public void checkClockStep() {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getLockDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void checkTimeWarp() {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose message, derived from the cause, reads
     * java.lang.Exception: Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void throwTracedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct mutable Date, so changing one returned value does not affect
     * another.
     */
    public Date getTrailDate() {
        return new Date();
    }

    public void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call; which line depends on two clock readings, not on any stored state.
     */
    public void checkTimeLeap() {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRegression() {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRetentionDate() {
        return new Date();
    }

    public void verifyClockJump() {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the body ten times: turn takes 0 through 9 and passes the test, then 10 fails it and
     * the method returns with nothing kept.
     */
    public void spinTen() {
        int turn = 0;
        while (turn < 10) {
            turn = turn + 1;
        }
    }

    public void repeatTen() {
        int lap = 0;
        while (lap < 10) {
            lap = lap + 1;
        }
    }

    public void cycleTen() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    public void turnTen() {
        int blink = 0;
        while (blink < 10) {
            blink = blink + 1;
        }
    }

    public void loopSlice() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    public void stepTen() {
        int chime = 0;
        while (chime < 10) {
            chime = chime + 1;
        }
    }

    public void loopTen() {
        int lap = 0;
        while (lap < 10) {
            lap = lap + 1;
        }
    }

    /**
     * Same bound of 10; the comparison is strict, so the counter finishes at exactly 10, not 11.
     */
    public void countToTen() {
        int turn = 0;
        while (turn < 10) {
            turn = turn + 1;
        }
    }
}
