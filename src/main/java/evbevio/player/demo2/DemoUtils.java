/*
 * Groups independent instance and static methods that share no fields and never call one another,
 * so any of them can be invoked in any order on any instance. They do one of four things: rethrow
 * a checked exception wrapped in an unchecked one, run an empty counted loop, print a fixed
 * greeting to standard output, or read the wall clock to return a fresh Date or to print how
 * successive readings compare.
 */
package evbevio.player.demo2;

import java.util.Date;

public class DemoUtils {
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor sets the outer message to the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference, and only the line
     * Hello is written to System.out.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopThree() {
        // Runs exactly ten iterations, i from 0 to 9, with an empty body, so it changes no state
        // and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStep() {
        // The clock is read twice: once here and once more for the less-than test and the equality
        // test. Both branches therefore compare prev with the same reading.
        long prev = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prev) {
            System.out.println("Time stood still!");
        } else {
            // A trace such as prev 1000, second read 1001 skips both earlier messages and lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long prev = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long prev = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long prev = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * return unequal values, and changing one returned Date does not affect later calls.
     */
    public Date systemDate() {
        return new Date();
    }

    public void throwRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints nothing. It always ends by throwing a RuntimeException that wraps an Exception whose
     * message is Failed.
     */
    public void welcomeMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection() {
        long prev = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes main's parameter type but has another name, so the JVM never uses it as an entry
     * point; it must be called directly, as DemoUtils.sayHelloOnce(args).
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so repeated or concurrent calls share
     * nothing and leave the instance unchanged.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
