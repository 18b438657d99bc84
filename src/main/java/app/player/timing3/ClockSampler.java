/*
 * Samples the current time through many Date-returning methods, each of which builds its own new
 * Date, and checks clock direction by comparing successive System.currentTimeMillis readings and
 * printing one of three lines. The rest of the class always throws a wrapped RuntimeException,
 * prints Hello from static methods, or runs ten-step empty loops. No state is kept between calls.
 */
package app.player.timing3;

import java.util.Date;

public class ClockSampler {
    /**
     * The first, second and third dates come from separate clock reads, so their order follows
     * call order only while the wall clock moves forward; called in sequence they may also be
     * equal.
     */
    public Date getFirstDate() {
        return new Date();
    }
    public Date getSecondDate() {
        return new Date();
    }
    public Date getThirdDate() {
        return new Date();
    }
    /**
     * A caller wanting the original Failed exception can unwrap it with getCause(); there is no
     * path through this method that returns normally.
     */
    public void throwSamplingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSamplingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowSamplingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSampleDate() {
        return new Date();
    }
    public Date getBaseDate() {
        return new Date();
    }
    /**
     * Prints Hello to standard output; being static, it needs no ClockSampler instance.
     */
    public static void greetSampler(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Computes no delta value; it compares t0 with one second reading for the backward case and for
     * the equal case, then prints the matching line.
     */
    public void sampleClockDelta() {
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
    public Date getMarkDate() {
        return new Date();
    }
    public void sampleClockStep() {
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
    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }
    public void throwSampleWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sampleClockGap() {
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
    public Date getPivotDate() {
        return new Date();
    }
    public static void greetSpectator(String[] args) {
        System.out.println("Hello");
    }
    public Date getTickDate() {
        return new Date();
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public void throwSampleChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetObserver(String[] args) {
        System.out.println("Hello");
    }
    public void throwSampleCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetWatcher(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date, so a checkpoint a caller keeps stays unchanged when this
     * method is called again.
     */
    public Date getCheckpointDate() {
        return new Date();
    }
    public static void greetRecorder(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLogger(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMonitor(String[] args) {
        System.out.println("Hello");
    }
    public Date getLatestDate() {
        return new Date();
    }
    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The three printed lines sit in one if-else chain, so they are mutually exclusive and a call
     * never prints two of them.
     */
    public void sampleClockFlow() {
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
    public Date getRecentDate() {
        return new Date();
    }
    /**
     * Loops ten times with an empty body and changes nothing; the seven methods that follow are
     * identical.
     */
    public void pauseSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
