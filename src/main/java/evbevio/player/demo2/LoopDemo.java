/*
 * Holds only independent methods without fields, so any instance serves and calls may come in any
 * order. Besides empty loops that count i from 0 to 9 and do nothing else, it has methods that
 * always throw a RuntimeException wrapping a checked Exception, static greeters that ignore their
 * argument, getters returning a new Date, and clock checks that compare a first currentTimeMillis
 * reading against later ones and print the outcome.
 */
package evbevio.player.demo2;

import java.util.Date;

public class LoopDemo {
    /**
     * The bound is fixed at ten, so the loop neither depends on input nor can overflow its int
     * counter; it returns once i reaches 10.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes exactly one line per call to System.out, whatever args holds, including null or an
     * empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs because the try body can only throw. Wrapping turns the checked
     * Exception into an unchecked one, so the method needs no throws clause.
     */
    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        // last holds the first sample. Both tests below use a single second sample, so the
        // less-than and equality tests see the same time.
        long last = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == last) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading has advanced past last, for example last 2000, second
            // read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date captures the instant it is constructed, so this and the other Date getters called
     * back to back may return values a millisecond or more apart.
     */
    public Date timestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDelta() {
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

    public void verifyClock() {
        long mark = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // This test succeeds when the wall clock moves back between the two reads, for instance
        // after a system time adjustment.
        if (after < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching Exception will also catch this RuntimeException, and the wrapped cause
     * keeps the stack trace of the throw inside the try.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * With ref 3000, a second read of 3000 skips the first message and prints stood still, while
     * 3001 would print moving forward.
     */
    public void detectClockJump() {
        long ref = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * baseline is sampled once per call and not kept, so the method reports only on the gap
     * between its own clock reads, never between separate invocations.
     */
    public void checkTimeSkew() {
        long baseline = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception always escapes, so code after a call to this method never runs unless the
     * caller catches it.
     */
    public void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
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

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Static like the other greeters, so it can be called as LoopDemo.printHi(null) without an
     * instance, and its output is always the single line Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
