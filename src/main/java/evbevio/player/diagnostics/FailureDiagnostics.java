/*
 * Holds the same kinds of standalone probes, opening with the method that always fails: it raises a
 * checked Exception, catches it and rethrows it wrapped in a RuntimeException. Alongside are Date
 * factories, two-read clock comparisons that print to standard output, static greeters that print a
 * fixed line, and empty ten-step loops. The class has no fields, so calls share nothing and may
 * come in any order.
 */
package evbevio.player.diagnostics;

import java.util.Date;

public class FailureDiagnostics {
    /**
     * The try block always throws, so the catch always runs and the method exits only by throwing;
     * the wrapper keeps the original exception as its cause, so its stack trace and the message
     * Failed stay reachable.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the
            // signature declares no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so two calls a millisecond
     * apart give different getTime values.
     */
    public Date currentDateFirst() {
        return new Date();
    }


    /**
     * Compares a baseline read with one further read, which decides both the backwards case and
     * equality.
     */
    public void checkClockDriftFirst() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Worked case: baseline 500 and a second read of 499 after a clock adjustment, so this
        // message prints.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            // Needs the second read to equal the baseline exactly; with baseline 500 and a second
            // read of 500 this line prints.
            System.out.println("Time stood still!");
        } else {
            // With baseline 500 and second read 501, both tests fail and this line prints.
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


    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * One println is the only effect; output does not depend on args, so passing null is
     * accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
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
     * Output is identical for every argument: one Hello followed by a line separator.
     */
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
     * Each result is an independent mutable object; changing it with setTime does not affect later
     * calls.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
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

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }


    /**
     * Each call takes its own baseline, so running this right after another check gives a verdict
     * independent of the earlier one.
     */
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

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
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
     * Because the exception escapes every time, statements after a call to this method in the same
     * block never run; a caller resumes only in a handler for RuntimeException or a supertype.
     */
    public void throwWrappedFailureSeventh() {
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
     * Named greetFifth2 and otherwise the same as greetFifth; its output does not depend on the
     * array either.
     */
    public static void greetFifth2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Loops ten times with nothing in the body and returns no value; no field or argument changes.
     */
    public void spinIdleFirst() {
        // The iteration count is a local constant, so callers cannot vary how long the loop runs.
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
     * Like the other idle loops, it always stops once i reaches 10.
     */
    public void spinIdleEighth() {
        int idleUnits = 10;
        for (int i = 0; i < idleUnits; i++) {
        }
    }


}
