/*
 * Groups small routines that read the wall clock, build failures and write fixed text to standard
 * output. The Date getters each return a new Date stamped at the moment of the call. The clock
 * checks compare later System.currentTimeMillis readings with a baseline and print one of three
 * verdicts. The failure methods always end by throwing a RuntimeException. No fields exist, so
 * calls share no state and may come in any order.
 */
package app.player.timing4;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls return
     * separate objects whose times can differ.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }
    
    /**
     * Creates a checked Exception and catches it at once so it can leave as an unchecked
     * RuntimeException, which lets the method skip a throws clause; it never returns normally.
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            // Wrapping keeps the original as the cause: a caller catching RuntimeException gets
            // getCause() returning the Exception with message "Failed", and getMessage() yields
            // "java.lang.Exception: Failed" because the one-argument constructor builds its
            // message from cause.toString().
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Static, so no instance is needed; args is never read, so null or empty input prints the same
     * "Hello" line.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Prints one verdict about how the wall clock moved after a baseline reading; it returns
     * nothing.
     */
    public void checkClockTrend()
    {
        // Baseline in milliseconds since the epoch; wall time can be reset by the system, so a
        // later reading may be smaller.
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Both conditions share one new reading: with start = 1000, a later reading of 999 prints
        // the travelling line, 1000 prints the standstill line and anything above prints the
        // forward line.
        if(after < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Same three-way comparison and output as checkClockTrend, with its own baseline; calling one
     * has no effect on the other.
     */
    public void compareClockTicks()
    {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getSystemDate()
    {
        return new Date();
    }
    
    public void checkClockFlow()
    {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void showWelcomeMessage(String[] args)
    {
        System.out.println("Hello");
    }
    
    public Date getNowDate()
    {
        return new Date();
    }
    
    public Date getTodayDate()
    {
        return new Date();
    }
    
    /**
     * Always throws: the RuntimeException it raises carries the caught Exception as its cause, as
     * in throwWrappedFailure.
     */
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void inspectClockOrder()
    {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeOrder()
    {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getLocalDate()
    {
        return new Date();
    }
    
    public void checkTimeMoving()
    {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void throwAnyFailure()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public Date getServerDate()
    {
        return new Date();
    }
    
    public Date getCreationDate()
    {
        return new Date();
    }
    
    public void compareClockReadings()
    {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockStall()
    {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew()
    {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSteady()
    {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public Date getReferenceDate()
    {
        return new Date();
    }
    
    public Date getExpiryDate()
    {
        return new Date();
    }
    
    public void probeClockDrift()
    {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(after == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so the condition is tested 11 times and the
     * method returns with no effect outside its locals.
     */
    public void spinWait() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop() {
        int counter = 0;
        // Post-increment compares the old value before adding one: tests run for 0 through 10, the
        // body runs 10 times and counter ends at 11.
        while(counter++ < 10) {
        }
    }

    /**
     * Increments step from 0 until the test step < 10 fails at 10, so the body runs exactly 10
     * times.
     */
    public void pauseBriefly() {
        int step = 0;
        while(step < 10) {
            step = step + 1;
        }
    }

    public void stallLoop() {
        for(int n = 0; n < 10; n++) {
        }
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

    public void busyWait() {
        int tries = 0;
        while(tries++ < 10) {
        }
    }

    public void waitBriefly() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinCycles() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    public void idleCycles() {
        int j = 0;
        // As in idleLoop, the last test sees 10 and fails, leaving j at 11.
        while(j++ < 10) {
        }
    }
}
