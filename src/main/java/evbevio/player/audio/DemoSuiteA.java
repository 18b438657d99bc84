/*
 * Groups small methods that share no fields and never call one another, so they can be invoked in
 * any order on any instance, or on none for the static ones. There are five repeated shapes. One
 * prints a fixed greeting. One returns a fresh Date. One wraps a checked Exception in an unchecked
 * one. One compares clock readings and prints which way time moved. One runs an empty ten-step
 * loop. Results reach the caller only through standard output, a returned Date or a thrown
 * exception.
 */
package evbevio.player.audio;

import java.util.Date;

public class DemoSuiteA {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause, and getCause() on what they catch gives
     * the inner Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then reads System.currentTimeMillis once more for both tests, so
     * the else-if checks the same reading the first if used. Example: reads of 1000 and 1001 pass
     * neither test and print the forward message.
     */
    public void checkClock1() {
        long timeA = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeA) {
            // Taken only when the wall clock went backwards between the first two reads, as
            // happens when the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date at the current millisecond on every call, so a caller can change
     * it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one line; args is never read, so an empty array or null gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no input, so any difference in the printed line between calls comes only from timing
     * between its two clock reads.
     */
    public void checkClock2() {
        long timeA = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long timeA = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", because
     * RuntimeException(Throwable) builds its message from the cause.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects with equal getTime values.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long timeA = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long timeA = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock6() {
        long timeA = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Counts n from 0 to 9 with an empty body: ten iterations that touch no state and return
     * nothing.
     */
    public void spinLoop1() {
        for (int n = 0; n < 10; n++) {
            // Spin ...
        }
    }

    public void spinLoop2() {
        for (int n = 0; n < 10; n++) {
            // Spin ...
        }
    }

    public void spinLoop3() {
        for (int n = 0; n < 10; n++) {
            // Spin ...
        }
    }

    public void spinLoop4() {
        for (int n = 0; n < 10; n++) {
            // Spin ...
        }
    }

    public void spinLoop5() {
        for (int n = 0; n < 10; n++) {
            // Spin ...
        }
    }

    /**
     * The bound 10 is fixed; no argument or field changes the count.
     */
    public void spinLoop6() {
        for (int n = 0; n < 10; n++) {
            // Spin ...
        }
    }

}
