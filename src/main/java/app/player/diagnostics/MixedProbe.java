/*
 * Mixes the same four kinds of stateless probe found across the diagnostics package: three-way
 * wall-clock comparisons, Date getters for the current instant, wrapped-exception throwers, fixed
 * Hello printers and ten-step counter loops. No field or shared object exists, so every call is
 * independent and no call order is needed. Results reach the caller in three ways: console output,
 * a returned Date, or an unchecked exception. Methods within each kind share the same body, so
 * their names do not change their behaviour.
 */
package app.player.diagnostics;

import java.util.Date;

public class MixedProbe {

    /**
     * Prints exactly one of three lines per call and returns nothing; the choice comes from
     * comparing a baseline reading with a later reading.
     */
    public void checkWallClock() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The second reading is lower only after a backwards wall-clock adjustment between reads.
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give separate objects with
     * non-decreasing times unless the wall clock is set back.
     */
    public Date getAnchorStamp() {
        return new Date();
    }

    /**
     * Static printer that writes Hello plus a line separator; args may be empty or null.
     */
    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and immediately catches a checked Exception, then rethrows it wrapped, so every call
     * ends in a RuntimeException carrying the original as cause.
     */
    public void raiseDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, so the
            // text Failed is visible both on the wrapper and through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printStarter(String[] args) {
        System.out.println("Hello");
    }

    public Date getTrailStamp() {
        return new Date();
    }

    public void checkClockRace() {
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

    public void raiseLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartStamp() {
        return new Date();
    }

    public void raiseStalled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPassDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkWallClock; two clock reads happen per call.
     */
    public void verifyClockGap() {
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

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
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

    public void checkClockDrift() {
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

    public Date getSnapDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers cannot avoid the throw; catching RuntimeException, or Exception, is the only way to
     * continue after calling it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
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

    public void checkClockPace() {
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

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cycle goes 0, 1, …, 9 through the body and stops when it reaches 10, giving ten passes with
     * no result kept.
     */
    public void pulseLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public void hopLoop() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    public void tallyLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public void waveLoop() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    public void spinLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public void stepTen() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public void runTen() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    public void turnTen() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public void cycleTen() {
        int beat = 0;
        while (beat < 10) {
            beat = beat + 1;
        }
    }

    /**
     * Same ten-pass loop; starting at 0 with a strict bound of 10 means exactly ten increments.
     */
    public void loopTen() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }
}
