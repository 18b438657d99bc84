/*
 * Shows an Android screen whose only setup is inflating its own layout resource in onCreate. Like
 * the other activity in this package, it also holds stateless helpers. Date methods return a new
 * Date for the current instant, clock checks print one of three messages depending on how later
 * clock reads compare with an earlier one, Hello printers ignore their arguments, wrapped-failure
 * methods always throw a RuntimeException around a checked Exception, and loops spin ten times
 * without effect. None of these read or change the activity's views or state, and onCreate calls
 * none of them, so they matter only when called from elsewhere. There are no fields, so nothing
 * here needs saving across configuration changes.
 */
package evbevio.player.bbecwt19;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class StubActivity extends Activity {

  /**
   * Runs once each time the activity is created, including recreation after a rotation. The bundle
   * is null on first creation.
   */
  @Override

  public void onCreate(Bundle savedInstanceState) {

    // Must come first. The base class sets up the window and restores saved state, and the
    // framework throws SuperNotCalledException if this call is skipped.
    super.onCreate(savedInstanceState);

    // Inflates this activity's layout resource and attaches it to the window. It must follow
    // super.onCreate, and any view lookups must come after it.
    setContentView(R.layout.dkj_evbevio_player_bbecwt19_activity_zbndnc2);

  }



    /**
     * Static and independent of the activity; it prints Hello whatever array is passed, including
     * null.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }



    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause, so a catch block can unwrap it with getCause().
     */
    public void throwWrappedFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so this method needs no
            // throws clause and callers need no try.
            throw new RuntimeException(e);
        }
    }



    /**
     * Creates a Date from the current clock on every call. Repeated calls never share an object,
     * so mutating one result is harmless to others.
     */
    public Date currentDate() {

        return new Date();

    }



    /**
     * Takes one reading, then compares it against one later reading. If the clock moved back, it
     * prints the first message. If the second read equals the capture, it prints the second.
     * Otherwise it prints the third, as with a capture of 2000 and a second read of 2003.
     */
    public void checkClockOne() {

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // The only way this is true is a backward step of the wall clock between the two reads.
        if (before > after) {

            System.out.println("Time travelling, woo hoo!");

        } else if (before == after) {

            System.out.println("Time stood still!");

        } else {

            // Reached when the second read is later than the capture.
            System.out.println("Ok, time still moving forward");

        }

    }



    /**
     * Same wrapping pattern as throwWrappedFailureOne; each call builds new exception objects.
     */
    public void throwWrappedFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }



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



    /**
     * One clock read per call, giving the same kind of value as currentDate.
     */
    public Date currentTimestamp() {

        return new Date();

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



    public void throwWrappedFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * Returns a new Date; no state is kept between calls.
     */
    public Date currentMoment() {

        return new Date();

    }



    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }



    /**
     * Returns a java.util.Date rather than a java.time.Instant, holding milliseconds since the
     * epoch.
     */
    public Date currentInstant() {

        return new Date();

    }

      

    public Date currentStamp() {

        return new Date();

    }



    public void throwWrappedFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void throwWrappedFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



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



    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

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
     * Another fresh-Date accessor; its result is equal to currentDate's when both are called in
     * the same millisecond.
     */
    public Date currentTime() {

        return new Date();

    }



    public void checkClockSeven() {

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



    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }



    public void checkClockEight() {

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



    public void checkClockNine() {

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
     * Same two-read check. Separate calls can print different messages because each takes new
     * readings.
     */
    public void checkClockTen() {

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
     * Always ends with an unchecked exception; a caller on the main thread that does not catch it
     * ends the app process.
     */
    public void throwWrappedFailureSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void checkClockEleven() {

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



    public static void printHelloSix(String[] args) {

        System.out.println("Hello");

    }



    public static void printHelloSeven(String[] args) {

        System.out.println("Hello");

    }



    /**
     * Returns the current instant as a Date, not a raw epoch count; call getTime() for
     * milliseconds.
     */
    public Date currentEpoch() {

        return new Date();

    }



    public void checkClockTwelve() {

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
     * Same as currentDate: a new Date built at the moment of the call.
     */
    public Date currentDateStamp() {

      return new Date();

    }



    /**
     * Ten empty iterations with a local counter; nothing is read or written outside the loop.
     */
    public void spinLoopOne() {

        //lets spin this loop

        for (int i=0; i<10; i++) {

            //do nothing

        }

    }



    public void spinLoopTwo() {

        //lets spin this loop

        for (int i=0; i<10; i++) {

            //do nothing

        }

    }



    public void spinLoopThree() {

        //lets spin this loop

        for (int i=0; i<10; i++) {

            //do nothing

        }

    }



    public void spinLoopFour() {

        //lets spin this loop

        for (int i=0; i<10; i++) {

            //do nothing

        }

    }



    public void spinLoopFive() {

        //lets spin this loop

        for (int i=0; i<10; i++) {

            //do nothing

        }

    }



    public void spinLoopSix() {

        //lets spin this loop

        for (int i=0; i<10; i++) {

            //do nothing

        }

    }



    /**
     * Same as spinLoopOne; it returns after ten iterations and changes nothing.
     */
    public void spinLoopSeven() {

        //lets spin this loop

        for (int i=0; i<10; i++) {

            //do nothing

        }

    }



}
