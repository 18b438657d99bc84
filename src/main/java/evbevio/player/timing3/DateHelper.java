/*
 * Holds Date getters, clock checks, greeting printers, always-throwing methods and empty loops,
 * none of which share state. Every getter returns a new Date for the current time, so names such as
 * deadline or release date do not select a stored value. Each clock check reads
 * System.currentTimeMillis twice and prints one of three messages. Each fail method turns a checked
 * Exception into a RuntimeException before it leaves.
 */
package evbevio.player.timing3;

import java.util.Date;

public class DateHelper {
    /**
     * The Date is made at call time with millisecond precision; no value is cached between calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public static void sayHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeBackward() {
        // A later read is compared with this baseline: a read below it prints the backwards
        // message, an equal read prints the stood-still message, anything else prints the forward
        // one.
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

    public void checkTimeShift() {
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

    public Date getInitialDate() {
        return new Date();
    }

    public Date getFinalDate() {
        return new Date();
    }

    /**
     * Still wraps the Exception: the caller receives a RuntimeException whose cause is the
     * original.
     */
    public void failWithUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNow() {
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

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void failWithSourceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLapse() {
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

    /**
     * The checked Exception does not pass through as itself; a caller catching Exception still
     * catches it, but only in its wrapped form.
     */
    public void failWithPassThrough() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No recovery takes place; the catch block only rethrows, so the method never returns
     * normally.
     */
    public void failWithRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloHi(String[] args) {
        System.out.println("Hello");
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Always the moment of the call, so a deadline taken this way is never in the future when
     * returned.
     */
    public Date getDeadline() {
        return new Date();
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public void failWithMarked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * A jump of the clock between reads selects the first branch when it goes backwards and the
     * last when it goes forwards; an equal second reading selects the middle one.
     */
    public void checkTimeJump() {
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

    /**
     * Ten iterations with an empty body; it takes no arguments and reads no fields.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Closing loop method, the same ten empty steps as its neighbours.
     */
    public void waitTicksLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
