/*
 * Provides independent helpers around the system clock. Date getters return the moment of the
 * call. Comparison methods take one currentTimeMillis reading and test later reads against it,
 * printing whether time went back, stood still or moved on. Other methods include static Hello
 * printers, methods that always throw a RuntimeException wrapping a "Failed" Exception, and empty
 * ten-step loops. No fields exist, so calls share no state and need no set order.
 */
package evbevio.player.hoxizib34;

import java.util.Date;

public class HeartbeatTimer {

    /**
     * The method is static, so it runs without an instance; args is never read, and Hello prints
     * whatever the array holds or if it is null.
     */
    public static void printAlarm(String[] args) {
        System.out.println("Hello");
    }

    /**
     * openClock is read first; the < test and the == test share one later reading. Example:
     * openClock is 2000; the next read of 2000 fails < and passes ==, so "Time stood still!"
     * prints.
     */
    public void checkClockRegression() {
        long openClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Reached only if system time was set back between reads, since currentTimeMillis is
        // wall-clock time.
        if (after < openClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == openClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long cacheClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < cacheClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == cacheClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date with the current time, so returned objects never share state
     * and two calls may differ.
     */
    public Date getTimerDate() {
        return new Date();
    }

    public void verifyClockRegression() {
        long updatePrevClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < updatePrevClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == updatePrevClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is thrown and caught right away and rethrown inside a RuntimeException, so the
     * method always ends abruptly; getCause() returns the Exception with message "Failed".
     */
    public void failHeartbeat() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Identical in effect to failHeartbeat; no argument or state can change the outcome.
     */
    public void failTimer() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockShift() {
        long beatClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < beatClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == beatClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same Hello line as every other static printer here.
     */
    public static void printCountdown(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long pauseClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < pauseClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == pauseClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHeartbeatDate() {
        return new Date();
    }

    /**
     * No rate is measured: the method takes no interval and stores nothing, so its only output is
     * one of the three fixed messages.
     */
    public void verifyTickRate() {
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

    public Date getPulseDate() {
        return new Date();
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimerStop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * cloneClock is a plain long copy of the first reading; the later read is compared with it.
     */
    public void sampleClockJitter() {
        long cloneClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < cloneClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == cloneClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * runClock lives only for this call; repeated calls do not accumulate skew.
     */
    public void sampleTickSkew() {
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

    public void inspectTickGap() {
        long initPrevClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initPrevClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == initPrevClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSpan() {
        long tickPrevClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < tickPrevClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == tickPrevClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline is compared with one later read in each test against remindClock.
     */
    public void monitorClockSkew() {
        long remindClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < remindClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == remindClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same body and local name as monitorClockSkew, so for the same readings both print
     * the same line.
     */
    public void checkClockSkewRate() {
        long remindClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < remindClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == remindClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; any caller that must continue has to catch RuntimeException.
     */
    public void throwHeartbeatError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSchedule(String[] args) {
        System.out.println("Hello");
    }

    public void monitorTickOrder() {
        long openPrevClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < openPrevClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == openPrevClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHealth() {
        long planPrevClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < planPrevClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == planPrevClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment, like the other getters here.
     */
    public Date getAlarmDate() {
        return new Date();
    }

    public void traceClockStep() {
        long beatClock = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < beatClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (after == beatClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops idx from 0 to 9 with an empty body; it reads no clock and changes no state.
     */
    public void spinCycle() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSpin() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseSpin() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void emptyCycle() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWait() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitLoop() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void burnSpin() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The same ten empty iterations as spinCycle, with no result.
     */
    public void idleCycle() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

}
