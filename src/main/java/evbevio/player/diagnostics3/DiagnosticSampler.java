/*
 * Supplies stateless diagnostic helpers with no fields, so methods may run in any order on any
 * instance. Clock checks store one System.currentTimeMillis reading, read the clock once more for
 * both conditions and print one of three messages. Date getters return a new java.util.Date per
 * call. Failure methods always throw a RuntimeException wrapping a checked Exception. The remaining
 * methods print Hello or loop ten times with an empty body.
 */
package evbevio.player.diagnostics3;

import java.util.Date;

public class DiagnosticSampler {

    /**
     * Allocates the Date when called, so its time is the moment of the call and the object is
     * shared with no one.
     */
    public Date obtainSampleDate() {
        return new Date();
    }

    public void pauseSample() {
        // i counts from 0 through 9 with an empty body; the method always returns normally and
        // changes nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSampleBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: instant 700, second reading 700 so it is not less but equal, and the stood-still
     * line prints. If the second reading had moved on to 701, the forward-moving line would print
     * instead.
     */
    public void checkSampleClock() {
        long instant = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readSampleDate() {
        return new Date();
    }

    public void spinSample() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentSampleDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void tickSample() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    /**
     * The inner Exception never escapes as itself; callers see only the RuntimeException, and
     * getCause returns the Exception with message Failed.
     */
    public void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkSampleOrder() {
        long moment = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without a DiagnosticSampler instance; one Hello line per call.
     */
    public static void printSampleNotice(String[] args) {
        System.out.println("Hello");
    }

    public void idleSample() {
        for (int i = 0; i < 10; i++) ;
    }

    public void rethrowSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public Date fetchSampleDate() {
        return new Date();
    }

    public static void sayHelloSample(String[] args) {
        System.out.println("Hello");
    }

    public void busySample() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * current is read once; the two later tests share one second reading.
     */
    public void probeSampleTime() {
        long current = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception escalated) {
            throw new RuntimeException(escalated);
        }
    }

    public void watchSampleTime() {
        long checkedAt = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < checkedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == checkedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body; nothing here reads or waits on the clock.
     */
    public void waitSample() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSampleHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void verifySampleTiming() {
        long target = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSampleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pollSample() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetSampler(String[] args) {
        System.out.println("Hello");
    }

    public void stallSample() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Separate Date objects per call mean two stamps taken back to back can still hold equal
     * millisecond values.
     */
    public Date getSampleStamp() {
        return new Date();
    }

    public void throwSampleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public Date sampleCurrentDate() {
        return new Date();
    }

    /**
     * Same three-branch comparison as checkSampleClock, with snapshot as the baseline.
     */
    public void verifySampleClockRate() {
        long snapshot = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertSampleClock() {
        long referencePoint = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputSampleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void showSampleHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello to System.out; no return value and no state touched.
     */
    public static void printSampleGreeting(String[] args) {
        System.out.println("Hello");
    }
}
