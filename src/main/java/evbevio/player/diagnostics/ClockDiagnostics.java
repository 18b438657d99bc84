/*
 * Runs small standalone probes against the system clock and standard output: two-read clock
 * comparisons that print one of three messages, factories for a fresh Date, methods that always end
 * by throwing an unchecked wrapper, static greeters and fixed-length empty loops. No field exists,
 * so no call leaves state behind for another, and the methods can be called in any order. Within
 * each group the numbered variants here have identical bodies, so what holds for one holds for the
 * rest.
 */
package evbevio.player.diagnostics;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * share one object and a caller may mutate its copy without affecting others.
     */
    public Date currentDateFirst() {
        return new Date();
    }


    /**
     * Reads the clock once as a baseline and compares a later read with it;
     * System.currentTimeMillis follows the wall clock, so a later read can be smaller only if the
     * system time is set back between reads.
     */
    public void checkClockDriftFirst() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The equality test below reuses this second read: with reads of 1000 and 1001 this test
        // fails, equality fails, and the forward message is printed.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            // Taken when the second read still equals the baseline, which is common because
            // successive reads usually fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the second read is later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Repeats the two-read comparison; nothing carries over from an earlier call, so each call
     * prints its own verdict.
     */
    public void checkClockDriftSecond() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDriftThird() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line whatever args holds, so null, empty or filled arrays all give the
     * same output; being static, it needs no instance.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. The wrapper takes cause.toString() as its
     * message, java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * A separate allocation per call, so two results compare equal only when both reads land in
     * the same millisecond.
     */
    public Date currentDateSecond() {
        return new Date();
    }


    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftFourth() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDriftFifth() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDriftSixth() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDriftSeventh() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDriftEighth() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDriftNinth() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A caller continues only through a catch block for RuntimeException or a supertype;
     * statements after the call in the same block are skipped.
     */
    public void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }


    public void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing; no field or argument is
     * touched.
     */
    public void spinIdleFirst() {
        // The count is fixed here; a value of zero or below would end the loop before its first
        // pass.
        int idleUnits = 10;
        for (int i = 0; i < idleUnits; i++) {
        }
    }


    public void spinIdleSecond() {
        int idleUnits = 10;
        for (int i = 0; i < idleUnits; i++) {
        }
    }


    public void spinIdleThird() {
        int idleUnits = 10;
        for (int i = 0; i < idleUnits; i++) {
        }
    }


    public void spinIdleFourth() {
        int idleUnits = 10;
        for (int i = 0; i < idleUnits; i++) {
        }
    }


    public void spinIdleFifth() {
        int idleUnits = 10;
        for (int i = 0; i < idleUnits; i++) {
        }
    }


    public void spinIdleSixth() {
        int idleUnits = 10;
        for (int i = 0; i < idleUnits; i++) {
        }
    }


    public void spinIdleSeventh() {
        int idleUnits = 10;
        for (int i = 0; i < idleUnits; i++) {
        }
    }


    public void spinIdleEighth() {
        int idleUnits = 10;
        for (int i = 0; i < idleUnits; i++) {
        }
    }


    public void spinIdleNinth() {
        int idleUnits = 10;
        // Same fixed ten-step loop; it has no inputs, so every call does identical work.
        for (int i = 0; i < idleUnits; i++) {
        }
    }


}
