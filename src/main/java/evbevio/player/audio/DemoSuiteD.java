/*
 * Collects stateless methods that never call one another: static greeting printers, Date
 * factories, methods that always throw a wrapped RuntimeException, clock comparisons, and empty
 * loops. Each acts only through System.out, a returned value or a thrown exception, so instances
 * hold nothing and calls may come in any order. Exception wrappers and empty loops are the most
 * frequent shapes here.
 */
package evbevio.player.audio;

import java.util.Date;

public class DemoSuiteD {
    /**
     * Static and independent of args, which is never read; null and empty arrays both simply print
     * the line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch always rethrows as a RuntimeException, so the
     * method can never complete normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause; its message "Failed" stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call set to the current millisecond; no instance is reused.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Stores the first clock read in timeA and makes one new read for both conditions. Example:
     * 7000, 7000 print the still line, while 7000, 7001 print the forward one.
     */
    public void checkClock1() {
        long timeA = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeA) {
            // Selected only when the second read is earlier than timeA, which requires the wall
            // clock to be set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * No inputs and no fields, so any variation in output comes from clock timing alone.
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The outer exception's message is "java.lang.Exception: Failed", derived from the cause by
     * RuntimeException's constructor.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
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

    /**
     * Identical behaviour to throwFailure1; every call throws a new RuntimeException wrapping a
     * new Exception.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from separate calls are distinct objects even when their millisecond values match.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Ten empty passes with n from 0 to 9; nothing is read, written or returned.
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

    public void spinLoop7() {
        for (int n = 0; n < 10; n++) {
            // Spin ...
        }
    }

    public void spinLoop8() {
        for (int n = 0; n < 10; n++) {
            // Spin ...
        }
    }

    public void spinLoop9() {
        for (int n = 0; n < 10; n++) {
            // Spin ...
        }
    }

    /**
     * Uses the same fixed limit of 10 as the other loops; no argument changes the number of
     * iterations.
     */
    public void spinLoop10() {
        for ( int n = 0; n < 10; n++) {
            // Spin ...
        }
    }

}
