/*
 * A second Android screen built the same way as TimeCheckActivity: onCreate shows its own layout
 * resource. Every other member is a self-contained helper that returns a fresh Date, prints a
 * clock-direction message or a fixed greeting, throws a wrapped exception, or runs an empty loop.
 * None of them touches the view or any shared state, and onCreate calls none of them.
 */
package evbevio.player.clock;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

/**
 * The class has no fields, and the framework creates its instances, so the instance helpers can
 * only be reached through an instance the caller already holds; the static ones are called by
 * class name.
 */
public class ClockCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView and any other setup, because the base method performs the
    // Activity setup the framework requires.
    super.onCreate(savedInstanceState);
    // Uses a different layout resource from TimeCheckActivity, so the two screens' layouts can be
    // edited separately.
    setContentView(R.layout.dkj_evbevio_player_dufwzcb28_activity_lbfqtfb31);
  }

  public void checkClockAlignment() {
    // start is taken once, and the two tests below share one later reading. For example, with start
    // 5000, a next read of 5000 prints the standstill message, while a next read of 5001 prints the
    // forward message.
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
   * Throws a RuntimeException whose cause is the checked Exception with message Failed; the catch
   * converts the checked type into an unchecked one, so the signature needs no throws clause.
   */
  public void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each Date getter here returns the time of the call, so calling getBeginDate and then
   * getFinishDate gives a finish no earlier than the begin, unless the system clock was set back
   * between the two calls.
   */
  public Date getBeginDate() {
    return new Date();
  }

  public Date getFinishDate() {
    return new Date();
  }

  public Date getPreviousDate() {
    return new Date();
  }

  /**
   * Static, and prints the same fixed line as the other print methods regardless of its name or
   * args.
   */
  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public Date getDueDate() {
    return new Date();
  }

  public void checkClockTick() {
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

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getOpenedDate() {
    return new Date();
  }

  public void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getClosedDate() {
    return new Date();
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWarning(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockGap() {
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

  public void throwMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRetryDate() {
    return new Date();
  }

  public void throwCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current moment, so a deadline taken from it has already been reached when a caller
   * compares it with a later reading.
   */
  public Date getDeadlineDate() {
    return new Date();
  }

  public void checkClockDelay() {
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

  public void checkClockRate() {
    long start = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // Same two-read pattern; a backward jump of the system clock between the two reads is the only
    // way into the first branch.
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSpeed() {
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

  public void throwDanger() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockLoop() {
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

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockBias() {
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

  public Date getScheduledDate() {
    return new Date();
  }

  public static void printReport(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockPhase() {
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
   * Empty ten-step loop: i runs from 0 to 9, and nothing is returned or changed.
   */
  public void loopCyclesAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other cycle methods, the count is fixed at 10 and takes no input.
   */
  public void pumpCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
