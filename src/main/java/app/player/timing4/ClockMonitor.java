/*
 * Supplies current-time values and fixed console output, holding no fields, so one instance can be
 * shared and its methods called in any order or from any thread. The get...Date methods each build
 * a fresh Date from the system clock at the moment of the call. The checkClockDrift methods read
 * System.currentTimeMillis twice and print which way the clock appeared to move. The printHello
 * methods print one fixed line, throwWrappedFailure always ends in an unchecked exception, and the
 * spinLoop methods count to ten with no lasting effect.
 */
package app.player.timing4;

import java.util.Date;

/**
 * Every result is computed on demand from the clock or is constant output, so creating several
 * instances changes nothing.
 */
public class ClockMonitor {
	/**
	 * Returns a new Date on each call, set to the current time in milliseconds; the caller owns
	 * the mutable result, and changing it affects no later call.
	 */
	public Date getCurrentDate() {
        return new Date();
    } 
	
	public Date getNowDate() {
        return new Date();
    }
	
	/**
	 * Stores the first reading in rt1 before any comparison; the wall clock can be set back by the
	 * operating system, so a later reading can fall below rt1 and reach the first branch.
	 */
	public void checkClockDrift1() {
		long rt1 = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// Both conditions use one later clock reading, so the equality test compares rt1 with the
		// value this test saw: for rt1 = 1000, a second read of 1000 fails this test and passes the
		// equality test, printing the stood-still message.
		if (after < rt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == rt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static, so it needs no instance; prints the same line whatever args holds, null included.
	 */
	public static void printHello1( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public static void printHello2( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public Date getTimestamp() {
        return new Date();
    }
	
	/**
	 * Same three-way comparison as checkClockDrift1, with one later clock reading after rt1 for
	 * both conditions.
	 */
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
	
	public static void printHello3( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public Date getSystemDate() {
        return new Date();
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
	
	public static void printHello4( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public Date getClockDate() {
        return new Date();
    }
	
	public static void printHello5( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public Date getTodayDate() {
        return new Date();
    }
	
	public static void printHello6( String[] args ) {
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
	
	public void checkClockDrift7() {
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
	
	public Date getInstantDate() {
        return new Date();
    }
	
	public static void printHello7( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public void checkClockDrift8() {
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
	
	public void checkClockDrift9() {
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
	
	public static void printHello8( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public static void printHello9( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public static void printHello10( String[] args ) {
	    System.out.println("Hello");
	} 
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause and reach the original through
	 * getCause().
	 */
	public void throwWrappedFailure1(){
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	// The wrapper takes its message from the cause's toString(), giving
	    	// java.lang.Exception: Failed.
	    	throw new RuntimeException(e);
	    }
    } 
	
	public static void printHello11( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public static void printHello12( String[] args ) {
	    System.out.println("Hello");
	} 
	
	public void checkClockDrift10() {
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
	
	public void checkClockDrift11() {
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
	
	public static void printHello13( String[] args ) {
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
	 * Runs i from 0 through 9 with an empty body, ten passes in all, then returns; i is local, so
	 * no state survives the call.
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
	
	/**
	 * Same ten empty passes as spinLoop1.
	 */
	public void spinLoop7() {
    	for(int i=0; i<10; i+=1) {
    		// do nothing    		
    	}    	
    }
}
