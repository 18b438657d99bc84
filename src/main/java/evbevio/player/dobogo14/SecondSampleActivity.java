/*
 * An Android screen that, when created, shows one layout and does nothing else on its own. Its
 * other methods are helpers it never calls itself: they return the current time as new Date
 * objects, print a greeting, compare clock reads, throw a wrapped exception, or count to ten. None
 * of them reads or changes the activity's fields or views, so they need no particular call order
 * relative to the lifecycle.
 */
package evbevio.player.dobogo14;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

/**
 * The system can start this screen only if it is declared in the app manifest.
 */
public class SecondSampleActivity extends Activity {
    /**
     * Lifecycle entry point; savedInstanceState is null on a first launch and non-null when the
     * screen is rebuilt, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must come before anything else, or the framework throws because the superclass onCreate
        // was not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the screen's
        // content; looking up views from it only works after this call.
        setContentView(R.layout.dkj_evbevio_player_dobogo14_activity_pkkwemb38);
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    public Date getDate1(){
        return new Date();
    }

    /**
     * Its result is a different object from getDate1's, so == is false, while equals is true if
     * both calls fall in the same millisecond.
     */
    public Date getDate2(){
        return new Date();
    }

    /**
     * Static and never reads args, so null is accepted; the line it prints goes to the Android
     * log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws a RuntimeException wrapping an Exception with message "Failed";
     * getCause() returns that inner exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method omit a throws clause, so callers are not
            // forced to handle it at compile time.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3(){
        return new Date();
    }

    /**
     * Takes two clock reads, one for startTime and one for both tests, so the messages reflect the
     * clock's motion across those reads.
     */
    public void checkTime1(){
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // This holds only when system time is set back between reads; currentTimeMillis is not
        // monotonic.
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            // This runs when the second read equals startTime, for example with both reads at 7000.
            System.out.println("Time stood still!");
        }
        else {
            // With reads of 7000 and 7001, the first test fails, the second fails on the same read,
            // and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4(){
        return new Date();
    }

    public Date getDate5(){
        return new Date();
    }

    public Date getDate6(){
        return new Date();
    }

    public Date getDate7(){
        return new Date();
    }

    /**
     * Same two-read comparison as checkTime1.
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

    /**
     * Same as printHello1.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrapped1.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same as getDate1; each call allocates a new Date.
     */
    public Date getDate8(){
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9(){
        return new Date();
    }

    /**
     * Same as checkTime1; the result depends only on the clock.
     */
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

    /**
     * Same as getDate1.
     */
    public Date getDate10(){
        return new Date();
    }

    /**
     * Same as printHello1; static, so it can be called without an activity instance.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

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

    public Date getDate11(){
        return new Date();
    }

    public Date getDate12(){
        return new Date();
    }

    public Date getDate13(){
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrapped1; if it is called from a lifecycle method and nothing catches the
     * exception, the app stops.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts from 0 to 9, ten passes, and the loop ends at 10; the body is empty, so no state
     * changes.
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

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten passes as loopTenTimes1.
     */
    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
