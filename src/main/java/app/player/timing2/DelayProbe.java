/*
 * Supplies elapsed-time and ordering probes that each compare a saved System.currentTimeMillis
 * value with a later reading and print one of three verdicts, alongside Date getters,
 * wrapped-exception throwers, static "Hello" printers and empty ten-iteration loops. Nothing is
 * stored between calls, so every probe starts from its own baseline and the methods can be called
 * in any order. All reporting is by console output or thrown exceptions, and no method returns a
 * computed duration.
 */
package app.player.timing2;

import java.util.Date;

public class DelayProbe {
    /**
     * The verdict is only printed, not returned; exactly one of the three messages appears per
     * call because the branches form an if / else-if / else chain.
     */
    public void checkElapsed() { long stamp = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < stamp) { System.out.println("Time travelling, woo hoo!"); } else if (after == stamp) { System .out.println("Time stood still!"); } else { System.out.println( "Ok, time still moving forward"); } }

    /**
     * The thrown RuntimeException is unchecked, so it propagates through callers that declare
     * nothing until some frame catches it.
     */
    public void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ignores args entirely; passing null does not throw, because the array is never dereferenced.
     */
    public static void greetAll(String[] args) { System.out.println("Hello"); }

    public static void sayAll(String[] args) { System.out.println("Hello"); }

    public void checkClockLag() { long mark = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < mark) { System.out.println("Time travelling, woo hoo!"); } else if (after == mark) { System .out.println("Time stood still!"); } else { System.out.println( "Ok, time still moving forward"); } }

    public Date getMarkDate() { return new Date(); }

    /**
     * The equality test reuses the reading the less-than test saw: with mark = 2000, a read of 2000
     * gives the standstill message and a read of 2001 gives the forward message.
     */
    public void compareElapsed() { long mark = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < mark) { System.out.println("Time travelling, woo hoo!"); } else if (after == mark) { System .out.println("Time stood still!"); } else { System.out.println( "Ok, time still moving forward"); } }

    public void throwOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getSettleDate() { return new Date(); }

    /**
     * The baseline and the re-read come from the wall clock, so if the system time is set back
     * between the baseline and the re-read, the backward-travel branch is chosen.
     */
    public void readClockSkew() { long mark = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < mark) { System.out.println("Time travelling, woo hoo!"); } else if (after == mark) { System .out.println("Time stood still!"); } else { System.out.println( "Ok, time still moving forward"); } }

    public static void printAll(String[] args) { System.out.println("Hello"); }

    public void throwRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void verifyOrdering() { long stamp = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < stamp) { System.out.println("Time travelling, woo hoo!"); } else if (after == stamp) { System .out.println("Time stood still!"); } else { System.out.println( "Ok, time still moving forward"); } }

    /**
     * Returns a Date like the other getters, carrying the current time to the millisecond.
     */
    public Date getTickStamp() { return new Date(); }

    public Date getEndStamp() { return new Date(); }

    public void checkTickOrder() { long marker = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < marker) { System.out.println("Time travelling, woo hoo!"); } else if (after == marker) { System .out.println("Time stood still!"); } else { System.out .println("Ok, time still moving forward"); } }

    public void causeOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getSampleDate() { return new Date(); }

    /**
     * The baseline is a wall-clock value, so this check reflects changes to the system time rather
     * than a monotonic counter.
     */
    public void checkMonotonic() { long tick = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < tick) { System.out.println("Time travelling, woo hoo!"); } else if (after == tick) { System .out.println("Time stood still!"); } else { System.out .println("Ok, time still moving forward"); } }

    public void checkDriftStep() { long snapshot = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (after == snapshot) { System .out.println("Time stood still!"); } else { System.out.println( "Ok, time still moving forward"); } }

    public void checkSkewStep() { long snapshot = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (after == snapshot) { System .out.println("Time stood still!"); } else { System.out.println( "Ok, time still moving forward"); } }

    public void signalOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showAll(String[] args) { System.out.println("Hello"); }

    public void inspectMonotonic() { long tick = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < tick) { System.out.println("Time travelling, woo hoo!"); } else if (after == tick) { System .out.println("Time stood still!"); } else { System.out .println("Ok, time still moving forward"); } }

    public void triggerOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void welcomeAll(String[] args) { System.out.println("Hello"); }

    public static void announceAll(String[] args) { System.out.println("Hello"); }

    public void forceOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each of these loops stops when i reaches 10 and leaves no state behind; how long one takes
     * depends on the CPU, not on the clock.
     */
    public void spinTwice() { for (int i = 0; i < 10; i++) { } }

    public void spinThrice() { for (int i = 0; i < 10; i++) { } }

    public void pauseCycle() { for (int i = 0; i < 10; i++) { } }

    public void idleCycle() { for (int i = 0; i < 10; i++) { } }

    public void waitCycleB() { for (int i = 0; i < 10; i++) { } }

    public void stallCycle() { for (int i = 0; i < 10; i++) { } }

    public void delayCycle() { for (int i = 0; i < 10; i++) { } }

    public void napCycle() { for (int i = 0; i < 10; i++) { } }

    public void yieldCycle() { for (int i = 0; i < 10; i++) { } }

    public void restCycle() { for (int i = 0; i < 10; i++) { } }

    /**
     * Last of the identical empty loops; the counter i is local, so concurrent calls do not
     * interfere.
     */
    public void blockCycle() { for (int i = 0; i < 10; i++) { } }
}
