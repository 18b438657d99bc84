/*
 * Returns current-time snapshots and writes fixed messages to standard output, with no fields and
 * so no state carried between calls. The get...Date methods each construct a Date at the call
 * instant, the checkClockDrift methods store one millisecond reading and compare it with later
 * ones, printing one of three messages, and the printHello methods print one fixed line.
 * throwWrappedFailure always throws an unchecked wrapper around a checked cause, and spinLoop
 * counts to ten without side effects.
 */
package app.player.timing4;

import java.util.Date;

/**
 * Any method can be called first or repeatedly; no call prepares state for another.
 */
public class GreetingClock {
	/**
	 * Returns a new Date set to the current time in milliseconds; the caller owns and may change
	 * it.
	 */
	public Date getCurrentDate() {
        return new Date();
    } 
	
	/**
	 * Static, so callable without an instance; output is Hello for any args, null included.
	 */
	public static void printHello1( String[] args ) {
	    System.out.println("Hello");
	} 
	
	/**
	 * rt1 is read first; both following tests use one later reading, so two readings choose the
	 * message.
	 */
	public void checkClockDrift1() {
		long rt1 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// With rt1 = 2000, a read of 2000 skips this branch, and the same read then selects the
		// standstill message.
		if (after < rt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == rt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello2( String[] args ) {
	    System.out.println("Hello");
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
	
	public static void printHello6( String[] args ) {
	    System.out.println("Hello");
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
	
	public Date getTimestamp() {
        return new Date();
    }
	
	public Date getNowDate() {
        return new Date();
    }
	
	public Date getLocalDate() {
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
	
	public Date getRunDate() {
        return new Date();
    }
	
	/**
	 * Returns the time of this call, not a time stored earlier.
	 */
	public Date getStartDate() {
        return new Date();
    }
	
	/**
	 * Also reads the clock at call time, so it can precede getStartDate by a few milliseconds if
	 * called first.
	 */
	public Date getEndDate() {
        return new Date();
    }
	
	/**
	 * Never returns normally; callers catching RuntimeException get the Exception with message
	 * Failed from getCause().
	 */
	public void throwWrappedFailure1(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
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
	
	public void throwWrappedFailure6(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
    } 
	
	/**
	 * Ten empty passes with i from 0 to 9, then returns with no state changed.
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
	
	/**
	 * Same ten empty passes as spinLoop1.
	 */
	public void spinLoop9() {
    	for(int i=0; i<10; i+=1) {
    		// do nothing    		
    	}    	
    }
}
