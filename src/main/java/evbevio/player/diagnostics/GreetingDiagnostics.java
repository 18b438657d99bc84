/*
 * Bundles many static greeters that each print one fixed line to standard output, next to the same
 * helpers seen elsewhere in this package: always-failing methods that wrap a checked Exception in a
 * RuntimeException, Date factories, two-read clock comparisons and empty ten-step loops. Every
 * greeter prints the same text for any array argument. There are no fields, so no call depends on
 * an earlier one.
 */
package evbevio.player.diagnostics;

import java.util.Date;

public class GreetingDiagnostics {
    /**
     * Control always reaches the catch because the try body only throws; the rethrown wrapper's
     * getCause() returns that same Exception instance.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so callable without an instance; any array, including null or empty, yields one
     * Hello line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Baseline plus one further read; the printed verdict depends on those reads alone, never on a
     * stored value.
     */
    public void checkClockDriftFirst() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Printed only when the second read is below the baseline, which needs the wall clock to
        // step backwards between the two reads.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            // With reads 2000, 2000 the backwards test fails, equality holds and this line prints.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read has moved on from the baseline, for example 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }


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

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call, holding the time of the call to millisecond precision.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeters; calling several prints one Hello line per call, in call
     * order.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Independent repeat of the comparison; exactly one of the three lines prints per call.
     */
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

    /**
     * Static, so it runs through the class name with no object.
     */
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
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

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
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


    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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


    /**
     * The catch clause takes Exception, so it catches the one just thrown; the wrapper then
     * escapes because no enclosing handler in this method catches it.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line followed by the platform line separator, whatever the argument.
     */
    public static void greetFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ten passes of an empty body, i from 0 to 9; there is no return value and no state changes.
     */
    public void spinIdleFirst() {
        // Fixed locally at 10, so every call runs the same number of iterations.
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


    /**
     * Finishes once i reaches 10 and leaves nothing behind.
     */
    public void spinIdleEighth() {
        int idleUnits = 10;
        for (int i = 0; i < idleUnits; i++) {
        }
    }


}
