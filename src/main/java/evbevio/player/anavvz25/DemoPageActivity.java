/*
 * Android activity that sets a single layout as its content when created and otherwise holds the
 * same kind of independent helpers: static Hello printers, fresh-Date getters, clock-order checks,
 * methods that always throw a RuntimeException wrapping a checked Exception, and ten-iteration
 * empty loops. The framework calls only onCreate; the helpers run only on direct calls. They use
 * no fields and no views, so they can be called in any order without affecting the displayed
 * layout.
 */
package evbevio.player.anavvz25;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class DemoPageActivity extends Activity {
    /**
     * The lifecycle entry point: super.onCreate runs first, as Activity requires, and then the
     * layout resource is inflated into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dkj_evbevio_player_anavvz25_activity_lgrtrgb32);
    }

    /**
     * Writes Hello to System.out without reading args; the same holds for every static Hello method
     * below.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the caught Exception is wrapped so the unchecked RuntimeException
     * carries it as getCause, and the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1 and once more for both tests. When the later read is 2000 and t1
     * is 2000, the less-than test fails and the equality test, using the same read, prints the
     * stood-still message.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date for the current time, so callers can modify it freely; the
     * other Date getters here do the same.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < t1) System.out.println("Time travelling, woo hoo!");
        else if (after == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as the other failure methods; a caller catching RuntimeException finds
     * the original checked Exception through getCause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body; no field or return value is involved, and every loop
     * method below has the same body.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void idleLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void flushLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void waitLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void countLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void burnLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void stallLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void delayLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void pollLoop() {
        for(int i=0;i<10;i++) { }
    }
    public void tickLoop() {
        for(int i=0;i<10;i++) { }
    }
    /**
     * The last loop method; like the others it ends when i reaches 10 and leaves nothing for the
     * caller.
     */
    public void warmLoop() {
        for(int i=0;i<10;i++) { }
    }

}
