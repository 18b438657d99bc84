/*
 * Holds no fields, so every method stands alone and calls may come in any order. The methods fall
 * into five kinds, each repeated under different names. Some return a Date for the moment of the
 * call. Static ones print a fixed greeting and ignore their argument. Clock checks compare
 * separate wall-clock readings and print one of three messages. Wrapping methods always throw an
 * unchecked exception with a checked cause, and counting loops run ten empty iterations. No method
 * calls another or returns data that another method reads.
 */
package evbevio.player.bbecwt19;

import java.util.Date;

/**
 * TimeProbe: Contains samples of tiny logic slices.
 */
public class TimeProbe {

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two results
     * are separate objects, so changing one with setTime leaves the other as it was.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Static and stateless. The args array is never read, so null or an empty array both work, and
     * the only effect is "Hello" plus the line separator on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date timestampAtCall() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateAtCall() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then takes one later reading that both conditions test, so the
     * message depends on one later reading.
     */
    public void checkClockTick() {
        long tick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back. This branch runs only
        // if such a change lands between the stored reading and this one.
        if (after < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == tick) {
            // Readings made within the same millisecond are equal, so on a fast call this message
            // is common. For example, readings 1000, 1000 print it, while 1000, 1001 pass the
            // less-than test and then fail this one, reaching the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWindow() {
        long windowStart = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < windowStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == windowStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. No value is kept or returned and no state changes,
     * so the call has no visible effect.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            /* idle cycle */
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* idle cycle */
        }
    }

    public void checkClockMonotonic() {
        long anchor = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long tickStamp = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < tickStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == tickStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDirection() {
        long reference = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it throws a checked Exception with message "Failed", catches it at
     * once and rethrows it wrapped. Callers need no throws clause and can reach the original
     * through getCause().
     */
    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // wrapper's message is "java.lang.Exception: Failed".
            throw new RuntimeException(inner);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void compareClockReadings() {
        long reference = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockTrend() {
        long marker = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failOnCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Follows the same two-reading pattern as the other clock checks. Callers get only printed
     * output and no return value, so code cannot act on which branch ran.
     */
    public void checkClockOrder() {
        long reference = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Takes no parameters and reads no state, so every call throws the same kind of exception with
     * the same cause message.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

}
