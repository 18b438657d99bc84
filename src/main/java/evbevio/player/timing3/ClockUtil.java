/*
 * Bundles stateless clock and failure helpers. Date factories capture the current millisecond, and
 * clock checks compare a first System.currentTimeMillis() reading with later ones and print a
 * verdict. Other methods always throw a RuntimeException carrying a checked cause, print a
 * greeting, or run empty ten-step loops. No fields link the methods, so none depends on another
 * having run first.
 */
package evbevio.player.timing3;

import java.util.Date;

public class ClockUtil {
    /**
     * The throw and catch sit in one block, so the catch always runs and the method always throws;
     * the original Exception stays available through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // start keeps the first reading. The if and the else-if both test one newer reading, so
        // equality is judged against the same value as the less-than test.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == after) {
            // Printed when the second reading equals start, which happens when the reads fall
            // inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void inspectTimeOrder() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Static and independent of args, which may be null; it writes Hello followed by a line separator
 * to System.out.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
  }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * The same two-read comparison as the other clock checks, with t as the baseline; the printed
 * message is its only output.
 */
public void probeTimeOrder2() {
    long t = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (t == after) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date makeDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a new Date for now. Since the object is mutable and not kept here, the caller fully
     * owns it.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeDrift() {
        long anchor = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; callers that catch RuntimeException see the message java.lang.Exception:
     * Failed, taken from the wrapped cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    /**
     * The bound 10 is fixed and the loop takes no input, so every call does identical work.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    /**
     * Runs ten passes of an empty body; no clock is consulted and no wait occurs, so the call
     * returns as soon as the counter reaches 10.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
}
