/*
 * Collects stateless helpers that report the current time, fail through an unchecked exception,
 * compare successive clock readings or print a fixed line. Only the Date getters return anything,
 * building a new Date on each call. The clock methods output only through System.out, choosing one
 * of three messages from how later readings of System.currentTimeMillis relate to a first one. The
 * failure methods never complete normally, so caller code after them runs only if the
 * RuntimeException is caught.
 */
package evbevio.player.probes;

import java.util.Date;

public class ClockReporter {

    /**
     * Static and stateless; each call adds exactly one line to standard output regardless of the
     * argument.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always ends in its throw, so the catch always runs and the method never
     * returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // a handler sees "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // The baseline reading; every branch test below compares one later reading against it.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // A smaller reading is possible only when the system clock is adjusted backwards between
        // reads, since this is wall-clock time.
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date for the current millisecond; repeated calls within one millisecond
        // give equal but separate objects.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // Returns java.util.Date rather than java.time.Instant; toInstant() converts it when an
        // Instant is needed.
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwFailure, so handlers can treat every failure method here alike
            // by catching RuntimeException and inspecting getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkClockDrift() {
        // No drift amount is computed; only the order of the readings relative to start picks the
        // message.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Equality is possible because readings are whole milliseconds, so two reads within the
        // same millisecond compare equal and "Time stood still!" prints.
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        // Prints exactly one of the three lines per call and keeps nothing, so repeated calls do
        // not accumulate any history.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the checked type must unwrap it via getCause(), because only
            // RuntimeException leaves this method.
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) System.out.println("Time travelling, woo hoo!");
        else if(after == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateMark() {
        // Same fresh-Date behaviour as currentDate; the caller owns the returned object.
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spin() {
        // Runs ten empty iterations and returns; no thread, lock or clock is touched.
        for(int i=0; i<10; i++)
        {}
    }

    public void idle() {
        for(int i=0; i<10; i++)
        {}
    }

    public void waitLoop() {
        for(int i=0; i<10; i++)
        {}
    }

    public void holdLoop() {
        // Like spin, idle and waitLoop, it holds the calling thread only for the time ten empty
        // iterations take.
        for(int i=0; i<10; i++)
        {}
    }

}
