/*
 * Supplies current-time values and small diagnostics without holding any state. The Date methods
 * hand back a newly built Date on each call. The clock checks take a baseline from
 * System.currentTimeMillis() and compare it with later readings to print one of three messages.
 * The failure methods always end in a RuntimeException chained to a checked Exception, and the
 * greeting and loop methods produce fixed output or none. Because nothing is stored, calls can
 * come in any order and never affect each other.
 */
package evbevio.player.timing3;

import java.util.Date;

public class TimeDriftHelper {
    /**
     * new Date() reads the clock at construction, so the value is fixed at the moment of this
     * call, not when the caller later uses it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored; any array or null gives the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the throw in the catch block. Wrapping lets a checked
     * Exception travel through a method with no throws clause while keeping it reachable via
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // begin is the first stored reading; both later comparisons use one second value.
        long begin = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwWrapped() {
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

    public void compareClockTime() {
        long from = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (from == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder() {
        long beginTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beginTime == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportTimeFlow() {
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

  public void failNow() {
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

    /**
     * As with the other failure methods, the new RuntimeException has no message of its own beyond
     * the cause's toString(), java.lang.Exception: Failed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date dateSnapshot() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFailure() {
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
     * Every call allocates a separate Date, so comparing two results with == is always false,
     * while equals compares their milliseconds.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void probeTimeOrder() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is only printed, never returned, so a caller checking progress must read standard
     * output. A clock adjusted backwards between reads gives the travelling message.
     */
    public void verifyTimeProgress() {
        long initialTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (initialTime == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for loop has an empty body and a local counter, so it completes in ten passes and leaves
     * no trace.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    /**
     * Also ten empty passes; no sleeping or waiting happens, so the time spent depends only on how
     * quickly the loop runs.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
}
