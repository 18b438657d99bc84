/*
 * An Android screen whose only lifecycle work is in onCreate, which shows a fixed layout. The
 * remaining members repeat the clock, greeting, Date, failing and empty-loop helpers found in
 * TimeChecks. onCreate calls none of them, so nothing they produce reaches the screen.
 */
package evbevio.player.clock;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

/**
 * The Android framework creates this Activity, and it keeps no fields, so nothing beyond what the
 * base class handles is saved or restored across recreation.
 */
public class TimeCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base Activity.onCreate must run before anything else here: the framework throws if a
    // subclass skips it, and it restores saved state when savedInstanceState is not null.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; the constant is generated in R
    // from the layout file, so renaming that file changes this reference.
    setContentView(R.layout.dkj_evbevio_player_dufwzcb28_activity_kvddxx23);
  }

  /**
   * Being static, it can be called without an instance of the screen; its output goes to standard
   * output, which Android routes to the system log rather than to the screen.
   */
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws; because the exception is unchecked, a call from a lifecycle method would
   * propagate it out of that method uncaught.
   */
  public void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showHi(String[] args) {
    System.out.println("Hello");
  }

  public void failSafely() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // Tests the second reading; if system time was set back since start, the first branch runs.
    if (after < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (after == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder() {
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

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the moment of the call; nothing here records when the screen was
   * actually launched.
   */
  public Date getLaunchDate() {
    return new Date();
  }

  public static void printBlock(String[] args) {
    System.out.println("Hello");
  }

  public void throwAndCatch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLoadDate() {
    return new Date();
  }

  public static void sayOk(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeMotion() {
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

  public static void printPrompt(String[] args) {
    System.out.println("Hello");
  }

  public Date getPauseDate() {
    return new Date();
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public Date getResumeDate() {
    return new Date();
  }

  public void checkTimeSkew() {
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

  public Date getSavedDate() {
    return new Date();
  }

  public void checkTimeJump() {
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

  public void checkTimeStability() {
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

  public Date getEndDate() {
    return new Date();
  }

  public void checkTimeSpan() {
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

  public static void showBye(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The exception is thrown during this call, not later; the catch block converts it immediately.
   */
  public void throwDeferred() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public void throwLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops i from 0 to 9 with an empty body and no side effects.
   */
  public void countSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same fixed ten-step loop; changing the bound here does not affect the other loop methods.
   */
  public void runTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
