/*
 * Holds the same kinds of stateless helpers as DiagnosticChecks, with no fields and no calls
 * between methods. Clock methods compare a first System.currentTimeMillis reading with later ones
 * and print one fixed line. Date methods return a new java.util.Date on each call. Issue methods
 * always end by throwing a RuntimeException that wraps an Exception with message Failed. The
 * remaining methods print Hello or run an empty ten-step loop.
 */
package evbevio.player.diagnostics3;

import java.util.Date;

public class DiagnosticRunner {

    /**
     * The baseline is read once and the clock once more for both conditions. Example: beforeClock
     * 5000 and the next reading 4999 makes the first test true, so only the time-travelling line
     * prints and the other checks are skipped.
     */
    public void checkClockHealth() {
        long beforeClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // A smaller value here can only come from the wall clock moving backwards, because
        // currentTimeMillis is not a monotonic timer.
        if (after < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and the catch sit in one try, so the RuntimeException always escapes with issue as
     * its cause and Failed as that cause's message.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void idleCycles() {
        // An empty-bodied loop: i goes from 0 to 9 and nothing else happens before the method
        // returns.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns its own Date each time, so a caller that changes the result does not affect later
     * calls.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date takeDateReading() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same comparison as checkClockHealth; initialTime is the only reading that is stored.
     */
    public void probeClockRate() {
        long initialTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwIssueChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedIssue) {
            throw new RuntimeException(chainedIssue);
        }
    }

    /**
     * Catching and wrapping at once turns the checked Exception into an unchecked one, so callers
     * may let it spread without declaring it.
     */
    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception escalated) {
            throw new RuntimeException(escalated);
        }
    }

    public void compareTimeSamples() {
        long sampleStart = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < sampleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == sampleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeTicks() {
        long tickStart = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
        long flowStart = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < flowStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == flowStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void assertClockAdvance() {
        long beginMoment = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < beginMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == beginMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and free of instance state; prints Hello once per call.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void auditClockSequence() {
        long sequenceStart = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < sequenceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == sequenceStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations whatever the clock or instance state.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRunnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception runnerIssue) {
            throw new RuntimeException(runnerIssue);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * With trackedTime 2000 and a second reading of 2000, the equality test passes and the
     * stood-still line prints.
     */
    public void measureClockDelta() {
        long trackedTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < trackedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == trackedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupNote(String[] args) {
        System.out.println("Hello");
    }

    public void wrapIssueAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapError) {
            throw new RuntimeException(wrapError);
        }
    }

    public void confirmClockProgress() {
        long initialMoment = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initialMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == initialMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call makes a new Date, so the value is the moment of this call, not a cached one.
     */
    public Date latestDateValue() {
        return new Date();
    }

    public void checkClockStability() {
        long firstTick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Prints the same Hello line as the other static greeting methods here.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }
}
