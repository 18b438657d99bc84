/*
 * Collects stateless probes of the same kinds as the other probe classes, leaning toward methods
 * that each return a freshly built Date of the current time. Alongside them are clock-direction
 * checks that print a message, methods that always throw a RuntimeException wrapping a checked
 * Exception, fixed Hello printers and empty counting loops. Because there are no fields, each
 * method stands alone and no call order is required.
 */
package evbevio.player.diagnostics2;

import java.util.Date;

public class DateProbe {

    /**
     * A new Date is built on every call, so callers never share an instance and the value is fixed
     * at construction, not updated later.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Three-way check of wall-clock movement, decided by comparing before with one fresh
     * currentTimeMillis reading.
     */
    public void checkClockAnchor() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Example: before = 200 and a clock adjustment makes this read 150; 150 < 200, so the
        // time-travelling message prints and no further reading is taken.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Guaranteed to throw. The checked Exception exists only to be wrapped, so the caller receives
     * an unchecked RuntimeException with the original as its cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause keeps the message Failed. The wrapper's message reads java.lang.Exception:
            // Failed, because the RuntimeException(Throwable) constructor uses the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOffset() {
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

    public void checkClockVariance() {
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

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every Date method here, the value reflects the moment of the call, not construction of
     * the DateProbe instance.
     */
    public Date dateSnapshotNow() {
        return new Date();
    }

    public void checkClockLeap() {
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

    public Date dateFresh() {
        return new Date();
    }

    /**
     * Static, so it can be called without a DateProbe instance. It prints Hello and ignores args.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFromClock() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateOutlook() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date dateLabel() {
        return new Date();
    }

    public void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockAnchor. Back-to-back reads often land in the same millisecond, so
     * the stood-still branch is a normal outcome rather than a rare one.
     */
    public void checkClockDelay() {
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

    public Date dateQuery() {
        return new Date();
    }

    public void checkClockRoll() {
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

    public Date dateSample() {
        return new Date();
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateTicket() {
        return new Date();
    }

    public Date dateSeed() {
        return new Date();
    }

    public Date dateSeal() {
        return new Date();
    }

    /**
     * Same as throwWrappedIssue: one exception type, one message, thrown on every call.
     */
    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body and leaves no trace after returning.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSigma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTau() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPhi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPsi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the set of empty ten-step loops, all with the same fixed bound and no effect.
     */
    public void spinOmega() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
