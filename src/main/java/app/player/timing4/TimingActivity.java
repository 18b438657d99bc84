/*
 * Sets up an Android screen from a layout resource and carries standalone helpers of the same
 * kinds as DiagnosticsHelper: Date getters stamped at call time, wall-clock comparisons that print
 * a verdict, failure methods that always throw, static greeting printers and fixed-length counting
 * loops. Only onCreate is driven by the framework. The other methods hold no fields, share no
 * state and can be called in any order.
 */
package app.player.timing4;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be made: Android throws SuperNotCalledException if an Activity's onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's whole view tree; this runs on
        // every creation, including after recreation.
        setContentView(R.layout.dkj_evbevio_player_zgbayk10_activity_lhjzde4);
    }
    
    /**
     * Never returns normally: builds a checked Exception with message "Failed", catches it and
     * rethrows it wrapped in a RuntimeException, so callers get an unchecked failure whose
     * getCause() is that Exception.
     */
    public void throwFirstFailure()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the moment of the call; getEndDate does the same, so their values
     * differ only by the time that passes between the two calls.
     */
    public Date getStartDate()
    {
        return new Date();
    }
    
    public Date getEndDate()
    {
        return new Date();
    }
    
    /**
     * Compares a baseline reading with a later reading and prints exactly one of three lines; the
     * branch depends on the wall clock, which can move backwards when the system time is changed.
     */
    public void checkClockOrder()
    {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Both tests use one later reading: with first = 5000, a reading of 4999 prints the
        // travelling line, 5000 the stood-still line and anything larger the moving-forward line.
        if(after < first) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == first) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockHold()
    {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < first) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == first) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTicks()
    {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < first) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == first) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and instance-free; args is not consulted, so any array, empty or null, leads to the
     * same "Hello" line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void raiseStartError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Not a stored timestamp: every call creates a new Date with the current time.
     */
    public Date getLastUpdateDate()
    {
        return new Date();
    }
    
    public void throwSyncError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date getCreatedDate()
    {
        return new Date();
    }
    
    public Date getModifiedDate()
    {
        return new Date();
    }
    
    public void raiseLoadError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void raiseSaveError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockAdvance()
    {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < first) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == first) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getAccessDate()
    {
        return new Date();
    }
    
    public void checkClockDelta()
    {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < first) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == first) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void throwRetryError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwInitError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockRate()
    {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < first) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == first) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwTeardownError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwResumeError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date getDeadlineDate()
    {
        return new Date();
    }
    
    public void checkClockJitter()
    {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < first) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == first) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    public Date getStoredDate()
    {
        return new Date();
    }
    
    public void checkClockLag()
    {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < first) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == first) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getValidUntilDate()
    {
        return new Date();
    }
    
    public void throwLoadFailure()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwStopError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void printWelcomeMessage(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void throwCancelError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop tests idx < 10 eleven times and runs its empty body ten times; only locals change.
     */
    public void spinWait() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop() {
        int counter = 0;
        // Post-increment tests counter at 0 through 10, so the body runs ten times and counter
        // finishes at 11.
        while(counter++ < 10) {
        }
    }

    /**
     * Unlike the while loops, the do-while body runs before the first test, so step always becomes
     * at least 1.
     */
    public void idleSpin() {
        int step = 0;
        // Trace: step goes 1, 2, up to 10 and the test step < 10 fails at 10, giving ten
        // increments in all.
        do{
            step = step + 1;
        }while(step < 10);
    }

    public void delayLoop() {
        int loop = 0;
        while(loop++ < 10) {
        }
    }

    public void burnCycles() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
}
