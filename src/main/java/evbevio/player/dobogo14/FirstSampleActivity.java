/*
 * An Android screen whose only lifecycle work is to show one layout when it is created; the other
 * methods are helpers the screen itself never calls. The helpers return the current time, compare
 * clock reads and print the result, print a greeting, throw a wrapped exception, or count to ten.
 * None of them touches the activity's views or fields, so each behaves the same whether it runs
 * before or after onCreate.
 */
package evbevio.player.dobogo14;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

/**
 * The system can launch this screen only if it is declared in the app manifest.
 */
public class FirstSampleActivity extends Activity {
    /**
     * The system calls this when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state when the screen is recreated, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // This must run first: the framework checks that the superclass onCreate was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the screen's whole
        // content; views in that layout can be found only after this call.
        setContentView(R.layout.dkj_evbevio_player_dobogo14_activity_pjtrct19);
    }

    /**
     * Returns a new Date for the current millisecond; each call gives the caller its own mutable
     * object.
     */
    public Date getDate1(){
        return new Date();
    }

    /**
     * This always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // If an activity lifecycle method calls this, the uncaught RuntimeException stops the
            // app unless a caller catches it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it works without an activity instance and accepts null; the
     * line it prints goes to the Android log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for startTime and once more for both tests, two reads in all.
     */
    public void checkTime1(){
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // This is true only if system time was set back between reads, because currentTimeMillis
        // follows the adjustable wall clock.
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            // This runs when the second read still equals startTime, for example when startTime is
            // 3000 and the later read is 3000.
            System.out.println("Time stood still!");
        }
        else {
            // This runs when the second read is later than startTime, for example with reads of
            // 3000 and 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as printHello1; both are static and do not depend on the activity.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2(){
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate3(){
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTime1: reads of 4000 and 4001 give the forward message, because the
     * second read differs from startTime and is not below it.
     */
    public void checkTime2(){
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3(){
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4(){
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getDate1; calls within the same millisecond give Dates that are equal by equals but
     * are distinct objects.
     */
    public Date getDate4(){
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrapped1; the cause's message is always "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as getDate1; the time is taken when the method runs, not when the activity was created.
     */
    public Date getDate5(){
        return new Date();
    }

    /**
     * Same two-read comparison as checkTime1; the result depends only on the clock.
     */
    public void checkTime5(){
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6(){
        return new Date();
    }

    public void checkTime6(){
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7(){
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as getDate1.
     */
    public Date getDate8(){
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrapped1; the RuntimeException's own message is derived from the cause rather
     * than set here.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkTime1; with startTime 6000, a later read of 5990 prints the time-travel message.
     */
    public void checkTime7(){
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8(){
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9(){
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped1.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as checkTime1.
     */
    public void checkTime11(){
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i counts from 0 to 9 and the loop exits when i reaches 10; the body is empty, so the method
     * changes nothing.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten passes as loopTenTimes1.
     */
    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
