/*
 * Provides stateless console, timestamp, exception and loop probes, whose bodies match those in
 * the neighbouring diagnostics classes. Print methods write a fixed Hello line, getters return a
 * new Date for the current instant, failure methods always throw an unchecked wrapper, and loop
 * methods count a local variable to ten. There are no fields, so calls can happen in any order
 * without affecting one another.
 */
package app.player.diagnostics;

import java.util.Date;

public class BannerProbe {

    /**
     * Returns the current instant as a new Date on each call; two results are equal only if both
     * calls fall within the same millisecond.
     */
    public Date getHandoffDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; it prints Hello whatever args contains.
     */
    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public Date getSlotDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public Date getSourceDate() {
        return new Date();
    }

    /**
     * Wraps a freshly raised checked Exception in RuntimeException, so the method never returns
     * normally and callers see an unchecked failure.
     */
    public void throwCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void checkTimeRegression() {
        // t1 is the baseline reading; the second reading is taken once, just below, and both
        // conditions test it.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeAnomaly() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            // Reached only when the second reading was not below t1, and it compares that same
            // reading with t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The rethrown wrapper keeps the inner stack trace, printed under Caused by and pointing at
     * the throw inside this try block.
     */
    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSealDate() {
        return new Date();
    }

    public void wrapTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The class stores no date, so the result is simply the clock at call time.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getMilestoneDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNoisily() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void raiseCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; no input or state lets it complete.
     */
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tick climbs from 0 to 10 in ten iterations, and the value is discarded when the method
     * returns.
     */
    public void spinLoop() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    public void pacerLoop() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    public void tickLoop() {
        int ping = 0;
        while (ping < 10) {
            ping = ping + 1;
        }
    }

    public void scanLoop() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    public void spinTen() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }

    /**
     * Same ten-pass count as spinLoop; the strict less-than bound stops tick at exactly 10.
     */
    public void loopTen() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }
}
