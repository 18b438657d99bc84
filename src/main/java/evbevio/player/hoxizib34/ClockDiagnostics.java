/*
 * Holds stateless clock helpers. Getters each return a fresh Date for the moment of the call.
 * Check methods read System.currentTimeMillis and print which way time seemed to move. Other
 * methods always end by throwing a RuntimeException, print a greeting, or run short empty loops.
 * There are no fields, so nothing is shared between calls and methods can run in any order; the
 * only effects are console output and thrown exceptions.
 */
package evbevio.player.hoxizib34;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Each call builds a new Date from the current time, so two calls return separate objects that
     * may differ by a few milliseconds, and changing one returned Date never changes another.
     */
    public Date getRetryDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
     * never returns normally. Callers always get a RuntimeException whose getCause() is an
     * Exception with message "Failed", and no throws clause is needed.
     */
    public void fireSanityError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Has the same effect as fireSanityError; no input lets it return normally.
     */
    public void rethrowSanity() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void riseSanityError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock once into loadClock, then once more for both tests, so the two branches
     * compare against the same reading. Example: loadClock is 1000; a second read of 1001 fails the
     * < test and the == test; the else branch prints the forward message.
     */
    public void checkClockRegression() {
        long loadClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Can hold only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (after < loadClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == loadClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwSanity() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the same three-way check as checkClockRegression, with warmupClock as the first
     * reading; it prints one line and returns nothing.
     */
    public void compareClockDirection() {
        long warmupClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < warmupClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == warmupClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes only to System.out and nothing is returned, so callers have no value to test.
     */
    public void compareClockSequence() {
        long anchorClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == anchorClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void riseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockOrder() {
        long planClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < planClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == planClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * No difference between readings is computed or kept; only the outcome of the < and == tests
     * picks one of three fixed messages.
     */
    public void traceClockDrift() {
        long sampleClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < sampleClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == sampleClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockGap() {
        long waitClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < waitClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == waitClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so a null or empty array still prints Hello to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long runClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < runClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == runClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTraceDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long snapshotClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < snapshotClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == snapshotClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long trialClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < trialClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == trialClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the same "Failed" exception as the other throwing methods, so their stack traces
     * differ only by method name.
     */
    public void rethrowSanityFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Runs idx from 0 through 9 with an empty body; no field or argument is touched, so the call
     * has no observable result.
     */
    public void pauseWait() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void burnWait() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSpin() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleWait() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopNothing() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void runEmpty() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The same empty ten-step loop as pauseWait; idx is local and is discarded on return.
     */
    public void emptyPause() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

}
