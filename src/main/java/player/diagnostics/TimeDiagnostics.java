/*
 * Groups small helpers with no fields that read the system clock, write fixed lines to standard
 * output, spin an empty loop, or raise an unchecked exception. No state is shared between methods,
 * so they may be called in any order and repeated freely; the instance methods need an object only
 * because they are not declared static. The clock checks compare successive
 * System.currentTimeMillis readings and report only through println. The date getters wrap the
 * same clock in a new Date. No method returns a status, so the printed text is the only visible
 * result of the checks.
 */
package player.diagnostics;

import java.util.Date;

/**
 * Utility class that includes some of the time methods.
 *
 */
public class TimeDiagnostics {

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate0() {
        // A new Date is built on every call from the current millisecond clock, so two calls never
        // share an object and a caller may change the returned Date without affecting any later
        // result.
        return new Date();
    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate1() {
        // The value is captured at construction and does not advance afterwards; call again to get
        // a later time.
        return new Date();
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection2() {
        // First reading of the wall clock, in milliseconds since the epoch; the branches below
        // compare against this saved value rather than against each other.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The second reading can be smaller than the first only if the system clock was set back
        // between the two calls, as a manual change or a clock synchronisation can do.
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            // The equality test above reuses the second reading, so this branch means the saved and
            // second readings fell in the same millisecond, e.g. both 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is later than the saved one, e.g. saved 1000 and
            // second 1001; how coarse the clock ticks decides how often this wins over the equal
            // branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate3() {
        // Each call yields a distinct mutable Date holding the clock value read while it was
        // constructed.
        return new Date();
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop4() {
        // The body is empty and the counter is local, so the only effect is ten iterations of
        // work; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello5(String[] args) {
        // Static, so no instance is needed; args is never read, so null or an empty array gives
        // the same output, one line ending in the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure7() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception, with its Failed message, becomes the cause reachable through
            // getCause; the method never returns normally and callers always receive a
            // RuntimeException.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection8() {
        // Saved reading for the comparisons below; a later branch is chosen from one second stored
        // value.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // True only if the clock moved backwards between these two reads.
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            // Printed when the saved reading equals the second, separate reading.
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
    public static void printHello9(String[] args) {
        // Ignores args entirely, so any array, including null, prints the same single line.
        System.out.println("Hello");
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop10() {
        // Empty loop body; the method returns after the counter reaches 10 with no other effect.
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
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure13() {
        try {
            // Thrown only to be caught on the next lines, so control always reaches the wrapping
            // throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers that catch RuntimeException can unwrap the Failed exception with getCause.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Gets the current date time.
     * 
     * @return the time in dates
     */
    public Date getCurrentDate14() {
        // Returns the moment of the call as a Date; each call allocates a separate instance.
        return new Date();
    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection16() {
        // Saved millisecond reading; the tests below share one fresh clock call.
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            // Reached when the second clock read matches the saved value, which is common because
            // these calls usually take far less than a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked exception to an unchecked one while keeping it as the cause.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No code after this statement runs; the catch block always exits by throwing.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output to hello.
     * 
     * @param args unused
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate25() {
        return new Date();
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection27() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // A backwards step is the only way this test passes, since an unchanged or advancing clock
        // gives a value equal to or greater than time.
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            // Any second reading later than the saved one lands here, e.g. saved 5000 and second
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection28() {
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
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection29() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Compares a new reading against the saved one; equal or larger values fall through to the
        // next test.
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
    public void idleLoop30() {
        // Fixed bound of 10 with no use of the counter, so the method has no input and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the original as its cause, so stack traces show both.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns the current date.
     * 
     * @return the date.
     */
    public Date getCurrentDate32() {
        // A new object per call; holding on to one does not keep it in step with the clock.
        return new Date();
    }

    /**
     * Throws a runtime exception.
     */
    public void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Loops 10 times without doing anything.
     */
    public void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection36() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Taken only after a backwards clock adjustment between the two reads.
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
    public void checkTimeDirection37() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            // The equal case uses the same second reading as the test above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops 10 times without doing anything.
     */
    public void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks to see if time could be travelling
     */
    public void checkTimeDirection39() {
        long time = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Same two-read pattern as the other time checks: save, read again, compare below, then
        // compare equal.
        if (after < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test held for the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

}
