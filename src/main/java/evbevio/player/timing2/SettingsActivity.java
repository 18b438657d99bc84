/*
 * An Android Activity that only sets its layout in onCreate. Everything else is field-free
 * helpers: Date getters, empty ten-step loops, clock comparisons printing one of three lines, and
 * methods that always throw a wrapped exception. Static methods print Hello. onCreate calls none
 * of these helpers, and they never call each other, so they share no state and can run in any
 * order once outside code invokes them.
 */
package evbevio.player.timing2;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class SettingsActivity extends Activity {

    /**
     * The bundle is passed only to the superclass, which restores any saved view state. This class
     * keeps no fields of its own to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window exists before the layout behind this generated
        // id is inflated into it as the screen content.
        setContentView(R.layout.dkj_evbevio_player_pjvhdg6_activity_dzrbmdb29);
    }

    /**
     * Builds a fresh Date on each call rather than caching one, so the value always reflects the
     * moment of the call. The other Settings Date getters follow the same rule.
     */
    public Date getSettingsClock() {
        return new Date();
    }

    public Date getSettingsMoment() {
        return new Date();
    }

    public Date getSettingsDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no return value, so it touches no state. The
     * eight loop methods after it run the same ten empty iterations.
     */
    public void spinSettingsOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSettingsSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSettingsTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleSettingsNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSettingsThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptySettingsFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busySettingsFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void noopSettingsSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickSettingsEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSettingsSnapshot() {
        return new Date();
    }

    public void checkSettingsPhase() {
        // before is the first of two clock reads. The second read is compared for less-than, and
        // only when that fails for equality. Since System.currentTimeMillis tracks the adjustable
        // wall clock, a backward clock change between reads selects the first message.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException. Its cause is the checked Exception with message Failed, available
     * through getCause.
     */
    public void failSettingsStep() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void checkSettingsTicks() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSettingsDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance. It ignores args, accepting null or any
     * array, and prints a single Hello line.
     */
    public static void sayHelloSettings(String[] args) {
        System.out.println("Hello");
    }

    public void checkSettingsLag() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSettingsCycle() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSettingsSync() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSettingsFlaw() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void checkSettingsRate() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSettingsError() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void throwSettingsCrash() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void wrapSettingsError() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void throwSettingsStep() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void checkSettingsSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSettingsInstant() {
        return new Date();
    }

    public void compareSettingsTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSettingsFault() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void printSettingsBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkSettingsOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSettingsUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySettingsText(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSettings(String[] args) {
        System.out.println("Hello");
    }

    public static void logSettingsMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same two-read comparison as the other Settings clock checks. The chosen message depends only
     * on the clock, never on any field, so calling it repeatedly can print different lines.
     */
    public void inspectSettingsClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
