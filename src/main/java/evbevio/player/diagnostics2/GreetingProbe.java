/*
 * Provides more of the same stateless probes, here led by static methods that each print the line
 * Hello and ignore their String[] argument. Alongside them are Date factories returning the
 * current time, clock-direction checks that print one of three messages, methods that always end
 * in a wrapped RuntimeException, and empty ten-step loops. Nothing is stored between calls, so
 * each method's result depends only on the system clock or is fixed.
 */
package evbevio.player.diagnostics2;

import java.util.Date;

public class GreetingProbe {

    /**
     * Output is always exactly Hello plus the platform line separator. args may be null or any
     * length because it is never read.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date for the current instant, so successive calls give
     * non-decreasing values only while the system clock is not set back.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Takes before, then compares a further reading: less means the clock stepped back, equal means
     * the same millisecond, and anything else means it moved forward.
     */
    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. Any caller must let the RuntimeException propagate or catch it;
     * its getCause() is the Exception carrying Failed.
     */
    public void throwWrappedWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping rather than declaring throws Exception keeps the method signature free of
            // checked exceptions.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPace() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationLine(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleNowDate() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFrame() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamper() {
        return new Date();
    }

    public static void printHelloChannel(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    public void throwWrappedRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPeriod() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed output as the other greeting printers. The method name does not change what is
     * printed.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThread() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedShard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop with a fixed count of ten iterations. It takes no input, returns nothing and
     * changes no state.
     */
    public void spinNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAlpha2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIota2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty ten-step loop, identical in effect to spinNu.
     */
    public void spinZeta2() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
