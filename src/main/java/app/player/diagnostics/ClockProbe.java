/*
 * Bundles stateless diagnostic probes that print to standard output, return fresh timestamps,
 * raise a wrapped exception, or spin a short counter loop. There are no fields, so instances share
 * nothing, and the methods can be called in any order and any number of times. No method calls
 * another. The only outside effects are console lines and thrown exceptions. Many methods have
 * identical bodies under different names, so changing one behaviour means editing every copy.
 */
package app.player.diagnostics;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes a single Hello line to standard output; args is never read, so an empty or null array
     * behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Takes the first wall-clock reading in milliseconds; both tests below use one second
        // reading.
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time rather than a monotonic source.
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call at millisecond precision; every call
     * allocates a separate object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is raised and caught within the same method, so the method never
        // completes normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as cause; the wrapper's message becomes the cause's toString,
            // java.lang.Exception: Failed, and its stack trace shows the inner one under Caused
            // by.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reflects the current clock, not a stored creation time; two calls a few milliseconds apart
     * return different values.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with an unchecked RuntimeException whose getCause is an Exception with message
     * Failed; callers wanting that text must read the cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen from readings taken at different
     * moments, so repeated calls can print different lines.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEntryDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExitDate() {
        return new Date();
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Counts a local from 0 up to 10 in ten passes; no value is returned or stored.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void cycleTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void stepTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The test passes for 0 through 9, and the eleventh check sees 10 and exits, so the counter
     * ends at exactly 10.
     */
    public void turnTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
