/*
 * Collects stateless helpers that print fixed text, compare readings of the system clock, return
 * the current time as a Date, loop without effect, or throw an unchecked exception. The class has
 * no fields, so there is no shared state and no required order between calls. Each time check saves
 * one System.currentTimeMillis value and then tests a fresh reading against it, choosing one of
 * three console messages. The static print helpers need no instance, while the others require an
 * object only to be called. No method returns a result other than the Date getters, so callers
 * observe the checks only through standard output.
 */
package player.diagnostics;

import java.util.Date;

/**
 * Utility class that includes some of the time methods.
 *
 */
public class DateDiagnostics {

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello0(String[] args) {
        // Static and independent of any object; args is never read, so null, empty or filled
        // arrays all print one identical line.
        System.out.println("Hello");
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection1() {
        // Captures the wall clock once in milliseconds since the epoch; both tests below compare
        // one new reading against this value.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // This read can be lower than the saved one only if the system clock was moved back
        // between the two calls.
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            // The equality test uses the second read too, so this message means that read matched
            // the saved value, e.g. both 2000.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second read is later than the saved one, for example saved 2000 and
            // second 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello2(String[] args) {
        // Writes one line to standard output; the parameter exists only for the signature and is
        // ignored.
        System.out.println("Hello");
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop3() {
        // Empty body and local counter: the loop runs ten times and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection4() {
        // Starting reading; later branches use one second saved value.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Passes only after a backwards clock step between this call and the saved read.
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection5() {
        // Baseline millisecond value that the following tests compare against.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            // Reached when calls fall in one clock tick, which is frequent since they run in well
            // under a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop6() {
        // Ten empty iterations with nothing read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection7() {
        // First of two clock reads made by this method.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            // Any second reading later than the saved one ends here, including ones several
            // milliseconds later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure8() {
        try {
            // The checked Exception is caught in the same method, so no throws clause is needed on
            // the signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The Failed exception is kept as the cause, available through getCause; the method
            // never completes normally.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop9() {
        // Fixed bound of 10 with no use of the counter value.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello10(String[] args) {
        // Prints regardless of args, so callers may pass null.
        System.out.println("Hello");
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection11() {
        // Saved reading; a clock that stands still or moves forward never satisfies the first
        // test.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            // Equal means the saved value and the second read agree to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello12(String[] args) {
        // Standard output receives one line ending in the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello13(String[] args) {
        // args is not read, so its length and content never change the output.
        System.out.println("Hello");
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection14() {
        // Reading taken before the comparisons; both branch tests use one new clock call.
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
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate15() {
        // Every call builds a distinct Date from the current clock, so changing one never affects
        // another.
        return new Date();
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection16() {
        // Saved millisecond value for the two tests below.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            // Seen only when the clock moved backwards between the two reads.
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
    public void idleLoop17() {
        // The loop ends once the counter reaches 10; no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate18() {
        // The Date reflects the instant of construction and does not advance afterwards.
        return new Date();
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure19() {
        try {
            // Thrown only to be caught at once, so control always reaches the wrapping throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException can reach the original Failed exception through
            // getCause.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello20(String[] args) {
        // Static helper; the array argument is accepted and ignored.
        System.out.println("Hello");
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection21() {
        // Baseline read; with readings 3000, 3001 the first test fails and the second read also
        // decides between equal and moving forward.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            // With saved 3000 and a second read of 3001 this message is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate22() {
        // Fresh object per call; nothing is cached between calls.
        return new Date();
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection23() {
        // Captured before the comparisons that follow.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            // Reached when the saved read and the second read agree.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello24(String[] args) {
        // Output does not depend on args or on any object state.
        System.out.println("Hello");
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection25() {
        // Saved clock value; the later read is compared against it.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            // Any greater second reading selects this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop26() {
        // Empty iterations only; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection27() {
        // First read of the two-read pattern shared by every time check here.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            // Prints only after a backwards adjustment of the system clock.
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
    public void idleLoop28() {
        // Ten iterations with an unused counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello29(String[] args) {
        // args is never inspected, so an empty array and null print the same line.
        System.out.println("Hello");
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure30() {
        try {
            // Checked exception created and immediately caught within this method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method declare no checked exceptions while still carrying the
            // Failed cause.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure31() {
        try {
            // Control always passes from here into the catch block below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method always ends by throwing; no path returns normally.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate32() {
        // New mutable Date holding the clock value read during construction.
        return new Date();
    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello33(String[] args) {
        // Writes one fixed line to standard output.
        System.out.println("Hello");
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop34() {
        // Loop with an empty body and fixed bound of 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure35() {
        try {
            // Thrown locally only so that it can be wrapped below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Cause is preserved, so stack traces show both the wrapper and the Failed exception.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection36() {
        // Saved reading used by both tests below.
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
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection37() {
        // First clock read; later tests share one second call.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            // The saved value and the second read match to the millisecond here.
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
    public Date getCurrentDate39() {
        // Independent Date per call; mutating one leaves later results unaffected.
        return new Date();
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop38() {
        // Counts from 0 to 9 and then returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
