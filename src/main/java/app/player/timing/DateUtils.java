/*
 * Offers stateless date and clock helpers. Several methods return a new Date for the present
 * instant, and several print how the clock moved between consecutive reads. Several throw a
 * checked Exception converted into an unchecked one, static methods print Hello, and loopAlpha to
 * loopLambda each spin an empty ten-step loop. No field is shared, so methods can be called in any
 * order and none prepares state for another.
 */
package app.player.timing;

import java.util.Date;

public class DateUtils {

    /**
     * Returns the current instant as a new Date. The value is epoch milliseconds, and a time zone
     * applies only when it is formatted or printed.
     */
    public Date getDateNow() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Built by the same no-argument Date constructor as getDateNow, so it carries the same
     * epoch-millisecond value. Date stores no zone, and toString renders it in the JVM default
     * zone.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * Stores one reading and compares one more against it. The equal branch needs the second read
     * in the same millisecond as the first, so a tick between them sends control to the forward
     * line.
     */
    public void clockCheck() {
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
     * Throws every time: the local Exception is caught by its own handler and rethrown as the
     * cause of a RuntimeException, reachable through getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds another new Date at the current instant. Repeated calls give getTime values that do
     * not decrease unless the system clock is set back.
     */
    public Date localDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public Date dateOfToday() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void timeGuard() {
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

    public void timeWatch() {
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

    public Date dateTick() {
        return new Date();
    }

    public void timeProbe() {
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
     * Prints Hello once; as a static method it is called through the class name, with any args
     * including null.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public void clockAudit() {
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

    public void clockVerify() {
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

    public Date dateIssue() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * Because the checked Exception stays as the cause, a stack trace printed by the caller shows
     * the RuntimeException followed by a Caused by section.
     */
    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void helloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void helloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date dateGen() {
        return new Date();
    }

    public void errorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and the body empty, so after ten iterations the method returns
     * with nothing changed.
     */
    public void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty ten-step loop in the class; its bound is fixed and nothing is returned.
     */
    public void loopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
