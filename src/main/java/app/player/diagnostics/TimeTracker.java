/*
 * Collects independent helpers with no shared fields. Eleven clock checks compare successive
 * System.currentTimeMillis readings and print a direction message. Eight loops each make ten empty
 * passes, and eight methods always throw an unchecked wrapper around a checked exception. Five
 * methods return a new Date, and eight static methods print a fixed greeting. Nothing calls
 * anything else here, so methods can run in any order.
 */
package app.player.diagnostics;

import java.util.Date;

public class TimeTracker {

        /**
         * Takes a baseline reading and compares it with one later reading in both tests, then
         * prints a single message. Example: baseline 200 and a later reading of 199 after the clock
         * is set back, so the time-travelling message prints and the equality test is never
         * evaluated.
         */
        public void checkClockSigma() {
            long startTime = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            // Only a backward adjustment of the wall clock between calls makes this true.
            if (after < startTime) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == startTime) {

                // The equality test uses the same later reading, so this branch needs that reading
                // to fall in the baseline's millisecond.
                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same three-way comparison as checkClockSigma.
         */
        public void checkClockTau() {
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

        public void checkClockUpsilon() {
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
         * Same three-way comparison as checkClockSigma.
         */
        public void checkClockPhi() {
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

        public void checkClockChi() {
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

        public void checkClockPsi() {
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
         * Same logic as checkClockSigma.
         */
        public void checkClockOmega() {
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

        public void checkClockAxis() {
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

        public void checkClockOrbit() {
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
         * Same logic; nothing is stored between calls.
         */
        public void checkClockCycle() {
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
         * Same logic; nothing is stored between calls.
         */
        public void checkClockPulse() {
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
         * Runs ten passes, from 0 to 9, with an empty body, then returns with no effect on state
         * or output.
         */
        public void spinPulses() {
            for (int pulseCount = 0; pulseCount < 10; pulseCount++) {
            }
        }

        /**
         * Same empty ten-pass loop as spinPulses.
         */
        public void spinAlpha() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinBeta() {
            for (int j = 0; j < 10; j++) {
            }
        }

        public void spinGamma() {
            for (int k = 0; k < 10; k++) {
            }
        }

        public void spinDelta() {
            for (int l = 0; l < 10; l++) {
            }
        }

        public void spinEpsilon() {
            for (int m = 0; m < 10; m++) {
            }
        }

        public void spinZeta() {
            for (int n = 0; n < 10; n++) {
            }
        }

        public void spinEta() {
            // Same empty ten-pass loop; only the index name differs.
            for (int p = 0; p < 10; p++) {
            }
        }


    /**
     * Never returns normally. The checked Exception is thrown and immediately caught in the same
     * method, then rethrown as a RuntimeException so callers need no throws clause.
     */
    public void throwQuinaryFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Chaining the caught exception as the cause keeps the "Failed" message and original
            // stack trace available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the current clock reading in a Date.
     *
     * @return current timestamp as a Date object
     */
    public Date dateStamp() {
        // Each call allocates a new Date, so two results are separate objects even when they hold
        // the same millisecond.
        return new Date();
    }


    /**
     * Same throw-and-wrap as throwQuinaryFailure.
     */
    public void throwQuaternaryFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwTertiaryFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwSecondaryFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap; callers always get a RuntimeException whose cause is an Exception.
     */
    public void throwPrimaryFailure() {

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


    public void throwOctonaryFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Same pattern as the other throw methods in this class.
     */
    public void throwFinalFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a current timestamp wrapped in a Date instance.
     *
     * @return now as a Date
     */
    public Date dateMarker() {
        // Returns a separate instance per call; changing one result does not affect the next.
        return new Date();
    }

    /**
     * Same behaviour as dateStamp.
     */
    public Date currentDateValue() {
        // return current  timestamp
        return new Date();
    }

    /**
     * Writes the fixed line to standard output and ignores args, whether it is null, empty or
     * filled.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printGreetingThree.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same result as dateStamp: a new Date per call.
     */
    public Date dateHolder() {
        return new Date(); // capture current date/time
    }

    /**
     * Same fixed output as printGreetingThree; args is never read.
     */
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as dateHolder; consecutive calls may return equal times but never the same object.
     */
    public Date dateRecord() {
        return new Date(); // capture current date/time
    }

}
