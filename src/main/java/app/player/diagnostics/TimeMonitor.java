/*
 * Holds independent helpers with no shared fields. Sixteen clock checks compare successive
 * System.currentTimeMillis readings and print the direction they moved. One method returns a fresh
 * Date, and seven methods always throw an unchecked wrapper around a checked exception. Four
 * static methods print a fixed greeting, and twelve empty loops each run ten passes. No method
 * calls another, so there is no required call order and instances carry no state between calls.
 */
package app.player.diagnostics;

import java.util.Date;

public class TimeMonitor {

        /**
         * Reads the clock once as a baseline, then compares it with one later reading to print one
         * of three messages; nothing is returned. The less-than and equality tests share that
         * reading. Example: baseline 5000 and a later reading of 5002, so the forward message
         * prints.
         */
        public void checkClockZeta() {
            long startTime = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            // A smaller reading needs the wall clock to be moved back, for example by a time sync,
            // between the two calls.
            if (after < startTime) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == startTime) {

                // Printed only when the second reading matches the baseline to the millisecond.
                // This is the usual outcome on a fast machine.
                System.out.println("Time stood still!");
            } else {

                // Reached when neither test matched, meaning the second reading was later than the
                // baseline.
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same three-way comparison as checkClockZeta, with one later reading for both tests.
         */
        public void checkClockEpsilon() {
            long startTime = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            if (after < startTime) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == startTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same comparison; startTime is local, so concurrent calls cannot disturb each other's
         * baseline.
         */
        public void checkClockEta() {
            long startTime = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            if (after < startTime) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == startTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same logic as checkClockZeta.
         */
        public void checkClockTheta() {
            long startTime = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            if (after < startTime) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == startTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same comparison with the baseline named measureStart; behaviour matches checkClockZeta.
         */
        public void checkClockIota() {
            long measureStart = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            if (after < measureStart) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == measureStart) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same three-way check; each branch only prints.
         */
        public void checkClockLambda() {
            long measureStart = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            if (after < measureStart) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == measureStart) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same three-way check; the message depends on readings taken during this call only.
         */
        public void checkClockMu() {
            long measureStart = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            if (after < measureStart) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == measureStart) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same logic as checkClockIota.
         */
        public void checkClockNu() {
            long measureStart = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            if (after < measureStart) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == measureStart) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same logic as checkClockIota.
         */
        public void checkClockXi() {
            long measureStart = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            if (after < measureStart) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == measureStart) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same logic as checkClockIota.
         */
        public void checkClockOmicron() {
            long measureStart = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            if (after < measureStart) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == measureStart) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same logic as checkClockIota.
         */
        public void checkClockPi() {
            long measureStart = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            if (after < measureStart) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == measureStart) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same logic as checkClockIota.
         */
        public void checkClockRho() {
            long measureStart = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            if (after < measureStart) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == measureStart) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Same comparison as checkClockZeta; only the indentation differs.
     */
    public void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; prints exactly one message per call.
     */
    public void checkClockBeta() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; prints exactly one message per call.
     */
    public void checkClockGamma() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; prints exactly one message per call.
     */
    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at construction. Every call gives a distinct
     * object, so a caller changing one result does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally. The Exception thrown in the try is caught immediately by its own
     * catch block and rethrown as a RuntimeException, turning a checked failure into an unchecked
     * one.
     */
    public void throwPrimaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The original exception becomes the cause, so getCause on the thrown RuntimeException
            // returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwPrimaryFailure.
     */
    public void throwSecondaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap; callers see only a RuntimeException.
     */
    public void throwTertiaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwQuaternaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwQuinaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwSenaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other throw methods; no code after the call site runs unless the caller
     * catches the RuntimeException.
     */
    public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the fixed line to standard output; args is ignored and may be null or empty.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printSalutation.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; it changes no state and produces no
     * output.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as spinAlpha.
     */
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

    public void spinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMu() {
        // Same empty ten-pass loop; the loop variable is local to each call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
