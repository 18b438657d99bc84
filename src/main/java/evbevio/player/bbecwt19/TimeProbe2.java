/*
 * Groups small stateless helpers that read the system clock, print fixed text to standard output,
 * or throw. The Date methods each build a fresh Date holding the instant of the call. The clock
 * checks capture one millisecond reading and compare it with later readings. The wrapped-failure
 * methods always end by throwing an unchecked exception. There are no fields, so the methods share
 * no state and can be called in any order, from any thread, without setup.
 */
package evbevio.player.bbecwt19;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so creating an instance has no side
 * effects and an instance carries nothing between calls.
 */
public class TimeProbe2 {

    /**
     * Returns a new Date on each call, so a caller may change it with setTime without affecting
     * any other result. Two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {

        return new Date();

    }



    /**
     * Same result as currentDate: a fresh Date read from the clock when the method is called,
     * never cached and never null.
     */
    public Date currentTimestamp() {

        return new Date();

    }

    public Date currentMoment() {

        return new Date();

    }

    /**
     * Never returns normally. The checked Exception is thrown inside the try, caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. getCause() on what
     * they catch yields the inner exception with the message Failed.
     */
    public void throwWrappedFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps the inner stack trace, which appears under the
            // wrapper's Caused by section when printed.
            throw new RuntimeException(e);

        }

    }



    public void throwWrappedFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void throwWrappedFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * Static, and it never reads its argument, so null or an empty array works the same. It prints
     * Hello followed by the line separator.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrappedFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * Reads the clock twice: once to capture and once for the greater-than and equality tests. For
     * example, a capture of 1000 and a second read of 999 prints the first message. A second read
     * of 1000 prints the second. A second read of 1001 prints the last.
     */
    public void checkClockOne() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the first two reads, since
        // currentTimeMillis follows system time and that time can be adjusted.
        if (before > after) {

            System.out.println("Time travelling, woo hoo!");

        } else if (before == after) {

            System.out.println("Time stood still!");

        } else {

            // Reached whenever the second read is later than the captured value.
            System.out.println("Ok, time still moving forward");

        }

    }



    /**
     * Same two-read comparison as checkClockOne. With no shared state, the message printed depends
     * only on the clock during this call.
     */
    public void checkClockTwo() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {

            System.out.println("Time travelling, woo hoo!");

        } else if (before == after) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    /**
     * Each call creates a new inner and outer exception pair, so the stack trace always points
     * into this method.
     */
    public void throwWrappedFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void checkClockSix() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {

            System.out.println("Time travelling, woo hoo!");

        } else if (before == after) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }



    /**
     * Returns java.util.Date, not java.time.Instant. The value is milliseconds since the epoch at
     * the time of the call.
     */
    public Date currentInstant() {

        return new Date();

    }



    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }



    public void throwWrappedFailureSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void throwWrappedFailureSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * Same as currentDate, with one clock read per call.
     */
    public Date currentTime() {

        return new Date();

    }



    public void checkClockThree() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {

            System.out.println("Time travelling, woo hoo!");

        } else if (before == after) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    public void checkClockFour() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {

            System.out.println("Time travelling, woo hoo!");

        } else if (before == after) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    /**
     * Throws in the same way as the other wrapped-failure methods. The outer exception's message
     * comes from the cause's toString.
     */
    public void throwWrappedFailureSeven2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public Date currentStamp() {

        return new Date();

    }



    public Date currentSnapshot() {

        return new Date();

    }



    public Date currentDateTime() {

        return new Date();

    }



    public void checkClockFive() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {

            System.out.println("Time travelling, woo hoo!");

        } else if (before == after) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    public Date currentDateValue() {

        return new Date();

    }



    public void throwWrappedFailureNine() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void checkClockSeven() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {

            System.out.println("Time travelling, woo hoo!");

        } else if (before == after) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    /**
     * Behaves the same as printHelloOne; the differently named parameter is never read.
     */
    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }



    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }



    public static void printHelloSix(String[] args) {

        System.out.println("Hello");

    }



    public void checkClockEight() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {

            System.out.println("Time travelling, woo hoo!");

        } else if (before == after) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    public void checkClockNine() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {

            System.out.println("Time travelling, woo hoo!");

        } else if (before == after) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    public Date currentDateStamp() {

        return new Date();

    }



    public static void printHelloSeven(String[] args) {

        System.out.println("Hello");

    }



    /**
     * Runs ten empty iterations and returns nothing. The counter is local, so concurrent calls do
     * not interact, and the JIT compiler may remove the loop entirely.
     */
    public void spinLoopOne() {

        //lets spin this loop

        for (int i = 0; i < 10; i++) {

            //do nothing

        }

    }



    public void spinLoopTwo() {

        //lets spin this loop

        for (int i = 0; i < 10; i++) {

            //do nothing

        }

    }



    public void spinLoopThree() {

        //lets spin this loop

        for (int i = 0; i < 10; i++) {

            //do nothing

        }

    }



    public void spinLoopFour() {

        //lets spin this loop

        for (int i = 0; i < 10; i++) {

            //do nothing

        }

    }



    /**
     * Same as spinLoopOne, with a fixed count of ten and no side effects.
     */
    public void spinLoopFive() {

        //lets spin this loop

        for (int i = 0; i < 10; i++) {

            //do nothing

        }

    }

}
