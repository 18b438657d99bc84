/*
 * Holds helper methods that sample the system clock, build Date objects, print fixed messages to
 * standard output, raise a wrapped exception, or count through a fixed loop. The class declares no
 * fields, so instances share nothing and the methods can be called in any order, any number of
 * times. The clock checks read System.currentTimeMillis twice and print one of three messages. The
 * Date methods hand back a fresh object on every call, and the throwing methods never return
 * normally.
 */
package evbevio.player.demo3;

import java.util.Date;

public class ClockUtils {
  /**
   * Builds a new Date from the current wall-clock time on each call, so two callers never share
   * one mutable instance, and changing the result affects nothing else.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Takes one clock reading as the baseline, then one further call that both branch tests compare
   * with it. A later reading below the baseline means the wall clock was set back between calls.
   */
  public void checkTimeOrder() {
    long nowMillis = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception.
   * Callers can reach the original through getCause(), and the wrapper's message is the cause's
   * toString(), "java.lang.Exception: Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the method throw without declaring a checked exception in its signature.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    long nowMillis = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, and reads nothing from args, so any array, or null, gives the same single "Hello"
   * line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDrift() {
    long nowMillis = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void throwFailureNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date currentMoment() {
    return new Date();
  }

  public void throwFailureWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentNow() {
    return new Date();
  }

  /**
   * Uses the same two-read comparison as checkTimeOrder. The result is only printed, never returned
   * or stored, so callers cannot branch on which message appeared.
   */
  public void checkTimeSkew() {
    long nowMillis = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeJump() {
    long nowMillis = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeLapse() {
    long nowMillis = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHail(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeStall() {
    long nowMillis = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentClock() {
    return new Date();
  }

  public void checkTimeShift() {
    long nowMillis = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  public void checkTimeTrend() {
    long nowMillis = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentEpoch() {
    return new Date();
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimePulse() {
    long nowMillis = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printAloha(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeGap() {
    long nowMillis = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the counter from 0 to 9 with an empty body. It changes no field, returns nothing and has
   * no observable effect beyond the time the loop takes.
   */
  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void pauseCount() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Like the other loops above, this makes ten empty iterations of a local counter. Raising the
   * bound only lengthens the run, since no state depends on it.
   */
  public void loopTen() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
