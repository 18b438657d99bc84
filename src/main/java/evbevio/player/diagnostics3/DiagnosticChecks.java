/*
 * Groups stateless diagnostic helpers with no fields, so any method can be called on any instance,
 * in any order and any number of times. Several methods take a first System.currentTimeMillis
 * reading and print one of three fixed messages to standard output, depending on how later
 * readings compare with it. Others return a newly built java.util.Date, print a fixed greeting,
 * run an empty ten-step loop, or throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException. No method uses the result of another.
 */
package evbevio.player.diagnostics3;

import java.util.Date;

public class DiagnosticChecks {

    /**
     * Allocates a new Date set to the moment of the call, so two calls give separate objects and
     * calling setTime on one never changes another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; each call writes the line Hello plus the platform line
     * separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * After the baseline, the clock is read once more and both conditions check that one newer
     * reading. Example: baseline 1000, later reading 1001, so it is neither less nor equal, and the
     * else branch prints the forward-moving message.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only when that
        // clock was set back between the two readings.
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        // The Exception is thrown and caught inside the same try, so control always reaches the
        // catch and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Passing the caught Exception as the cause keeps its message Failed and its stack
            // trace reachable through getCause, and lets the method skip a throws clause.
            throw new RuntimeException(err);
        }
    }

    public void pauseTenCycles() {
        // The semicolon is the whole loop body: i runs from 0 through 9 and the method returns
        // with no state changed.
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Same three-way comparison as checkClockMonotonic, with first as the baseline; each call
     * prints exactly one of the three messages.
     */
    public void verifyClockAdvances() {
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

    public void throwExtraFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedError) {
            throw new RuntimeException(nestedError);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date readSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same throw-and-wrap pattern as throwLoggedFailure; callers need no catch for checked
     * exceptions.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedError) {
            throw new RuntimeException(chainedError);
        }
    }

    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void detectClockSkew() {
        long moment = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapError) {
            throw new RuntimeException(wrapError);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call starts from a fresh eventTime reading, so no result carries over between calls.
     */
    public void inspectTimeFlow() {
        long eventTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < eventTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == eventTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void compareClockReadings() {
        long startPoint = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t0 is local to this call; the instance holds no clock state.
     */
    public void testClockTicks() {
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

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeError) {
            throw new RuntimeException(runtimeError);
        }
    }

    public void validateClockOrder() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch runs only when the second reading falls in the same millisecond as
     * before.
     */
    public void assertClockNotStalled() {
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
}
