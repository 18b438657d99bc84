/*
 * Holds stateless helpers that raise an unchecked exception wrapping a checked one, compare
 * successive readings of the system clock, return the current time as a Date, print a fixed line,
 * or loop without effect. There are no fields, so calls share no state and may come in any order.
 * Each time check saves one System.currentTimeMillis value and tests a fresh reading against it to
 * pick one of three console messages. The failure methods always end by throwing, so callers must
 * expect a RuntimeException whose cause holds the Failed exception.
 */
package player.diagnostics;

import java.util.Date;

/**
 * Utility class that includes some of the time methods.
 *
 */
public class ErrorDiagnostics {

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection0() {
        // Saved millisecond reading; both tests below compare one later reading with it.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Can pass only if the system clock was set back between the saved read and this one.
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            // The equality test uses the second reading too, so this branch means saved and second
            // reads matched, e.g. both 4000.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the second reading is later than the saved value, such as 4000 then
            // 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection1() {
        // Baseline for the comparisons; the later value is stored in after.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            // Frequent in practice because the calls usually finish within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection2() {
        // First of two clock reads made by this method.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier test held for the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure3() {
        try {
            // The checked Exception is caught in this same method, so the signature needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The Failed exception becomes the cause, reachable through getCause; the method never
            // returns normally.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate4() {
        // Every call allocates a new Date from the current clock, so results are never shared.
        return new Date();
    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate5() {
        // The value is fixed at construction and does not move forward afterwards.
        return new Date();
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection7() {
        // Saved reading for the two comparisons that follow.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop8() {
        // Empty body and local counter; ten iterations with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure9() {
        try {
            // Created and caught locally, so control always reaches the wrapping throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Any caller sees a RuntimeException; the original is kept as its cause.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop10() {
        // Fixed bound of 10; the counter is never read.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure12() {
        try {
            // Thrown only to be converted to an unchecked exception below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the Failed message reachable through getCause.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Stack traces show both the wrapper and the Failed cause.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate14() {
        // New mutable Date per call holding the instant of construction.
        return new Date();
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop15() {
        // The loop ends after ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This statement always runs, so the method exits only by throwing.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello17(String[] args) {
        // Static, and args is never read, so null, empty or filled arrays print the same line.
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate18() {
        // Distinct object per call; nothing is cached between calls.
        return new Date();
    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello19(String[] args) {
        // One fixed line goes to standard output.
        System.out.println("Hello");
    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello20(String[] args) {
        // Output depends on nothing passed in.
        System.out.println("Hello");
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection21() {
        // Saved millisecond value; later tests share one fresh clock call.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            // Possible only after a backwards step of the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop22() {
        // Counts to 10 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello25(String[] args) {
        // args is accepted for the signature and ignored.
        System.out.println("Hello");
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection26() {
        // Baseline read; with readings 6000, 6001 both tests fail and the forward branch is taken.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is later than the saved one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate28() {
        // Each call reflects the clock at that moment, not at construction of this object.
        return new Date();
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello30(String[] args) {
        // Writes the fixed text followed by the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection31() {
        // First clock read of two.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            // Any second reading above the saved value selects this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure32() {
        try {
            // Checked exception raised and caught within the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException can unwrap the cause.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection33() {
        // Reading against which both following tests compare.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            // Saved and second readings agree to the millisecond here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure35() {
        try {
            // Always caught by the block below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No path returns normally; the wrapper always propagates.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection36() {
        // Saved value; the tests below share one fresh reading.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate37() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop38() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection39() {
        // Starting read for the three-way check.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            // Printed only when the clock moved backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second reading is later than the saved one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop6() {
        // Loop with a fixed bound of 10 and nothing in its body.
        for (int i = 0; i < 10; i++) {
        }
    }

}
