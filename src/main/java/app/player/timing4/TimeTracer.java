/*
 * Offers current-time snapshots, clock-direction checks, fixed console output and forced failures,
 * all from a type with no fields. Because nothing is stored, the methods share no state and need
 * no call order. The date getters return a new Date at the call instant, the checkClockDrift
 * methods compare one stored reading against later readings and print which way time moved, and
 * each throwWrappedFailure method converts a checked Exception into a RuntimeException that it
 * throws. The spinLoop methods run ten empty passes.
 */
package app.player.timing4;

import java.util.Date;

/**
 * Instances hold no fields, so they can be shared across threads without coordination in this
 * code.
 */
public class TimeTracer {
	/**
	 * Returns a new Date at the current millisecond; each call yields a distinct object owned by
	 * the caller.
	 */
	public Date getCurrentDate() {
        return new Date();
    } 
	
	/**
	 * Throws on every call; wrapping the checked Exception in RuntimeException lets it escape a
	 * method with no throws clause.
	 */
	public void throwWrappedFailure1(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
    } 
	
	public Date getLocalDate() {
        return new Date();
    }
	
	/**
	 * Reads the clock into rt1, then takes one more reading that both tests use, so the result
	 * depends on one later reading.
	 */
	public void checkClockDrift1() {
		long rt1 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// For rt1 = 500, a second read of 499 after the wall clock is set back prints the first
		// message; a read of 501 prints the last.
		if (after < rt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == rt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static; prints Hello followed by a line separator for any args value, null included.
	 */
	public static void printHello1( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public static void printHello2( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public void throwWrappedFailure2(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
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
	
	public void throwWrappedFailure5(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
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
	
	public void throwWrappedFailure6(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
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
	
	public static void printHello3( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public static void printHello4( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public static void printHello5( String[] args ) {
	    System.out.println("Hello");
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
	
	public static void printHello6( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public Date getTimestamp() {
        return new Date();
    }
	
	public Date getClockDate() {
        return new Date();
    }
	
	public Date getTodayDate() {
        return new Date();
    }
	
	public Date getInstantDate() {
        return new Date();
    }
	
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
	
	public void spinLoop10() {
    	for(int i=0; i<10; i+=1) {
    		// do nothing    		
    	}    	
    }
	
	/**
	 * Like the other getters, returns a new Date at the current instant.
	 */
	public Date getUtcDate() {
        return new Date();
    }
	
	/**
	 * Same wrapping as throwWrappedFailure1: getCause() yields the Exception with message Failed.
	 */
	public void throwWrappedFailure7(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
    } 
	
	public void throwWrappedFailure8(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
    } 
	
	public void throwWrappedFailure9(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
    } 
	
	public void throwWrappedFailure10(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
    } 
	
	/**
	 * The thrown RuntimeException's message is the cause's toString(), java.lang.Exception:
	 * Failed.
	 */
	public void throwWrappedFailure11(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
    } 
}
