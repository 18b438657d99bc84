/*
 * Collects stateless helpers around the system clock and error signalling. Some return a new
 * java.util.Date for the current moment. Some read System.currentTimeMillis() twice and print which
 * way time seemed to move. Some always throw an unchecked RuntimeException wrapping a checked
 * Exception, and the rest print a greeting or run an empty counting loop. The class has no fields,
 * so its methods share no state and can be called in any order.
 */
package evbevio.player.timing3;

import java.util.Date;

public class DateTimeHelper {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The outer message becomes the cause's
     * toString(), java.lang.Exception: Failed, and getCause() returns the original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // This reference reading is kept, and both conditions below compare one later reading
        // against it.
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

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Each call builds a new mutable Date set to the current millisecond, so setTime on one
        // result changes no other. Calls within one millisecond give equal but distinct objects.
        return new Date();
    }

    public void checkTimeFlow() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Static and never reads args, so null or an empty array works the same; it prints Hello and a
     * line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages and returns nothing, so callers cannot test the outcome, and
     * successive calls may print different messages.
     */
    public void probeTimeOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeProgress() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty: i runs from 0 to 9, nothing is stored or returned, and the only
     * effect is the time the ten increments take.
     */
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

    /**
     * Does not sleep or block; like the other counting loops, it ends after ten empty passes
     * however fast they run.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
}
