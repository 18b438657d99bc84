/*
 * Provides another set of independent probes: Date factories for the current time, and
 * clock-direction checks that compare later millisecond readings against a saved timeStamp and
 * print one of three messages. It also has methods that always throw a wrapped exception, static
 * printers of "Hello" and empty ten-step loops. No method calls another and there are no fields,
 * so each can be used alone in any order.
 */
package evbevio.player.timing;

import java.util.Date;

/**
 * Holds no state, and no Date method caches a previous result; each call returns a new Date.
 */
public class ClockProbes {
    /**
     * The Date reflects the system clock when it is built, so a clock adjustment between two calls
     * can make the later Date compare before the earlier one.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date queryStamp() {
        return new Date();
    }
    public void checkClockPhase() {
        // timeStamp is the first saved reading, and both comparisons below test one new one.
        long timeStamp = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeStamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is a new Exception with message "Failed"; no
     * path returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date stampDate() {
        return new Date();
    }
    public Date recordStamp() {
        return new Date();
    }
    /**
     * args is not read, so passing null prints "Hello" just as an array would.
     */
    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }
    public Date peekStamp() {
        return new Date();
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No drift amount is computed or returned; the method only prints which of the three
     * comparisons matched.
     */
    public void gaugeClockDrift() {
        long timeStamp = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeStamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFrameLine(String[] args) {
        System.out.println("Hello");
    }
    public Date lookupStamp() {
        return new Date();
    }
    public static void printHeadingLine(String[] args) {
        System.out.println("Hello");
    }
    public void routeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date sampleStamp() {
        return new Date();
    }
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void inspectClockGap() {
        long timeStamp = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeStamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNoticeLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printSection(String[] args) {
        System.out.println("Hello");
    }
    public Date fetchStamp() {
        return new Date();
    }
    public void checkClockSkew() {
        long timeStamp = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeStamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printRule(String[] args) {
        System.out.println("Hello");
    }
    public static void printOutline(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockBounds() {
        long timeStamp = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeStamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAdvance() {
        long timeStamp = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == timeStamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts from 0 to 9 with an empty body and returns. It neither waits for a set time nor
     * changes any state.
     */
    public void sweepCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void blinkCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void nudgeCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void drainCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void padCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The same empty ten-step loop as the others in this class; the bound is a literal in each
     * method, not a shared constant.
     */
    public void loopCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
