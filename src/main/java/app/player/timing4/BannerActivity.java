/*
 * Shows a second Android screen built from its own layout resource and bundles self-contained
 * helpers with it. These are Date getters that stamp the current time, clock checks that print how
 * the wall clock moved, failure methods that always throw a wrapped RuntimeException, static
 * printers of a fixed greeting and short counting loops. The framework calls onCreate; every other
 * method must be called explicitly, keeps no fields and leaves only printed output or a thrown
 * exception, so call order does not change results.
 */
package app.player.timing4;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows the superclass call, which Android requires every onCreate override to make;
        // this inflates the layout and makes it the whole content view.
        setContentView(R.layout.dkj_evbevio_player_zgbayk10_activity_lkmzso14);
    }

    /**
     * Returns a new Date made at call time, not a recorded value; the caller may change it without
     * affecting later calls.
     */
    public Date getRecordDate()
    {
        return new Date();
    }
    
    /**
     * Prints one of three lines about the wall clock between a baseline and a later reading, and
     * returns nothing; all results go to standard output.
     */
    public void checkClockSync()
    {
        long first = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Both branch tests use one new reading, so the outcome rests on two samples: with first =
        // 2000, a reading of 1999 prints the travelling line, 2000 prints the standstill line and
        // 2001 or more prints the forward line.
        if(after < first) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == first) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getStartedDate()
    {
        return new Date();
    }
    
    public void checkClockBias()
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
    
    public void checkClockOffset()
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
    
    public Date getDueDate()
    {
        return new Date();
    }
    
    public static void greetVisitor(String[] args)
    {
        System.out.println("Hello");
    }
    
    public Date getClosingDate()
    {
        return new Date();
    }
    
    public Date getUpdatedDate()
    {
        return new Date();
    }
    
    public void checkClockRegression()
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
     * Always ends in a RuntimeException: the checked Exception is thrown and caught inside the
     * method, so no throws clause is needed and no code after the try can run.
     */
    public void throwCloseError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapped Exception stays reachable as the cause; getMessage() on the new
            // exception gives "java.lang.Exception: Failed", built from cause.toString() by the
            // one-argument constructor.
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockFreeze()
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
    
    public void throwDownloadError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints "Hello" regardless of args, the same single line every static greeting method in this
     * class writes.
     */
    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void checkClockDrift()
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
    
    public Date getArchiveDate()
    {
        return new Date();
    }
    
    public void checkClockJump()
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
    
    public static void showBanner(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void displayBanner(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Same three-way clock test as checkClockSync with its own baseline; no call affects another.
     */
    public void checkClockLeap()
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
    
    public void throwParseError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockWrap()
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
    
    public void throwMappingError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockPhase()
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
    
    public void checkClockStep()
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
    
    public void checkClockSkewed()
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
    
    public void throwValidationError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void printSignature(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void throwSerializationError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwNetworkError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The for loop runs its empty body ten times, for i = 0 through 9, and the method returns with
     * nothing changed outside it.
     */
    public void idleTick() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * step rises by one per pass from 0; the test fails once step is 10, after exactly ten passes.
     */
    public void pauseBriefly() {
        int step = 0;
        while(step < 10) {
            step = step + 1;
        }
    }

    public void spinTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        int tries = 0;
        // tries is compared before it is incremented, so tests see 0 to 10, the body runs ten
        // times and tries ends at 11.
        while(tries++ < 10) {
        }
    }

    public void burnCycles() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallLoop() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void waitBriefly() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same post-increment count as busyWait: the eleventh test sees 10 and stops the loop.
     */
    public void idleLoop() {
        int counter = 0;
        while(counter++ < 10) {
        }
    }

    /**
     * Another ten-pass for loop whose only effect is on its own counter.
     */
    public void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
