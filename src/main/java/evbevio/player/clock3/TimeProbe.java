/*
 * Gives standalone probes of the system clock along with small helper methods that share no fields,
 * so they can be called on any instance in any order. Each drift method stores one reading of
 * System.currentTimeMillis() in a local. It then takes one new reading for both comparisons and
 * prints exactly one message to standard output. The Date methods each build a new Date from the
 * clock, the failure methods always end by throwing, and the counting methods run an empty loop.
 */
package evbevio.player.clock3;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and results
 * depend only on the clock at call time.
 */
public class TimeProbe {
    
    /**
     * Example: start reads 1000 and the second read is also 1000, so the first test fails and the
     * equality test holds, and the stood-still message prints. Both tests see the same second clock
     * value.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // This can hold only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same two-read check as checkClockDrift; it prints one line and returns nothing.
     */
    public void watchClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a newly allocated Date set to the current millisecond, so each call gives a separate
     * object that a caller can change without affecting later calls.
     */
    public Date monitorDate() {
        return new Date();
    }

    /**
     * Like monitorDate, this returns a new Date on every call and caches nothing.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }
    
    public Date timestampNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Repeats the drift check, and because every call reads the clock afresh, calls made one after
     * another can print different messages.
     */
    public void inspectClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date datePresent() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void scanClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so the caller
     * gets a RuntimeException whose getCause() is an Exception with the message Failed, and the
     * method needs no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void appraiseClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args; it prints Hello followed by a line separator.
     */
    public static void printHelloWorld(String[] args) {
       System.out.println( "Hello" );
    }

    public Date currentInstant() {
        return new Date();
    }

    public void recordClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally, wrapping a checked Exception the same way failFast does.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld4(String[] args) {
       System.out.println( "Hello" );
    }

    /**
     * Uses the same three-way clock check and prints one message.
     */
    public void testClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failFast, this always ends in a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld3(String[] args) {
       System.out.println( "Hello" );
    }

    /**
     * The loop body is empty, so i only counts from 0 to 9. The method returns after ten passes
     * with no output and no change of state.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-pass loop as countToTen.
     */
    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same two-read clock comparison as the other drift methods.
     */
    public void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the identical drift check and returns nothing.
     */
    public void trackClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same clock check, and its result depends only on timing.
     */
    public void observeClockDrift() {
        long startMillis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten passes.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten passes, like countToTen.
     */
    public void tickTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void passTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-pass loop.
     */
    public void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
