/*
 * Groups independent instance and static methods that share no fields and never call each other,
 * so any of them can be invoked alone and in any order. The clock checks sample
 * System.currentTimeMillis and print one of three messages to standard output. The failure methods
 * always end by throwing an unchecked RuntimeException. The date methods hand back a newly made
 * Date, the hello methods print a fixed greeting, and the loop methods count through ten steps and
 * return. Because no state is kept, calls from several threads cannot interfere except by
 * interleaving printed lines.
 */
package evbevio.player.audio;

import java.util.Date;

public class DiagnosticRunner {
  /**
   * Never returns normally: the checked Exception built inside the try is caught at once and
   * wrapped. Callers receive a RuntimeException whose getCause() is that Exception with message
   * "Failed", so no throws clause is needed.
   */
  public void rethrowFailure1() {
    try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkClock1() {
    // The baseline is read once, and both comparisons below test the same later sample.
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // Example: before is 1000; if the re-read gives 1000 the first test fails and the equality test
    // holds, so the stood-still message prints. The first branch can only fire if the wall clock is
    // set back between reads.
    if (after < before) System.out.println("Time travelling, woo hoo!");
    else if (after == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void rethrowFailure2() {
    try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Static and ignores args entirely, so any array, including null, gives the same single line on
   * standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  public void checkClock2() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println("Time travelling, woo hoo!");
    else if (after == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public void rethrowFailure3() {
    try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkClock3() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println("Time travelling, woo hoo!");
    else if (after == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Each call allocates a separate Date set to the current time in milliseconds, so callers can
   * mutate their copy without affecting any other result.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void checkClock4() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println("Time travelling, woo hoo!");
    else if (after == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void rethrowFailure4() {
    try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date currentDate2() {
    return new Date();
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public void rethrowFailure5() {
    try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  public void rethrowFailure6() {
    try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkClock5() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println("Time travelling, woo hoo!");
    else if (after == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date currentDate3() {
    return new Date();
  }
  public void checkClock6() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println("Time travelling, woo hoo!");
    else if (after == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void rethrowFailure7() {
    try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void rethrowFailure8() {
    try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkClock7() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println("Time travelling, woo hoo!");
    else if (after == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void rethrowFailure9() {
    try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  public void rethrowFailure10() {
    try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void rethrowFailure11() {
    try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkClock8() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println("Time travelling, woo hoo!");
    else if (after == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDate4() {
    return new Date();
  }
  public void checkClock9() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println("Time travelling, woo hoo!");
    else if (after == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Runs with i from 0 through 9, ten passes with an empty body, then returns with no field,
   * output or return value changed.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop7() {
    // Same ten-pass loop; the counter is local, so concurrent calls share nothing.
    for (int i = 0; i < 10; i++) {}
  }
}
