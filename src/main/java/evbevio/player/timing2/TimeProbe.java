/*
 * Gathers stateless helpers with no fields. There are Date getters that each return a fresh Date
 * for the current time, and methods that count a local index from 0 to 9 in an empty loop. Others
 * read System.currentTimeMillis and print one of three fixed lines depending on how later reads
 * compare, and some always throw a RuntimeException wrapping a checked Exception. Static methods
 * print Hello. No method calls another and nothing is shared between them, so they need no setup
 * and no call order.
 */
package evbevio.player.timing2;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call builds a new Date set to the current time in milliseconds, so the returned object
     * is never shared with another caller and two calls in a row can differ. The five Date getters
     * below work the same way.
     */
    public Date getNow() { return new Date(); }

    public Date getCurrentDate() {
        return new Date();
    }
    public Date readDateStamp() {
        return new Date();
    }
    public Date getTimeSnapshot() {
        return new Date();
    }
    public Date getInstantDate() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }

    /**
     * The loop only counts its local i from 0 up to 9 with an empty body, so the method returns
     * nothing, reads no field and changes no state. Every ten-step loop method after it behaves
     * the same.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyCounting() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void noopLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes two separate clock reads. The first is kept in before, and the second, kept in after,
     * is compared with it. Only if the second is not smaller is it tested for equality, so a run
     * where the second read matched ends in the stood-still branch.
     */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. For example,
        // with before = 1000 and a read of 990 after an adjustment, the first message is printed.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockState() {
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

    public void detectTimeSkew() {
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

    public void verifyClockDrift() {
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

    public void inspectClockMovement() {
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

    public void checkClockOrder() {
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

    public void testTimeOrder() {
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
     * The checked Exception is thrown and caught inside the same method, so the method never
     * returns normally. The failure methods down to throwLateError repeat this shape.
     */
    public void failOnPurpose() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause. The original
            // Exception with message Failed stays reachable through getCause, and the wrapper's
            // own message is that cause's toString.
            throw new RuntimeException(e); 
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void throwLateError() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * The args array is never read, so any array, including null or empty, prints the same single
     * Hello line to standard output. The static greeting methods that follow are identical.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

}
