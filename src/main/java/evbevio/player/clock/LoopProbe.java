/*
 * Collects self-contained methods that sample the clock, return new Date objects, print a fixed
 * greeting, convert a checked exception into an unchecked one, or loop ten times. The class holds
 * no fields, so the methods share no state and need no particular calling order. The clock
 * comparisons take one baseline reading and then re-read the clock once for both branch tests.
 * Every output goes either to standard output, to the returned Date, or to the exception that is
 * thrown.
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
     * One clock reading becomes the baseline, and the tests below share a single newer reading.
     */
    public void compareTime1() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The wall clock can move backwards after a system time change, which is the only way this
        // branch is taken.
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            // This prints only when the re-read is not below the baseline and equals it, which
            // typically means both fell in the same millisecond.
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
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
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
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime4() {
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

    /**
     * With a baseline of 200, a re-read of 201 skips both tests and prints the forward message,
     * while a re-read of 200 prints the still message.
     */
    public void compareTime5() {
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

    public Date createDate7() {
        return new Date();
    }

    public void compareTime6() {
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

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void compareTime7() {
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
