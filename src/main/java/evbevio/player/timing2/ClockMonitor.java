/*
 * Supplies a third field-free set of clock and failure helpers, so every method is independent and
 * may be called in any order or repeatedly. The clock checks re-read System.currentTimeMillis once,
 * compare it against a starting value and print which way time seemed to move. The Date methods
 * hand back a new current-time stamp per call. The failure methods always throw a RuntimeException
 * wrapping a checked "Failed" Exception. The static greeting methods and the empty loops act the
 * same whatever their input.
 */
package evbevio.player.timing2;

import java.util.Date;

public class ClockMonitor {
    public void checkMonitorClock() {
        // Because the message comes from one re-read, it depends on when that read happens. With t0
        // = 2000, a read of 2001 prints the forward message, while a read of 2000 prints the
        // stood-still message.
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The parameter is not read, so any array, or null, gives the same one-line output.
     */
    public static void sayMonitorHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMonitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a throw: the checked Exception caught here becomes the cause of the
     * RuntimeException that leaves the method, so callers need no checked handling.
     */
    public void throwMonitorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on every call, so callers each own their
     * result and can modify it without affecting later calls.
     */
    public Date monitorDateOne() {
        return new Date();
    }

    public Date monitorDateTwo() {
        return new Date();
    }

    public Date monitorDateThree() {
        return new Date();
    }

    public Date monitorDateFour() {
        return new Date();
    }

    public void compareMonitorTicks() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date monitorDateFive() {
        return new Date();
    }

    public void wrapMonitorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMonitorGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMonitor(String[] args) {
        System.out.println("Hello");
    }

    public Date monitorDateSix() {
        return new Date();
    }

    public void monitorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The backwards message needs the system clock to be set back between reads; otherwise only
     * the stood-still or forward messages can appear.
     */
    public void checkMonitorFlow() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date monitorDateSeven() {
        return new Date();
    }

    public Date monitorDateEight() {
        return new Date();
    }

    public Date monitorDateNine() {
        return new Date();
    }

    public void propagateMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkMonitorElapsed() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetMonitorAgain(String[] args) {
        System.out.println("Hello");
    }

    public void detectMonitorShift() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printMonitorHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyMonitorOrder() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (after == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date monitorDateTen() {
        return new Date();
    }

    public Date monitorDateEleven() {
        return new Date();
    }

    public Date monitorDateTwelve() {
        return new Date();
    }

    /**
     * Completes ten empty iterations and changes nothing, so calling it has no effect beyond the
     * time the loop takes.
     */
    public void monitorLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other monitor loops, it returns after ten empty steps with no result.
     */
    public void monitorLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
