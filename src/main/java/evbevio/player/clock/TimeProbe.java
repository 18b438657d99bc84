/*
 * Groups standalone instance and static methods that sample the system clock, build Date objects,
 * print to standard output, wrap a checked exception in an unchecked one, or run a fixed empty
 * loop. The class declares no fields, so no state is shared between calls, and the methods can run
 * in any order on any instance. The time comparisons read System.currentTimeMillis more than once
 * and print which relation held. Each Date method captures the clock at the moment it runs.
 */
package evbevio.player.clock;

import java.util.Date;

public class TimeProbe {

    /**
     * Each call allocates a new mutable Date holding the epoch milliseconds at construction, so
     * two calls return distinct objects whose times may match or differ.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * This method is static and only prints; args is never read, and because the method is not
     * named main the JVM will not start a program here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once here as the baseline and once more just below, and both branch tests
     * compare that later read with the baseline.
     */
    public void compareTimeOne() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is adjusted, so this branch can run.
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * This method never returns normally: the checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace attached to the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeTwo() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeThree() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFive() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateSeven() {
        return new Date();
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date methods, the result reflects the clock when this method runs, not when
     * the instance was created.
     */
    public Date createDateEight() {
        return new Date();
    }

    /**
     * This uses the same three-way test as the other comparisons, and its output depends only on
     * clock timing, never on instance state.
     */
    public void compareTimeFour() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeFive() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * The loop counts i from 0 to 9 with an empty body, so the call has no observable effect and
     * returns after ten iterations.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTenEight() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTenNine() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * The counter is local to the loop, so repeated or concurrent calls share nothing.
     */
    public void countToTenTen() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
