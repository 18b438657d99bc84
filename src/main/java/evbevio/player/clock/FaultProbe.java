/*
 * Provides independent helpers that each do one small thing: sample the clock, build a Date, print
 * a greeting, throw a wrapped exception, or run a ten-step loop. No fields are declared, so every
 * method works only with locals and the system clock, and nothing links one call to the next. The
 * numeric suffixes only tell copies apart, and the methods produce the same kind of result in any
 * calling order. Failure methods end by throwing, while the others either print to standard output
 * or return a fresh Date.
 */
package evbevio.player.clock;

import java.util.Date;

public class FaultProbe {

    /**
     * This method always throws: the try block only produces a checked Exception, which the catch
     * turns into an unchecked RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With a cause-only constructor, the wrapper's message is the cause's toString, so
            // callers see the exception class name followed by "Failed" rather than a separate
            // text.
            throw new RuntimeException(e);
        }
    }

    /**
     * A worked case: with a baseline of 5000, a re-read of 5000 is not earlier and prints "Time
     * stood still!". If the re-read had ticked to 5001, the last branch would print instead.
     */
    public void compareTime1() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a re-read smaller than the baseline is
        // possible and lands here.
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves exactly as compareTime1; which message appears varies from run to run because
     * it rests on clock resolution and thread scheduling.
     */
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

    public void throwWrappedFailure2() {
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

    /**
     * The returned Date is a new object on every call, holding the epoch milliseconds at the
     * moment of construction.
     */
    public Date createDate1() {
        return new Date();
    }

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

    public Date createDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and needs no instance; args is ignored, and println adds the platform
     * line separator after "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching RuntimeException gets the original checked Exception from getCause, with
     * its "Failed" message intact.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void compareTime8() {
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime9() {
        long currentTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch runs whenever neither test held, that is when the re-read is later than
            // the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is mutable and is not kept here, so a caller may change it with setTime without
     * affecting later calls.
     */
    public Date createDate6() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, every call ends by throwing, so the compiler would reject
     * any statement placed after the try as unreachable.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten iterations with i from 0 to 9; its body is empty, so nothing is read,
     * written or printed.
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
        // Like the other loops, this one touches no field and returns nothing, so calling it any
        // number of times changes no state.
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
