/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a single layout. The
 * remaining members are field-free helpers of four kinds: Date getters, clock comparisons that
 * print one of three lines, methods that always throw a wrapped exception, and empty ten-step
 * loops. There are also static methods that print Hello. onCreate calls none of them and they call
 * each other nowhere, so each runs only when outside code invokes it, in any order.
 */
package evbevio.player.timing2;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class PlaybackActivity extends Activity {

    /**
     * Android calls this when the activity is created. savedInstanceState is only handed on to the
     * superclass here; this class restores nothing from it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run during onCreate or Android throws SuperNotCalledException.
        // Calling it first also prepares the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the whole screen
        // content. None of the helper methods in this class read or change the views it creates.
        setContentView(R.layout.dkj_evbevio_player_pjvhdg6_activity_dtbeafb31);
    }

    /**
     * Returns a new Date per call, so callers can modify it without affecting anyone else.
     * getPlaybackStamp and the pause, resume, stop and volume Date getters do the same.
     */
    public Date getPlaybackDate() {
        return new Date();
    }

    public Date getPlaybackStamp() {
        return new Date();
    }

    public void checkTrackTicks() {
        // start holds the first of two independent clock reads. The less-than test and the equality
        // test both use the second. For example, reads of 1000 and 1001 skip the first two branches
        // and print the forward message.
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

    public void checkSeekTime() {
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

    public void checkPlaybackTime() {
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

    public void compareTrackTime() {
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

    public void checkPauseTime() {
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
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. Every call
     * therefore ends with a RuntimeException whose cause carries the message Failed, and callers
     * need no throws clause.
     */
    public void throwTrackError() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void throwStartFault() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void raisePlayerError() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void checkVolumeTime() {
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

    public void rethrowPlayerFault() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void failPlaybackStep() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void wrapTrackFault() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void compareSeekOrder() {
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

    public void throwResumeFault() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void raiseBufferFault() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void throwBufferFault() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void throwSeekFault() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void throwVolumeFault() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void forceTrackError() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getVolumeDate() {
        return new Date();
    }

    public void checkResumeTime() {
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

    public void checkStopTime() {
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
     * The bound is 10 here and in the following loop methods, whatever count their names mention.
     * The empty body leaves no effect beyond the time spent looping.
     */
    public void spinCountNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopThirtyFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThirtyFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoopFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it runs without an activity instance. The args parameter is ignored, which means
     * null is accepted, and each call prints one Hello line to standard output.
     */
    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlayerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrackHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVolume(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void printPlayerGreeting(String[] args) {
        System.out.println("Hello");
    }

}
