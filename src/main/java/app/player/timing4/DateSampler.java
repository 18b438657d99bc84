/*
 * Produces time snapshots and fixed console output from an instance that holds no fields, so its
 * methods may run in any order. Each get...Date method returns a new Date for the moment it is
 * called. The checkClockDrift methods compare a stored millisecond reading with later ones and
 * print the outcome, throwWrappedFailure always throws an unchecked exception that carries a
 * checked cause, printHello prints one fixed line, and spinLoop counts to ten.
 */
package app.player.timing4;

import java.util.Date;

/**
 * Nothing is cached between calls, so two calls to any date method give two separate objects whose
 * times may differ.
 */
public class DateSampler {
	/**
	 * Builds a new Date from the current system time, at millisecond precision; the caller can
	 * change it freely.
	 */
	public Date getCurrentDate() {
        return new Date();
    } 
	
	/**
	 * Always throws: the local checked Exception is wrapped so the method signature needs no
	 * throws clause.
	 */
	public void throwWrappedFailure1(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	// getCause() on the thrown RuntimeException returns the Exception with message Failed.
	    	throw new RuntimeException(e);
	    }
    } 
	
	/**
	 * rt1 holds the first reading; the two tests below share one later reading, so two readings
	 * decide the branch.
	 */
	public void checkClockDrift1() {
		long rt1 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// A reading below rt1 is possible when the system clock is set back, since
		// currentTimeMillis follows wall time.
		if (after < rt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == rt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static and independent of instance state; args is accepted in any form, null included, and
	 * the output is always Hello.
	 */
	public static void printHello1( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public void throwWrappedFailure2(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
    } 
	
	/**
	 * Same as getCurrentDate: a fresh Date per call.
	 */
	public Date getNowDate() {
        return new Date();
    }
	
	public static void printHello2( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public Date getTimestamp() {
        return new Date();
    }
	
	public static void printHello3( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public static void printHello4( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public static void printHello5( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public void checkClockDrift2() {
		long rt1 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < rt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == rt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift3() {
		long rt1 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < rt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == rt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getTodayDate() {
        return new Date();
    }
	
	public Date getClockDate() {
        return new Date();
    }
	
	public void throwWrappedFailure3(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
    } 
	
	public void throwWrappedFailure4(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
    } 
	
	public void checkClockDrift4() {
		long rt1 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < rt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == rt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure5(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
    } 
	
	public static void printHello6( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public void throwWrappedFailure6(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
    } 
	
	public void checkClockDrift5() {
		long rt1 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < rt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == rt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift6() {
		long rt1 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < rt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == rt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello7( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public static void printHello8( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public static void printHello9( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public Date getSystemDate() {
        return new Date();
    }
	
	public Date getInstantDate() {
        return new Date();
    }
	
	/**
	 * Ten empty passes with i from 0 to 9; leaves no state behind.
	 */
	public void spinLoop1() {
    	for(int i=0; i<10; i+=1) {
    		// do nothing    		
    	}    	
    }
	
	public void spinLoop2() {
    	for(int i=0; i<10; i+=1) {
    		// do nothing    		
    	}    	
    }
	
	public void spinLoop3() {
    	for(int i=0; i<10; i+=1) {
    		// do nothing    		
    	}    	
    }
	
	public void spinLoop4() {
    	for(int i=0; i<10; i+=1) {
    		// do nothing    		
    	}    	
    }
	
	public void spinLoop5() {
    	for(int i=0; i<10; i+=1) {
    		// do nothing    		
    	}    	
    }
	
	public void spinLoop6() {
    	for(int i=0; i<10; i+=1) {
    		// do nothing    		
    	}    	
    }
	
	public void spinLoop7() {
    	for(int i=0; i<10; i+=1) {
    		// do nothing    		
    	}    	
    }
	
	public void spinLoop8() {
    	for(int i=0; i<10; i+=1) {
    		// do nothing    		
    	}    	
    }
	
	public void spinLoop9() {
    	for(int i=0; i<10; i+=1) {
    		// do nothing    		
    	}    	
    }
	
	/**
	 * Same ten passes as spinLoop1.
	 */
	public void spinLoop10() {
    	for(int i=0; i<10; i+=1) {
    		// do nothing    		
    	}    	
    }
	
	public static void printHello10( String[] args ) {
	    System.out.println("Hello");
	} 
	
	/**
	 * Another fresh Date per call, taken from the clock when invoked.
	 */
	public Date getRunDate() {
        return new Date();
    }
}
