/*
 * Provides stateless probe helpers that share no fields, so each method stands alone and call
 * order does not matter. Clock probes compare a first System.currentTimeMillis reading with later
 * readings and print one of three fixed lines. Date probes return a fresh java.util.Date on each
 * call. Failure probes always throw a RuntimeException wrapping a checked Exception with message
 * Failed. The rest print Hello or run an empty ten-step loop.
 */
package evbevio.player.diagnostics3;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Static; each call prints one Hello line to System.out.
     */
    public static void printProbeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch, so the method never returns normally; the caller gets a
     * RuntimeException with error as its cause.
     */
    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a new Date for the current moment, so results are never shared between
     * callers.
     */
    public Date getProbeStamp() {
        return new Date();
    }

    /**
     * Example: snapshot 3000, second reading 3001 so it is neither less nor equal to 3000, and the
     * forward-moving line prints.
     */
    public void checkProbeClock() {
        long snapshot = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchProbeDate() {
        return new Date();
    }

    public Date readProbeDate() {
        return new Date();
    }

    public static void displayProbeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date probeTimestamp() {
        return new Date();
    }

    public static void sayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop body; the method returns after i passes 9.
     */
    public void tickProbe() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentProbeDate() {
        return new Date();
    }

    public void idleProbe() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyProbe() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date fetchProbeStamp() {
        return new Date();
    }

    public void waitProbe() {
        for (int i = 0; i < 10; i++) ;
    }

    public void rethrowProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printProbeIntro(String[] args) {
        System.out.println("Hello");
    }

    public void escalateProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void propagateProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void cycleProbe() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * now is the baseline reading; both later tests compare one second reading with it.
     */
    public void inspectProbeTime() {
        long now = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showProbeNotice(String[] args) {
        System.out.println("Hello");
    }

    public void chainProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareProbeClock() {
        long prior = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printProbeNotice(String[] args) {
        System.out.println("Hello");
    }

    public void inspectProbeClock() {
        long watched = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < watched) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == watched) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showProbeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses ex as the cause, so the message Failed and the first stack trace survive in the
     * wrapper.
     */
    public void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello like the other static greetings here, without needing an instance.
     */
    public static void announceProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    public void idleProbeLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinProbe() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects, the same as the other loop probes in this class.
     */
    public void stallProbe() {
        for (int i = 0; i < 10; i++) ;
    }
}
