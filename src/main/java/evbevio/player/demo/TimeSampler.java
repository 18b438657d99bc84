/*
 * Small standalone samples of reading the wall clock, wrapping a checked exception in an unchecked
 * one, counting through empty loops and printing a greeting. The class declares no fields, so no
 * method depends on another or on call order, and an instance holds nothing between calls. The
 * clock samples print exactly one of three fixed messages to standard output. The Date samples
 * return a new object on every call. The failure samples never return normally.
 */
package evbevio.player.demo;

import java.util.Date;

public class TimeSampler {

    /**
     * Each call allocates a new Date stamped with the current wall-clock time in milliseconds, so
     * a caller may change the returned object without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockTime() {
        // This is the first of two separate clock reads: the if and the else-if both compare
        // lastTime against the one later reading.
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while the program runs,
        // so a smaller later reading is possible and lands in this branch.
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            // Taken when the second read equals lastTime, which is common because reads within one
            // millisecond match; for example lastTime 5000 and second read 5000 prints here.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read is later than lastTime; lastTime 5000 and second read
            // 5001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        // Counts i from 0 to 9 with an empty body, so the method produces no result and no side
        // effect and returns after ten passes.
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    /**
     * Runs the same two-read comparison as compareClockTime and prints exactly one of the same
     * three messages.
     */
    public void compareClockTimeThree() {
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeTwo() {
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so passing null or an empty array changes nothing; being static, it
     * needs no instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    /**
     * Same empty ten-pass count as spinLoopSix, with no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public void compareClockTimeFive() {
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeSix() {
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFour() {
        long lastTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < lastTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (after == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, returns a fresh Date on each call, never a shared one.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception is created and thrown inside this try only so the catch below can
        // turn it into an unchecked one, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and takes its message from
            // e.toString(), so a caller sees "java.lang.Exception: Failed" and can reach the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailure: every call ends in a RuntimeException, so a caller that
     * wants to continue afterwards has to catch it.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        	// do nothing here, just for loop out
        }
    }
}
