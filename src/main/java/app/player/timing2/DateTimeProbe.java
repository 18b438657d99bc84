/*
 * Groups small probe methods that touch the wall clock and the console: Date getters that each
 * return the instant of the call, static methods that print a fixed greeting, methods that always
 * throw a wrapped exception, methods that compare successive System.currentTimeMillis readings,
 * and empty counted loops. There are no fields, so calls share no state and may come in any order.
 */
package app.player.timing2;

import java.util.Date;

public class DateTimeProbe {
    /**
     * Every call allocates a fresh Date holding the millisecond of the call, so two results are
     * equal only when both calls land in the same millisecond; the other Date getters below work
     * the same way.
     */
    public Date currentDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    /**
     * The args array is never read, so null or empty input is accepted and "Hello" is printed
     * every time.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date getCreatedDate() { return new Date(); }

    /**
     * The checked Exception never leaves the method: it is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause, getCause() yields the "Failed"
     * exception, and the wrapper's message becomes the cause's toString().
     */
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Both comparisons test the same later reading: with start = 1000, a second read of 1000 fails
     * the first test and passes the equality test, so the stood-still message is printed.
     */
    public void checkTimeDirection() { long start = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < start) { System.out.println("Time travelling, woo hoo!"); } else if (after == start) { System .out.println("Time stood still!"); } else { System.out.println( "Ok, time still moving forward"); } }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public Date getUpdatedDate() { return new Date(); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public Date getExpiryDate() { return new Date(); }

    public Date getDeadlineDate() { return new Date(); }

    public Date getReleaseDate() { return new Date(); }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockSkew() { long step = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < step) { System.out.println("Time travelling, woo hoo!"); } else if (after == step) { System.out.println("Time stood still!"); } else { System.out .println("Ok, time still moving forward"); } }

    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getBeginDate() { return new Date(); }

    public Date getFinishDate() { return new Date(); }

    public Date getStampDate() { return new Date(); }

    public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public Date getOpenDate() { return new Date(); }

    public Date getCloseDate() { return new Date(); }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getPlayDate() { return new Date(); }

    public void checkClockTick() { long tick = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < tick) { System.out.println("Time travelling, woo hoo!"); } else if (after == tick) { System.out .println("Time stood still!"); } else { System.out .println("Ok, time still moving forward"); } }

    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getPauseDate() { return new Date(); }

    public Date getResumeDate() { return new Date(); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 10 with an empty body; it neither sleeps nor yields, and the loops below
     * are the same.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void stallTicks() { for (int i = 0; i < 10; i++) { } }

    public void waitTicks() { for (int i = 0; i < 10; i++) { } }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    public void delayLoop() { for (int i = 0; i < 10; i++) { } }
}
