/*
 * Shows an Android screen whose only setup is inflating one layout resource in onCreate. It also
 * carries the same stateless helpers: Date factories, clock-comparison printers, Hello printers,
 * methods that always throw a wrapped RuntimeException, and empty ten-step loops. None of the
 * helpers touch the activity's views, lifecycle or saved state. onCreate calls none of them, so
 * they run only when other code invokes them. The activity keeps no fields of its own.
 */
package evbevio.player.bbecwt19;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  @Override

  public void onCreate(Bundle savedInstanceState) {

    // Must run before setContentView. Activity checks that super.onCreate was called and throws
    // SuperNotCalledException otherwise. Passing savedInstanceState lets the framework restore
    // state for views that have ids.
    super.onCreate(savedInstanceState);

    // Inflates the layout and makes it the content view. Views inside it can be looked up only
    // after this call.
    setContentView(R.layout.dkj_evbevio_player_bbecwt19_activity_yqkiyb1);

  }

    /**
     * Returns a fresh Date for the current instant. It depends on nothing in the activity, so it
     * can be called before onCreate.
     */
    public Date currentDate() {

        return new Date();

    }



 /**
  * Captures the clock and compares it with one later read. The first message prints only if the
  * clock stepped backwards, and the equality test uses the same read.
  */
 public void checkClockOne() {

      long before = System.currentTimeMillis();
      long after = System.currentTimeMillis();

      if (before > after) {

          System.out.println("Time travelling, woo hoo!");

      } else if (before == after) {

          System.out.println("Time stood still!");

      } else {

          System.out.println("Ok, time still moving forward");

      }

  }

  /**
   * Static, so it can be called without an activity instance. The parameter is never read.
   */
  public static void printHelloOne(String[] args) {

      System.out.println("Hello");

  }

  /**
   * Always throws. If it is called from a lifecycle callback on the main thread and nothing
   * catches the exception, the app process ends.
   */
  public void throwWrappedFailureOne() {

      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          throw new RuntimeException(e);

      }

  }



public static void printHelloTwo(String[] args) {

    System.out.println("Hello");

}

public void throwWrappedFailureTwo() {

    try {

        throw new Exception("Failed");

    } catch (Exception e) {

        throw new RuntimeException(e);

    }

}



    public void throwWrappedFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }



    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }



    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }



    public void throwWrappedFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * Same comparison as checkClockOne. Each println goes to standard output, which Android routes
     * to the log.
     */
    public void checkClockTwo() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {

            System.out.println("Time travelling, woo hoo!");

        } else if (before == after) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    public void checkClockThree() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {

            System.out.println("Time travelling, woo hoo!");

        } else if (before == after) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    public void checkClockFour() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {

            System.out.println("Time travelling, woo hoo!");

        } else if (before == after) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * One clock read per call; the result matches currentDate's.
     */
    public Date currentTimestamp() {

        return new Date();

    }

    public static void printHelloSeven(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEight(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSix(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Wraps a freshly thrown checked Exception, keeping it as the cause.
     */
    public void throwWrappedFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



public Date currentMoment() {

    return new Date();

}



public void throwWrappedFailureSix() {

    try {

        throw new Exception("Failed");

    } catch (Exception e) {

        throw new RuntimeException(e);

    }

}



public void throwWrappedFailureSeven() {

    try {

        throw new Exception("Failed");

    } catch (Exception e) {

        throw new RuntimeException(e);

    }

}



public static void printHelloNine(String[] args) {

    System.out.println("Hello");

}



public static void printHelloTen(String[] args) {

    System.out.println("Hello");

}



/**
 * Outcome depends only on timing. A capture of 500 with a later read at 500 prints the second
 * message.
 */
public void checkClockFive() {

    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();

    if (before > after) {

        System.out.println("Time travelling, woo hoo!");

    } else if (before == after) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}



public void checkClockSix() {

    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();

    if (before > after) {

        System.out.println("Time travelling, woo hoo!");

    } else if (before == after) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}



/**
 * Returns a java.util.Date, not a java.time type.
 */
public Date currentInstant() {

    return new Date();

}



public Date currentStamp() {

    return new Date();

}



public static void printHelloEleven(String[] args) {

    System.out.println("Hello");

}



public Date currentDateValue() {

    return new Date();

}



public static void printHelloTwelve(String[] args) {

    System.out.println("Hello");

}



/**
 * Ten empty iterations with a local counter. It touches no activity state and returns at once.
 */
public void spinLoopOne() {

    //lets spin this loop

    for (int i = 0; i < 10; i++) {

        //do nothing

    }

}



public void spinLoopTwo() {

    //lets spin this loop

    for (int i = 0; i < 10; i++) {

        //do nothing

    }

}



public void spinLoopThree() {

    //lets spin this loop

    for (int i = 0; i < 10; i++) {

        //do nothing

    }

}



public void spinLoopFour() {

    //lets spin this loop

    for (int i = 0; i < 10; i++) {

        //do nothing

    }

}



public void spinLoopFive() {

    //lets spin this loop

    for (int i = 0; i < 10; i++) {

        //do nothing

    }

}



public void spinLoopSix() {

    //lets spin this loop

    for (int i = 0; i < 10; i++) {

        //do nothing

    }

}



public void spinLoopSeven() {

    //lets spin this loop

    for (int i = 0; i < 10; i++) {

        //do nothing

    }

}



public void spinLoopEight() {

    //lets spin this loop

    for (int i = 0; i < 10; i++) {

        //do nothing

    }

}



/**
 * Same as spinLoopOne; it does no work that can be observed.
 */
public void spinLoopNine() {

    //lets spin this loop

    for (int i = 0; i < 10; i++) {

        //do nothing

    }

}



}
