/*
 * Collects stateless methods with no fields and no calls between them, so instances are
 * interchangeable and call order never matters. Most of them sample System.currentTimeMillis and
 * print one of three messages depending on how later readings compare with the first. The rest
 * rethrow a checked Exception wrapped in a RuntimeException, run an empty ten-step loop, print
 * Hello, or return a newly built Date for the present moment.
 */
package evbevio.player.demo2;

import java.util.Date;

public class ClockDemo {
    /**
     * The checked Exception is created and caught within this method, so the only thing that
     * escapes is an unchecked RuntimeException carrying it as the cause. No path returns normally.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call. Because Date is mutable, handing out a new instance means
     * a caller who changes it cannot alter what the next call returns.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance. The args parameter is ignored, so passing null is
     * accepted and still prints Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes after ten passes of an empty body and has no side effects, whatever state the
     * object is in.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks() {
        // System.currentTimeMillis reports wall-clock time, so the first branch can be taken if
        // the system clock is set back between this read and the next.
        long prev = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prev) {
            // Reaching this print needs the second reading to equal prev exactly, as when both fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The same three-way comparison under a different local name. With checkpoint 500, a second
        // read of 499 prints the time-travel message. A second read of 500 prints stood still, and
        // anything later prints moving forward.
        long checkpoint = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so a caller that wants to continue must catch RuntimeException and can
     * inspect getCause() for the Exception whose message is Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTicks() {
        long previous = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void monitorClockStep() {
        long previous = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trackClock() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static here, and it only prints Hello; it never throws.
     */
    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDelta() {
        long store = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < store) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == store) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of these methods records its readings, so each call starts from a fresh first sample
     * and earlier results never affect the message chosen.
     */
    public void logClockDrift() {
        long last = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
