/*
 * An Android Activity that shows its own layout resource on creation and otherwise carries helpers
 * with no link to the screen. The clock checks compare one baseline reading against a later reading
 * and print a message, and the Date methods return new instances. The static print methods write
 * "Hello" whatever their argument, the throwing methods always end with a RuntimeException, and the
 * loop methods count to ten and do nothing else. No fields are declared, so no helper depends on
 * another or on lifecycle order.
 */
package evbevio.player.demo3;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class Sgnszx23Activity extends Activity{

    /**
     * The override keeps the framework's contract by delegating to the superclass before any other
     * work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads a different layout resource from the one Sengbi8Activity uses.
        setContentView(R.layout.dkj_evbevio_player_edaefr17_activity_sgnszx23);
    }

    /**
     * When both reads land in the same millisecond, the middle branch prints "Time stood still!".
     * The first branch is reached only if the wall clock moves backward during the call.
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

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps exactly once: getCause() on the thrown RuntimeException returns the inner Exception,
     * whose own message stays "Failed".
     */
    public void throwFailureBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is a Date; its getTime() gives milliseconds since the epoch at the moment of the
     * call.
     */
    public Date currentTicks() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date currentClock() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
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

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public Date currentReading() {
        return new Date();
    }

    /**
     * Prints the same "Hello" line as every other print method here. args is never read, so null
     * is accepted.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentWallTime() {
        return new Date();
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same two-read check. Each message goes to standard output and nothing is returned, so tests
     * can observe the outcome only by capturing System.out.
     */
    public void checkTimeSpan() {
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
     * Makes ten empty iterations with no side effect and returns as soon as i reaches 10.
     */
    public void spinWait() {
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

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Last of the fixed-count loops: i runs 0 through 9 and the body is empty. No field, view or
     * return value records that it ran.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
