/*
 * Holds more probes of the same kinds: Date getters returning the current instant, static printers
 * of "Hello", methods that throw a RuntimeException wrapping a checked exception, clock-order
 * checks built on System.currentTimeMillis, and ten-step empty loops. With no fields, calls are
 * independent and may run in any order or from any thread; all output goes to System.out.
 */
package app.player.timing2;

import java.util.Date;

public class FailureProbe {
    /**
     * tick0 is the only baseline, and the clock is sampled once more for both the less-than and the
     * equality test, so the message depends on two readings; for example, tick0 = 500 followed by a
     * read of 501 prints the forward message, while a read of 500 prints the standstill message.
     */
    public void checkClockOrder() { long tick0 = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < tick0) { System.out.println("Time travelling, woo hoo!"); } else if (after == tick0) { System .out.println("Time stood still!"); } else { System.out .println("Ok, time still moving forward"); } }

    public void checkTimeFlow() { long tick1 = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < tick1) { System.out.println("Time travelling, woo hoo!"); } else if (after == tick1) { System .out.println("Time stood still!"); } else { System.out .println("Ok, time still moving forward"); } }

    /**
     * Always ends by throwing and has no normal return path, so code after a call is reached only
     * through a catch.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date per call, so a caller may change the returned object without affecting
     * later results.
     */
    public Date getAlarmDate() { return new Date(); }

    public void throwStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHey(String[] args) { System.out.println("Hello"); }

    public void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getSnapshotDate() { return new Date(); }

    public Date getLastSeenDate() { return new Date(); }

    public void causeFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getClockDate() { return new Date(); }

    /**
     * Because currentTimeMillis has millisecond granularity, both readings often coincide, in which
     * case the less-than test fails and the equality test prints the standstill message.
     */
    public void checkClockRate() { long snapshot = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (after == snapshot) { System .out.println("Time stood still!"); } else { System.out.println( "Ok, time still moving forward"); } }

    public void verifyClockDrift() { long snapshot = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (after == snapshot) { System .out.println("Time stood still!"); } else { System.out.println( "Ok, time still moving forward"); } }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    public Date getWindowDate() { return new Date(); }

    public void triggerFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public void forceFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getBucketDate() { return new Date(); }

    public Date getTickDate() { return new Date(); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    /**
     * Wrapping keeps the original exception as the cause, so a printed stack trace shows both the
     * RuntimeException and the "Failed" exception under "Caused by".
     */
    public void throwAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void showBanner(String[] args) { System.out.println("Hello"); }

    public void probeClockJump() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System .out.println("Time stood still!"); } else { System.out .println("Ok, time still moving forward"); } }

    public void inspectClockStep() { long prev = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < prev) { System.out.println("Time travelling, woo hoo!"); } else if (after == prev) { System .out.println("Time stood still!"); } else { System.out .println("Ok, time still moving forward"); } }

    /**
     * Runs exactly ten empty iterations and returns; no time-based waiting occurs, so how long it
     * takes is not tied to any clock.
     */
    public void waitCycle() { for (int i = 0; i < 10; i++) { } }

    public void pollWait() { for (int i = 0; i < 10; i++) { } }

    public void sleepLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinCycle() { for (int i = 0; i < 10; i++) { } }

    public void countDelay() { for (int i = 0; i < 10; i++) { } }

    public void holdCycles() { for (int i = 0; i < 10; i++) { } }

    public void loopWait() { for (int i = 0; i < 10; i++) { } }

    public void tickWait() { for (int i = 0; i < 10; i++) { } }
}
