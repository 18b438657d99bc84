/*
 * Probes the system clock with the same building blocks as the other classes in this package:
 * methods that print one of three lines after comparing successive System.currentTimeMillis
 * readings, and methods returning a new Date for the current instant. It also has methods that
 * always throw a RuntimeException wrapping a checked Exception, static one-line greeting printers,
 * and ten-step loops with empty bodies. With no fields, calls share nothing and may run in any
 * order.
 */
package app.player.timing3;

import java.util.Date;

public class ClockProbe {
    /**
     * Static, so it runs without a ClockProbe instance; it writes Hello and a line separator to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * For t0 = 200, a second reading of 199 prints the time-travel line; otherwise the same reading
     * decides: 200 prints the stood-still line, 201 the forward line.
     */
    public void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date built from the current clock, so the snapshot is fixed when it is made
     * and does not move on later.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; the checked Exception exists only to be caught and wrapped, which
     * lets the method omit a throws clause.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so a printed stack trace shows both the
            // wrapper and a Caused by entry for the Failed exception.
            throw new RuntimeException(e);
        }
    }
    public void rethrowCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * When both readings fall in the millisecond of t0, the less-than test fails and the equality
     * test holds, so the stood-still line appears.
     */
    public void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    public void throwTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * getStartDate and getEndDate each read the clock separately; a start taken before an end can
     * equal it within one millisecond, or come after it if the wall clock is set back between the
     * calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The outcome is only printed, never returned, so calling code cannot branch on it; it is
     * visible only on standard output.
     */
    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Runs i from 0 through 9 with an empty body and no side effects; the nine methods after it
     * share this exact shape.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
