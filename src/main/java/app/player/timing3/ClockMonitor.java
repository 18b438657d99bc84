/*
 * Checks the clock without keeping any state: several methods compare successive
 * System.currentTimeMillis readings and print whether time went back, stayed equal or moved on,
 * while others return a new Date for the current instant. Further methods always throw a
 * RuntimeException wrapping a checked Exception, static methods print Hello, and the final ten
 * methods each run a ten-step loop with an empty body. Any method may be called at any time and in
 * any order.
 */
package app.player.timing3;

import java.util.Date;

public class ClockMonitor {
    /**
     * Static greeting printer; its output goes to System.out with a trailing line separator.
     */
    public static void greetStarter(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No second clock is consulted; both sides of each comparison come from
     * System.currentTimeMillis in this process.
     */
    public void checkClockSync() {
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
     * Returns the time of the call as a new Date; nothing is stored, so a later call never returns
     * the same object.
     */
    public Date getAlertDate() {
        return new Date();
    }
    /**
     * Wraps the checked Failed exception in a RuntimeException, so it passes up through callers
     * without catch or throws clauses until something catches RuntimeException or the thread ends.
     */
    public void throwMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseMonitorFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getWatchDate() {
        return new Date();
    }
    public Date getHeartbeatDate() {
        return new Date();
    }
    public void checkClockHealth() {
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
    public Date getPollDate() {
        return new Date();
    }
    /**
     * Like greetStarter, static and writes only Hello.
     */
    public static void greetPoller(String[] args) {
        System.out.println("Hello");
    }
    public void throwPollError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockSkewLimit() {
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
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }
    public void throwDispatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints nothing about resolution itself; when readings fall within one clock step the equality
     * branch fires, as when t0 and the second reading are both 7000.
     */
    public void checkClockResolution() {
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
    public Date getDispatchDate() {
        return new Date();
    }
    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }
    public void throwListenerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPrecision() {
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
    public static void greetHandler(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a new exception and a new wrapper, so no exception object is shared
     * between callers.
     */
    public void throwHandlerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReportDate() {
        return new Date();
    }
    public Date getSummaryDate() {
        return new Date();
    }
    public Date getBatchDate() {
        return new Date();
    }
    public void throwBatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetRunner(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockBound() {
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
     * The returned deadline is simply the current time, not an offset from it; comparing it with a
     * later Date from this class gives a difference of zero or more only while the clock moves
     * forward.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
    public void checkClockWindow() {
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
     * Ten empty iterations with no effect outside the method; the nine methods below repeat the
     * same loop.
     */
    public void pauseMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
