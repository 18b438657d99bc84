/*
 * Provides independent greeting, date, exception-wrapping, clock-comparison and empty-loop methods
 * with no shared state. No member calls another, so call order never matters. Each effect is a
 * printed line, a new Date or a thrown RuntimeException. Greeting methods are the most numerous
 * here, and all are static.
 */
package evbevio.player.audio;

import java.util.Date;

public class DemoSuiteC {
    /**
     * Returns a newly allocated Date for the current instant; callers own it and may mutate it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into timeA and once more for both branch tests, so the tests compare
     * against a single second reading. Example: 5000, 5001 fail the first test, then fail equality
     * and print the forward line.
     */
    public void checkClock1() {
        long timeA = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeA) {
            // Needs the second read to equal timeA exactly, so it is reached only when both reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" and a line separator to System.out; args is unused, so any array or null
     * works.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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
     * Takes no input; the branch chosen depends only on the clock and on how long the two reads
     * take.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reflects the time of that call; two results taken a millisecond apart differ by 1
     * in getTime.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing: the checked Exception is converted to a RuntimeException carrying it
     * as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers wanting the message "Failed" must read getCause().getMessage(); the outer
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it prints the same line no matter how often or from where it is
     * called.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards clock adjustment between the two reads selects the time-travel line.
     */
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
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

    /**
     * Runs n from 0 to 9 with nothing in the body, so the loop has no result beyond elapsed time.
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

    /**
     * Same fixed bound of 10; no parameter alters the number of passes.
     */
    public void spinLoop8() {
        for (int n = 0; n < 10; n++) {
            // Spin ...
        }
    }

}
