/*
 * Groups standalone helpers that share no fields. Six clock checks read System.currentTimeMillis
 * twice and print which way the readings moved. Seven loops count to ten with empty bodies, and
 * eight methods always end by throwing an unchecked exception. Six methods return a fresh Date, and
 * thirteen static methods print a fixed greeting. No method calls another, so there is no required
 * call order and an instance carries nothing from one call to the next.
 */
package app.player.diagnostics;

import java.util.Date;

  public class TimeSampler {

        /**
         * Takes one reading as the baseline, then compares it with one later reading and prints one
         * of three messages; nothing is returned or kept. Both tests use that same later reading.
         * Example: baseline 1000 and a second reading of 1000 fail the less-than test and pass the
         * equality test, so the stood-still message prints.
         */
        public void checkClockOrder() {
            long startTime = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            // A smaller reading can only happen if the wall clock is set back between the two
            // calls, because this clock is not monotonic.
            if (after < startTime) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == startTime) {

                // Reached when the second reading lands in the same millisecond as the baseline,
                // which is common because back-to-back calls usually take far less than a
                // millisecond.
                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same three-way comparison as checkClockOrder, with one later reading shared by both
         * tests.
         */
        public void checkClockDirection() {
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
         * Same logic as checkClockOrder; only the name of the baseline local differs.
         */
        public void checkClockState() {
            long firstTime = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            if (after < firstTime) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == firstTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

         /**
          * Same three-way comparison, so the printed message depends on two separate readings.
          */
         public void checkClockFlow() {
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
         * Same comparison again; timeStart is the baseline reading.
         */
        public void checkClockMotion() {
            long timeStart = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            if (after < timeStart) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == timeStart) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same comparison; startingPoint is a local baseline, not a field.
         */
        public void checkClockTrend() {
            long startingPoint = System.currentTimeMillis();
            long after = System.currentTimeMillis();

            if (after < startingPoint) {

                System.out.println("Time travelling, woo hoo!");
            } else if (after == startingPoint) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }


        /**
         * Runs ten passes (index 0 through 9) with an empty body and returns; it reads and writes
         * no state and prints nothing.
         */
        public void spinBeats() {
            for (int beatCounter = 0; beatCounter < 10; beatCounter++) {
            }
        }


        /**
         * Same empty ten-pass loop as spinBeats.
         */
        public void spinTurns() {
            for (int turnIndex = 0; turnIndex < 10; turnIndex++) {
            }
        }


        public void spinCycles() {
            for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            }
        }


        public void spinRounds() {
            for (int rev = 0; rev < 10; rev++) {
            }
        }


        public void spinCount() {
            for (int counterBump = 0; counterBump < 10; counterBump++) {
            }
        }


        public void spinLoops() {
            for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
            }
        }


        /**
         * Same ten-pass loop; it does not pause the thread or sleep.
         */
        public void spinPause() {
            for (int idleCount = 0; idleCount < 10; idleCount++) {
            }
        }


    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once by the
     * matching catch and rethrown as an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void throwBoundFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // reachable through getCause on the wrapper.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap pattern as throwBoundFailure; callers always receive a RuntimeException.
     */
    public void throwPrimaryFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwTrailingFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwRuntimeFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwCaughtFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwNestedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwChainedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Same as the other throw methods: the wrapper's cause is the Exception created just
            // above.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the clock reading at construction time. Each call allocates a
     * separate object, so results can be compared or changed independently.
     */
    public Date currentDate() {
        return new Date();
    }


     public Date nowDate() {
        return new Date();
    }


    public Date timestampNow() {
        return new Date();
    }


    public Date dateNow() {
        return new Date();
    }


    public Date systemDate() {
        return new Date();
    }


    public Date dateSnapshot() {
        return new Date();
    }


    /**
     * Ignores args entirely, including when it is null, and writes the fixed line to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }


     public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }


    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }


    public static void printTone(String[] args) {
        System.out.println("Hello");
    }


    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }


    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same fixed output as printGreeting; args is never read.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


}
