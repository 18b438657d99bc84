/*
 * Holds the same five families of independent, stateless methods, with no fields, constructors or
 * calls between members. Each method acts only through standard output, a returned Date or a
 * thrown exception. Clock checks make up the largest share. Their output depends on nothing but
 * the timing between successive System.currentTimeMillis reads, so identical calls can print
 * different lines.
 */
package evbevio.player.audio;

import java.util.Date;

public class DemoSuiteB {
    /**
     * Nothing is cached; each call allocates a Date set to the current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Makes two separate clock reads: one stored and one that both conditions test. Example: reads
     * of 2000 then 1999 take the first branch at once and print the time-travel line.
     */
    public void checkClock1() {
        // timeA is the baseline; both conditions below compare it against one later read.
        long timeA = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeA) {
            // Reached only when the second read equals timeA, for example 2000, 2000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, a second read later than timeA, such as 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Static, so it runs without an instance. It ignores args, which means a null array causes no
     * error.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The catch clause matches the Exception just thrown, so control always leaves through the
     * RuntimeException and no path returns.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same comparison chain as checkClock1. A clock tick landing between the reads is
     * enough to move the output from the still message to the forward one.
     */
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

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock7() {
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

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only thing thrown inside the try is the checked Exception, so the cause attached to the
     * RuntimeException is always that instance.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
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
     * The Date's getTime matches System.currentTimeMillis at construction, so it sits on the same
     * scale as the readings compared in the clock checks.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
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

    public void checkClock10() {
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

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No state survives between calls; each invocation starts from a new timeA.
     */
    public void checkClock11() {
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Performs ten empty iterations, n from 0 to 9. Nothing is read or written outside the loop.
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

    public void spinLoop6() {
        for (int n = 0; n < 10; n++) {
            // Spin ...
        }
    }

    /**
     * The same fixed ten-pass loop as the others; its only observable effect is the time it takes.
     */
    public void spinLoop7() {
        for (int n = 0; n < 10; n++) {
            // Spin ...
        }
    }

}
