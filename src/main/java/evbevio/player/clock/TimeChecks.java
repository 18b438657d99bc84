/*
 * Collects small stand-alone helpers that share no state and need no call order. The Date getters
 * each build a new Date for the moment of the call. The clock checks take one
 * System.currentTimeMillis reading, compare later readings against it and print which way time
 * moved. The failing methods wrap a checked Exception in a RuntimeException and throw it, the
 * static greeting methods print one fixed line, and the counting methods run an empty ten-step
 * loop.
 */
package evbevio.player.clock;

import java.util.Date;

/**
 * The class declares no fields, so every result depends only on the clock at the moment of the
 * call.
 */
public class TimeChecks {
  /**
   * Returns a new Date holding the current time in milliseconds since the epoch; each call
   * allocates its own mutable object, so changing one returned Date never affects another.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Gives the same result as getCurrentDate; two calls in the same millisecond return equal but
   * distinct objects.
   */
  public Date getSystemDate() {
    return new Date();
  }

  public void logTimeDirection() {
    // start is the first clock reading, and both tests below use one second reading. For example,
    // with start = 1000, a second read of 1000 fails the less-than test, passes equality, and the
    // stood-still message prints.
    long start = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // This branch runs only when the wall clock was set back between readings, because
    // currentTimeMillis follows system time and is not guaranteed to be monotonic.
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The printed line does not depend on args, so a null or empty array gives the same output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public void logClockState() {
    long start = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause and getCause() carries
   * the message Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the moment of the call, not a stored timestamp; the same holds for every other Date
   * getter in this class.
   */
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Uses the same three-way comparison as logTimeDirection, with one later clock read for both
   * tests.
   */
  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockOrder() {
    long start = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void reportClockSkew() {
    long start = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite the name, the wrapped exception propagates to the caller exactly as in throwWrapped.
   */
  public void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getBootDate() {
    return new Date();
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes only to standard output and nothing is returned, so a caller cannot tell which
   * branch ran.
   */
  public void compareClockValues() {
    long start = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClockFlow() {
    long start = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void throwOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void monitorClock() {
    long start = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getUpdateDate() {
    return new Date();
  }

  public void auditClock() {
    long start = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void crashWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void traceClockMotion() {
    long start = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClockDrift() {
    long start = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * i runs from 0 through 9 and the body is empty, so the method returns with no state changed.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pumpTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleTen() {
    // Same ten-step empty loop as countToTen; the bound 10 is fixed, so every call does the same
    // work.
    for (int i = 0; i < 10; i++) {
    }
  }
}
