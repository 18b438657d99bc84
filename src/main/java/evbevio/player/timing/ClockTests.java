/*
 * Groups small probes of the system clock, wrapping of checked exceptions, console printing and
 * Date creation, with no shared fields, so any method can be called in any order. Each clock probe
 * takes a millisecond reading, compares later readings to it and prints one of three messages. The
 * failure methods always end by throwing an unchecked exception. The print methods ignore their
 * argument and write a fixed line, and the date methods return a fresh Date on each call.
 */
package evbevio.player.timing;

import java.util.Date;

/**
 * The class has no state, so one instance can serve every caller, and calls share nothing except
 * standard output.
 */
public class ClockTests {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original "Failed"
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Passing ex as the cause keeps its stack trace in the chain, and the wrapper's
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * args is never read, so an empty array or null prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time, so the caller owns the
     * object and changing it has no effect on later calls.
     */
    public Date nowTimestamp() {
        return new Date();
    }
    public void clockTest() {
        // The reference reading; both tests below use one second sample.
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set backwards between the two reads.
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as clockTest, with one fresh clock read for both tests, so the
     * printed line can vary from call to call.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, so a test that expects RuntimeException can rely on it.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date readDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void compareClockDrift() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public void verifyClockProgress() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date takeDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three lines per call and returns nothing, so the outcome can be
     * observed only on standard output.
     */
    public void auditClockStep() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBack() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public Date nowDate() {
        return new Date();
    }
    public void crashOnCall() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void inspectClockMotion() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClockRate() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }
    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }
    public void measureClockFlow() {
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Loops ten times with an empty body, touching no fields and printing nothing. It guarantees
     * no particular delay in time.
     */
    public void waitALittle() {
        for(int i=0;i<10;i++) {
            // The lone semicolon is the empty statement that forms the loop body.
            ;
        }
    }
}
