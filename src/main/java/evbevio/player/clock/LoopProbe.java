/*
 * Collects self-contained methods that sample the clock, return new Date objects, print a fixed
 * greeting, convert a checked exception into an unchecked one, or loop ten times. The class holds
 * no fields, so the methods share no state and need no particular calling order. The clock
 * comparisons take one baseline reading and then re-read the clock inside each branch test. Every
 * output goes either to standard output, to the returned Date, or to the exception that is thrown.
 */
package evbevio.player.clock;

import java.util.Date;

public class LoopProbe {
    /**
     * The checked Exception never leaves this method as is: the catch rethrows it as the cause of
     * a RuntimeException, so the method never completes normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock through the Date constructor and returns a fresh object.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * This method is static and only prints; the args parameter is never used, so passing null or
     * an empty array makes no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One clock reading becomes the baseline, and the tests below each take a newer reading
     * instead of reusing a single one.
     */
    public void compareTime1() {
        long currentTime = System.currentTimeMillis();
        // The wall clock can move backwards after a system time change, which is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This prints only when the first re-read is not below the baseline and the second
            // equals it, which typically means both fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The original exception stays reachable through getCause on the thrown RuntimeException.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return separate objects, so comparing them with == is always false, while equals
     * compares their millisecond values.
     */
    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With a baseline of 200, re-reads of 201 and 201 skip both tests and print the forward
     * message, while re-reads of 200 and 200 print the still message.
     */
    public void compareTime5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void compareTime6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void compareTime7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is static, so it can be called without creating a LoopProbe.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts from 0 up to 9 with an empty body and returns once i reaches 10.
     */
    public void countToTen1() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * The bound is the literal 10 in each method, so changing the iteration count means editing
     * every copy separately.
     */
    public void countToTen8() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
