/*
 * Collects static printers that write a fixed Hello line, getters that return a Date for the
 * current moment, clock-order checks that print one of three messages, methods that always throw a
 * wrapped exception, and empty loops. The class holds no fields, so every method works only on
 * locals and the system clock, and no call depends on an earlier one.
 */
package evbevio.player.hoxizib34;

import java.util.Date;

public class SessionTimer {

    /**
     * args is ignored; every print method here writes the same Hello line whatever its name, so
     * the output cannot tell them apart.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * waitClock holds the first reading; a second read feeds the < test and, if that fails, the ==
     * test. Example: waitClock is 5000; a second read of 5001 is not less and not equal; the
     * forward message prints.
     */
    public void scanClockTick() {
        long waitClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Can hold only if system time was moved back between the two reads.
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
     * Returns a new Date holding the time of this call; each caller gets its own object.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void traceClockHealth() {
        long pasteClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < pasteClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == pasteClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs only the three-way clock comparison; it prints a message and returns normally.
     */
    public void checkSanity() {
        long probePrevClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < probePrevClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == probePrevClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getTickDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date getQueueDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getLeaseDate() {
        return new Date();
    }

    /**
     * The Exception is created and caught in the same block and rethrown wrapped, so every call
     * ends with a RuntimeException whose cause carries the message "Failed"; no path returns.
     */
    public void failSessionStart() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowSession() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if chain makes the three outcomes mutually exclusive, so exactly one line prints
     * per call.
     */
    public void checkClockDrift() {
        long tickClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < tickClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == tickClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long loadClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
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

    /**
     * Behaves exactly like failSessionStart; callers that catch RuntimeException can reach the
     * original Exception through getCause().
     */
    public void raiseSessionError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failSession() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * unitClock is local, so the comparison starts fresh on every call and keeps no record between
     * calls.
     */
    public void inspectClockShift() {
        long unitClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < unitClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == unitClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Uses the same local name and logic as inspectClockShift, so both print identical messages
     * for identical clock readings.
     */
    public void traceClockJitter() {
        long unitClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < unitClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == unitClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalSessionError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockOrder() {
        long probePrevClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < probePrevClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == probePrevClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations of a local counter; nothing is returned or stored.
     */
    public void spinCycle() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSpin() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitLoop() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void emptyLoop() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The same as spinCycle; idx is discarded when the method returns.
     */
    public void spinWait() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

}
