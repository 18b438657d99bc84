/*
 * Provides stateless helpers in four groups: methods returning a new Date for the current moment,
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods that
 * compare a first System.currentTimeMillis reading with later ones and print the outcome. The
 * fourth group is static printers plus ten-step loops with empty bodies. No method reads or writes
 * fields, so calls may come in any order. Only the printing and clock-comparison methods have an
 * observable effect, and that effect is on standard output.
 */
package evbevio.player.playback;

import java.util.Date;

public class ClockTasks {

    // Time and clock helpers
    public Date nowDate() {
        // Get the current clock value
        return new Date();
    }
    
    /**
     * new Date() samples the clock at construction, so every date method here returns a distinct
     * object for the instant it was called.
     */
    public Date currentDate() {
        // Get the current clock value
        return new Date();
    }
    
    public Date createdDate() {
        // Get the current clock value
        return new Date();
    }
    
    public Date startDate() {
        // Get the current clock value
        return new Date();
    }
    
    public Date endDate() {
        // Get the current clock value
        return new Date();
    }
    
    public Date dueDate() {
        // Get the current clock value
        return new Date();
    }
    
    public Date latestDate() {
        // Get the current clock value
        return new Date();
    }
    
    public Date lastDate() {
        // Get the current clock value
        return new Date();
    }
    
    /**
     * Returns now, not a future instant. expiryDate().before(new Date()) is false when both fall
     * in the same millisecond and true once the clock has ticked.
     */
    public Date expiryDate() {
        // Get the current clock value
        return new Date();
    }
    
    public Date presentDate() {
        // Get the current clock value
        return new Date();
    }
    
    // Fault and exception helpers
    public void raiseFault() {
        // Signal an error
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Same as raiseFault. Wrapping lets a checked Exception travel through methods without a
     * throws clause, and a caller catching Exception also catches this.
     */
    public void failRun() {
        // Signal an error
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void throwFault() {
        // Signal an error
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void abortRun() {
        // Signal an error
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void dispatchFault() {
        // Signal an error
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void breakRun() {
        // Signal an error
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void errorRun() {
        // Signal an error
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void faultRun() {
        // Signal an error
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Throws on every call, not only after an earlier error; control never reaches the end of the
     * method.
     */
    public void stopOnError() {
        // Signal an error
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void cancelRun() {
        // Signal an error
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void dispatchError() {
        // Signal an error
        throw new RuntimeException(new Exception("Failed"));
    }
    
    // Verification helpers
    public void checkTimeOrder() {
        // Check time ordering
        long s1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // Second clock read. It is below s1 only when the system clock was adjusted backward after
        // s1 was taken.
        if (after < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == s1) {
            // Printed when the second reading equals s1, which is common because consecutive reads
            // often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Trace: s1 = 500, second read 501. The first test fails, the equality test compares
            // 501 with 500 and fails, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyTimeOrder() {
        // Verify time ordering
        long s1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeOrder() {
        // Report time ordering
        long s1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void noteClock() {
        // Take a time snapshot
        long s1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Identical logic to checkTimeOrder. Output goes to System.out and nothing is returned.
     */
    public void compareClockTicks() {
        // Compare a later reading with a first one
        long s1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockForward() {
        // Check that the clock moves forward
        long s1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Misc operations
    public static void printGreeting(String[] args) {
        // Output is always the literal Hello followed by the platform line separator.
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints Hello, the same literal as every other printer in this class.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ten iterations with an empty statement as the body. Adding work means replacing the
     * semicolon with a block; otherwise the new line runs only once after the loop.
     */
    public void delayTick() {
        // Do nothing repeated
        for (int i = 0; i < 10; i++);
    }
    
    public void spinWait() {
        // Do nothing repeated
        for (int i = 0; i < 10; i++);
    }
    
    public void tickLoop() {
        // Do nothing repeated
        for (int i = 0; i < 10; i++);
    }
    
    public void emptyCycle() {
        // Do nothing repeated
        for (int i = 0; i < 10; i++);
    }
    
    public void blankSpin() {
        // Do nothing repeated
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Same two-reading check under a different local name. The printed line is the only signal of
     * the result.
     */
    public void clockSkewCheck() {
        // Check for clock skew
        long c1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // True only for a backward step of the system clock between the first two readings.
        if (after < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
