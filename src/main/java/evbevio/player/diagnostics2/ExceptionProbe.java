/*
 * Holds the same families of stateless probes as ClockProbe: clock-direction checks that print one
 * of three messages, Date factories, always-failing methods that wrap a checked Exception, fixed
 * Hello printers and empty ten-step loops. No method takes meaningful input or touches a field, so
 * results depend only on the system clock, and methods may be called in any order or from any
 * number of instances.
 */
package evbevio.player.diagnostics2;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The first reading is fixed in before. The if and the else-if both test one later reading, so
     * the printed message reflects two samples.
     */
    public void checkClockRun() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // True only if the clock was set back between the two reads. For example, before = 5000
        // and an adjustment makes this read 4990.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The try block cannot complete, so the only exit is the RuntimeException from
     * the catch.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked Exception into an unchecked one. Code that catches
            // RuntimeException sees this wrapper, and the Failed message is available through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The static greeting printers never read args and produce identical output, Hello followed by
     * a line separator.
     */
    public static void printBriefHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBeat() {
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
     * Returns a new Date set to the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date dateSpot() {
        return new Date();
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleToday() {
        return new Date();
    }

    public void checkClockWarp() {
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

    public Date recordDate() {
        return new Date();
    }

    public void checkClockJitter() {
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

    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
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

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockGap() {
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

    public Date currentDateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to checkClockRun. Only the printed text reports the outcome, and
     * nothing is returned.
     */
    public void checkClockTick() {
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

    public void checkClockStep() {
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

    public Date timeOfDay() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateLookup() {
        return new Date();
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same always-failing pattern as throwWrappedError. Callers should expect the RuntimeException
     * on every call.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
     * Writes Hello to System.out whatever args holds.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop body zero times' worth of work ten times: i goes from 0 to 9 and the method
     * then returns with no effect.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty ten-iteration loops. Like the others it has no parameters, result or
     * side effect.
     */
    public void spinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
