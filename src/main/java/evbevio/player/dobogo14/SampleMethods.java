/*
 * Holds small helpers that share no fields and never call one another, so they can run in any
 * order and any number of times. Some return the current time as a Date. Some read the system
 * clock three times and print which way it seemed to move. Some print a fixed greeting, some
 * always throw an unchecked exception that wraps a checked one, and some count to ten.
 */
package evbevio.player.dobogo14;

import java.util.Date;

public class SampleMethods {
    /**
     * Returns a new Date set to the clock's current millisecond; each call makes a separate
     * mutable object, so changing it affects no other caller.
     */
    public Date getDate1(){
        return new Date();
    }

    public void checkTime1(){
        // startTime is the first of two separate clock reads; both tests below use the one later
        // value.
        long startTime = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // This holds only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (after < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == startTime) {
            // The test that leads here uses the same second read: with startTime 1000 and a second
            // read of 1000, the first test fails and this one holds.
            System.out.println("Time stood still!");
        }
        else {
            // This runs whenever neither test matched, that is when the clock moved forward between
            // the two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is static and never reads args; because it is not named main, the JVM will not start a
     * program here despite the matching parameter list.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so callers compile without a throws clause or catch but still get the exception at
     * run time.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as getCause(), so its stack trace still shows
            // the throw inside the try.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as checkTime1: with startTime 2000 and a later read of 1999, the
     * time-travel message prints.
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

    /**
     * Same as throwWrapped1; each call builds and wraps a new Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates from back-to-back calls may hold the same time, because the clock advances in
     * whole milliseconds.
     */
    public Date getDate2(){
        return new Date();
    }

    public Date getDate3(){
        return new Date();
    }

    /**
     * On Android, text written to System.out goes to the system log rather than a console.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    public Date getDate4(){
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startTime 5000, a later read of 5000 prints the stood-still message; a read of 5002
     * prints the forward message.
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

    public Date getDate5(){
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as SampleMethods.printHello4(null) with no instance; a null args
     * causes no error since args is never touched.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate6(){
        return new Date();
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

    /**
     * Same logic as checkTime1; the outcome depends only on the clock, never on object state.
     */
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkTime10(){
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9, ten passes in all, and the loop ends when i reaches 10; the body does
     * nothing, so the method returns with no effect.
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

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten passes as loopTenTimes1; i exists only inside the loop.
     */
    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
