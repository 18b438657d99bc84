/*
 * Groups standalone helpers that share no state: Date getters that return a fresh object for the
 * current instant, static printers that write Hello to standard output, clock checks that compare
 * successive System.currentTimeMillis readings, failure methods that always throw an unchecked
 * exception wrapping a checked one, and loops that run ten empty iterations. No method calls
 * another and the class declares no fields, so the methods can be invoked in any order and on any
 * instance without affecting one another.
 */
package evbevio.player.anavvz25;

import java.util.Date;

public class DemoTasks {
    /**
     * Allocates a new Date on every call, holding the time of that call, so a caller may mutate
     * the result without changing what later calls return; every Date getter below behaves the
     * same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints Hello plus a line separator to System.out and never reads args, so null, an empty
     * array or any contents give the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockOrder() {
        // t1 is read once, and both branches below compare t1 with the same later reading.
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // A reading below t1 can happen because currentTimeMillis follows the wall clock, which can
        // be set back. Example: t1 = 1000 and the second read is 1000, so this branch is skipped
        // and the stood-still line prints; if it is 1001 the forward line prints.
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause is that Exception, so callers need no throws clause. Every
     * failure method below follows the same pattern.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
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

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, reads and writes no field and returns nothing; each
     * loop method below has the same body.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void idleLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void pauseLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void waitLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void countLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void burnLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void stallLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void delayLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void pollLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void tickLoop() {
        for(int i=0;i<10;i++) { }
    }
    /**
     * Like the loops above, it finishes once i reaches 10 and leaves no result for the caller.
     */
    public void warmLoop() {
        for(int i=0;i<10;i++) { }
    }

}
