/*
 * Holds the same kinds of members as its sibling classes: clock checks that print one of three
 * lines, getters that each return a new Date for the moment of the call, static greeting printers,
 * methods that always throw a RuntimeException wrapping a checked Exception, and empty ten-step
 * loops. No field is shared, so each method works alone and calls can come in any order.
 */
package evbevio.player.timing3;

import java.util.Date;

public class ErrorThrower {
    /**
     * Prints the same fixed line on every call; args is never read, so it may be null.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeAlignment() {
        // Starts the three-way check; the later comparisons share one more currentTimeMillis
        // reading, so two readings take part.
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Every branch only prints and the method returns void, so a caller learns the outcome
        // only from standard output.
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps only one level: the RuntimeException's cause is the plain Exception, whose own cause
     * is null because it was built with a message alone.
     */
    public void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call, not a stored value, so two calls a millisecond or more apart
     * return different instants.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void sayHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call with no code after the catch, so a caller that does not catch
     * RuntimeException has its own thread unwound.
     */
    public void failWithFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is written out here; the only result is the thrown wrapper carrying the Failed
     * message in its cause.
     */
    public void failWithLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeWarp() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithPropagation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void checkTimeHealth() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloGoodbyeOld(String[] args) {
        System.out.println("Hello");
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * The wrapper carries no suppressed exceptions, so getSuppressed on it returns an empty array.
     */
    public void failWithSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRegression() {
        long t0 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithAbortOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No second attempt is made; the first failure is wrapped and thrown at once.
     */
    public void failWithRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the bound is fixed, so no input can change how long it runs.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops; like the others it returns normally and touches no field.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
