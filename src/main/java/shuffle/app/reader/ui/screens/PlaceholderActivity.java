/*
 * Backs an Android screen whose onCreate inflates a single layout, alongside many standalone
 * public helpers that share no fields. The helpers print a fixed "Hello" line, return a new Date
 * for the current moment, run ten-step loops with empty bodies, throw a checked Exception wrapped
 * in a RuntimeException, or classify the wall clock from successive System.currentTimeMillis
 * reads. The clock helpers differ only in structure: early returns, nested ifs, else-if chains, a
 * conditional-operator chain, or branches that choose a PrintStream and message before a single
 * println. Each call is independent of every other, because nothing is stored between calls.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;
import java.io.PrintStream;

/**
 * A framework Activity subclass with no fields; only onCreate interacts with the Android
 * lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and stateless; the args array is not consulted, so null is accepted and the output is
     * always the line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes the text and then a line separator, so each call contributes exactly one line
     * to System.out.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same single output line on every call, whatever the caller passes.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no activity instance, since it is static and touches no member.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter is never indexed, so an empty or null array cannot raise an
     * exception.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon makes the loop body empty; i climbs from 0 to 10 and the method
     * returns with no effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten passes of an empty statement; i is out of scope afterwards.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads a baseline, then returns early with the travel message if a second read is lower;
     * otherwise a third read decides the message. For baseline 6000, second read 6000 and third
     * read 6000 it prints "Time stood still!".
     */
    public void reportTimeDrift() {
        long timeStart = System.currentTimeMillis();
        // The wall clock behind System.currentTimeMillis can be set backwards while the app runs,
        // which is the only way this test succeeds.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            // The early return ensures exactly one message is printed when the clock steps back.
            return;
        }
        // Read after the backward check, so the value compared for equality can differ from the
        // one compared for ordering.
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and throws a checked Exception inside try and rethrows it wrapped in the catch, so
     * the method always exits by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // The RuntimeException's message comes from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond count.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages per call; two or three clock reads are made depending on the
     * path.
     */
    public void reportTimeDriftTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For timeStart 10 and a second read of 9 the travel message prints and timeEnd is never read.
     */
    public void reportTimeDriftThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers need no throws clause because only the unchecked RuntimeException escapes.
     */
    public void throwWrappedFailureTwo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A positive difference of any size between timeEnd and timeStart yields the forward message.
     */
    public void reportTimeDriftFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable; changing it does not affect the next call's result.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * A bounded loop of ten passes with no body.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * super.onCreate must run before the rest of creation, otherwise Android throws
     * SuperNotCalledException. savedInstanceState is null on a first launch and non-null when the
     * activity is recreated after its state was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and sets it as the window content;
        // findViewById can locate its views only after this call.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_hbpsthb33);
    }

    /**
     * Returns a fresh Date reflecting the moment of the call.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The value does not advance after return; it records one instant.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Uses the early-return form, so after a backward step no third clock read is made.
     */
    public void reportTimeDriftFive() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner exception is passed as the cause, so its stack trace survives inside the outer
     * one.
     */
    public void throwWrappedFailureThree() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so the catch always runs.
     */
    public void throwWrappedFailureFour() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call throws; there is no normal return.
     */
    public void throwWrappedFailureFive() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations, each doing nothing.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * i starts at 0 and the loop ends when i equals 10.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }


  /**
   * The empty braces make each of the ten passes do nothing.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten steps with no pause; the call returns immediately after.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Writes "Hello" on its own line and ignores args.
   */
  public static void printAhoy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores a baseline, checks a second read for a backward step, and only then stores a third read
   * in now2 for the equality test.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // now2 exists only in the else branch; for start 4000 and now2 4001 the forward message
      // prints.
      long now2 = System.currentTimeMillis();
      if (now2 == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Never null; a new object on each call.
   */
  public Date getDateNow() {
    return new Date();
  }

  /**
   * Compares readings from System.currentTimeMillis, the wall clock; its output is one of the
   * three fixed messages rather than a pass or fail value.
   */
  public void verifyMonotonicClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now2 = System.currentTimeMillis();
      if (now2 == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * One printed line per call, chosen from a second and possibly a third clock read.
   */
  public void reportTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now2 = System.currentTimeMillis();
      if (now2 == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * For start 100, a second read of 100 and now2 of 100, the still message prints.
   */
  public void logClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now2 = System.currentTimeMillis();
      if (now2 == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Always exits by throwing a RuntimeException that wraps an Exception with message "Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date is built on the spot, so it records the moment of this call.
   */
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Prints one of three fixed messages rather than a duration; the difference between the readings
   * is not computed.
   */
  public void logElapsedTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now2 = System.currentTimeMillis();
      if (now2 == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * The caller receives only the unchecked wrapper; the checked Exception never escapes on its
   * own.
   */
  public void forceException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public Date getLastDate() {
    return new Date();
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * No code path returns normally.
   */
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * getCause() on the thrown exception returns the inner Exception.
   */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The catch type matches exactly what the try throws, so the wrapping always happens.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static printer that ignores its array and writes "Hello".
   */
  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getInstantDate() {
    return new Date();
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }
 

  /**
   * Nested if/else form: the second read decides the backward case, and a third read n decides
   * between still and forward.
   */
  public void checkClockOrder() {

    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      // n is taken after the backward test; with m 9000 and n 9000 the still message prints.
      long n = System.currentTimeMillis();
      if (n == m) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  /**
   * f runs 0 to 9 inside a while loop and the loop ends at 10; the count is discarded.
   */
  public void countToTen() {

    int f = 0;
    while (f < 10) {
    f++;
    }
  }

  /**
   * The local now is returned unchanged; no offset is added.
   */
  public Date getDueDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * One message per call; the third read happens only when the clock did not go backwards.
   */
  public void checkClockSkew() {

    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      long n = System.currentTimeMillis();
      if (n == m) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  /**
   * u counts up to ten in single steps and is not returned.
   */
  public void spinLoopOne() {

    int u = 0;
    while (u < 10) {
    u++;
    }
  }

  public Date getReturnDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * a is the baseline and b the third read; with a 500 and b 502 the forward message prints.
   */
  public void checkTimeFlow() {

    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      long b = System.currentTimeMillis();
      if (b == a) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  /**
   * A new Date for the current moment, returned through a local.
   */
  public Date getCatalogDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * v goes from 0 to 10; each pass only increments it.
   */
  public void waitLoopThree() {

    int v = 0;
    while (v < 10) {
    v++;
    }
  }

  /**
   * The try block always throws, so the catch's rethrow is the only way out.
   */
  public void failWrapped() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  /**
   * Prints "Hello" followed by a line break; args is unused by the body.
   */
  public static void printHelloWorld(String[] args) {

    System.out.println("Hello");

  }

  public void raiseChained() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  /**
   * o counts to ten in a while loop.
   */
  public void waitLoop() {

    int o = 0;
    while (o < 10) {
    o++;
    }
  }

  /**
   * Converts the checked Exception into a RuntimeException that carries it as cause.
   */
  public void throwChained() {

try {
  throw new Exception("Failed");
}
catch (Exception e0) {
  throw new RuntimeException(e0);
}
  }

  public void raiseWrapped() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  /**
   * Returns the current instant; the method takes no input.
   */
  public Date getIssueDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public void waitLoopTwo() {

    int p = 0;
    while (p < 10) {
    p++;
    }
  }

  /**
   * s is the baseline and t the third read; the second read is compared but not stored.
   */
  public void compareClocks() {

    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      long t = System.currentTimeMillis();
      if (t == s) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  /**
   * Every call ends by throwing the wrapped exception.
   */
  public void failChained() {

try {
  throw new Exception("Failed");
}
catch (Exception e0) {
  throw new RuntimeException(e0);
}
  }

  public Date getPublishDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public Date getShelfDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * Returns a fresh Date via a local variable.
   */
  public Date getBorrowDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public void spinCounter() {

    int d = 0;
    while (d < 10) {
    d++;
    }
  }

  /**
   * The message of the thrown RuntimeException is "java.lang.Exception: Failed", taken from the
   * cause.
   */
  public void throwWrapped() {

try {
  throw new Exception("Failed");
}
catch (Exception e0) {
  throw new RuntimeException(e0);
}
  }

    /**
     * Static greeting printer; the array argument has no effect.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses the message with a chained conditional expression, then prints it once.
     */
    public void reportTimeOrder() {
        long reference = System.currentTimeMillis();
        // The conditional operator evaluates left to right and runs only the chosen branch, so the
        // third clock read happens only when the second read was not below reference. With
        // reference 300, a second read of 300 and a third of 300, status becomes "Time stood
        // still!".
        String status = (System.currentTimeMillis() < reference)
          ? "Time travelling, woo hoo!"
          : (System.currentTimeMillis() == reference)
            ? "Time stood still!"
            : "Ok, time still moving forward";
        // Exactly one println per call, whichever message was selected.
        System.out.println(status);
    }

    /**
     * spinCount goes from 0 to 9; the body holds only a comment, so no statement runs inside it.
     */
    public void spinOnce() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    /**
     * The result records the instant of this call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
            // pause
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Throws the checked Exception and catches it as failureError, then rethrows it wrapped;
     * nothing else happens.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    /**
     * Ten empty passes with no delay.
     */
    public void stallCycle() {
        for (int stallCount = 0; stallCount < 10; stallCount++) {
            // stall
        }
    }

    public void spinAgain() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    /**
     * idleCount is local to the loop and discarded on return.
     */
    public void idleTicks() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
            // idle
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
            // wait
        }
    }

    /**
     * A fresh Date on each call.
     */
    public Date getReadDate() {
        return new Date();
    }

    /**
     * Writes one "Hello" line; the strings array is not read.
     */
    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public void countToTen1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds the Date into a local and returns that same object.
     */
    public Date currentDate1() {
        Date now = new Date();

        return now;
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date now = new Date();

        return now;
    }

    /**
     * The nested form prints the travel message when the second read is lower, and otherwise lets
     * a third read decide between still and forward.
     */
    public void logTimeDrift1() {
        long start = System.currentTimeMillis();

        // Strictly less-than: an equal second read moves on to the nested test rather than
        // counting as backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        Date now = new Date();

        return now;
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * For start 8000, reads of 8000 and then 8001, the forward message prints.
     */
    public void logTimeDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Up to three clock reads, one printed line.
     */
    public void logTimeDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        Date now = new Date();

        return now;
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The value compared for equality comes from a different call than the value compared for
     * ordering.
     */
    public void logTimeDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException caused by an Exception whose message is "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of three messages per call; no value is returned.
     */
    public void logTimeDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        Date now = new Date();

        return now;
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations of i.
     */
    public void countToTen8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * With start 20 and a second read of 19, only the travel message prints.
     */
    public void logTimeDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each of these date helpers returns an independent Date.
     */
    public Date currentDate6() {
        Date now = new Date();

        return now;
    }

    public Date currentDate7() {
        Date now = new Date();

        return now;
    }

    public Date currentDate8() {
        Date now = new Date();

        return now;
    }

    public Date currentDate9() {
        Date now = new Date();

        return now;
    }

    /**
     * msg supplies the inner exception's message, so getCause().getMessage() on the thrown wrapper
     * returns "Failed".
     */
    public void throwWrappedFailure1(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name parameter is never read; the output is always "Hello".
     */
    public static void printGreeting1(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] name) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Bound held in count; index takes 0 through 9 and the loop ends when index equals count.
     */
    public void spinLoop1() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure3(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * after first holds the second reading for the backward test, then is overwritten by a third
     * reading for the equality test.
     */
    public void reportTimeOrder1() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Because after is replaced here, a second read of 600 and a third read of 601 against
            // before 600 give the forward message.
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * One message per call, from two or three clock reads.
     */
    public void reportTimeOrder2() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder3() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * For before 1000, after 1000 and a reassigned after of 1000, the still message prints.
     */
    public void reportTimeOrder4() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting3(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] name) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three fixed lines.
     */
    public void reportTimeOrder5() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten passes controlled by the local count.
     */
    public void spinLoop3() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void spinLoop4() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop6() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Static printer; the array argument changes nothing.
     */
    public static void printGreeting5(String[] name) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void spinLoop5() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public static void printGreeting6(String[] name) {
        System.out.println("Hello");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinLoop8() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public static void printGreeting7(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if makes a fresh clock call only when the first condition fails, so either two or
     * three reads happen.
     */
    public void reportTimeCheck1() {
        long start = System.currentTimeMillis();

        // A strict comparison; a second read equal to start is handled by the equality test below.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For start 50 with reads of 50 and 50 it prints the still message.
     */
    public void reportTimeCheck4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One line per call, chosen by separate comparisons against the single stored reading.
     */
    public void reportTimeCheck8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the wrapping rethrow always runs.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same classification with start as the only stored value; every later read is compared and
     * discarded.
     */
    public void reportTimeCheck9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static; prints "Hello" and ignores args.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeyMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores a later reading in end only after confirming the clock did not step back, then
     * compares end with start.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // end is read after the backward test; for start 700 and end 703 the forward message
            // prints.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Always throws a RuntimeException with the inner Exception as its cause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes, no timed wait.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The Date records the instant of the call, not any stored release time.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * One of the three messages is printed, based on start and end.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * end exists only in the else branch, so no third read is made after a backward step.
     */
    public void announceTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void hesitateBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getPublishedDate() {
        return new Date();
    }
    /**
     * The exception caught here is the one just thrown, so the rethrow always carries it.
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showTimeMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Prints the message; nothing is displayed on the screen.
     */
    public void displayTimeCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call ends with a RuntimeException.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * t1 is the baseline; the second call tests for a backward step and the third, only if needed,
     * tests for equality.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a wrapped exception; callers need no throws clause.
     */
    public void simulateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For t1 1500 with reads of 1500 and then 1501, the forward message prints.
     */
    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date/time.
    public Date getBaseDate() {
        // The value is fixed at construction: a caller that keeps the result and reads it later
        // sees the moment of this call, not a moving clock.
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return path exists.
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Method to print a greeting
    public static void sayHello(String[] args) {
        // The args array is not consulted, so null is accepted and the printed text never varies.
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello6(String[] args) {
        // Writes one "Hello" line per call.
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Selects a stream and a message in the branches, then prints once at the end. The backward
     * case is judged by the second read; otherwise a third read decides between still and forward.
     */
    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        // out and message are declared without initial values; Java's definite-assignment rule
        // forces both branches below to assign them before the println, so removing an assignment
        // from either branch would stop the class compiling.
        PrintStream out;
        String message;
        // If the wall clock is set back between the first read and this one, the travel message is
        // chosen.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            // The conditional picks between the two remaining messages from nowMillis alone: for
            // startMillis 1200 and nowMillis 1200 the message is "Time stood still!", for 1201 it
            // is the forward message.
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // The single println writes whichever message the branches selected, so exactly one line
        // is produced per call.
        out.println(message);
    }

    /**
     * Both branches assign System.out, so the output stream is the same on every path; only the
     * message differs.
     */
    public void printTimeCheck2() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line is printed through out, after the branches have fixed both the stream and the text.
     */
    public void printTimeCheck3() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void printTimeCheck5() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * nowMillis is read only in the else branch; after a backward step no third read happens.
     */
    public void printTimeCheck6() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void printTimeCheck7() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startMillis 90, a second read of 90 and nowMillis of 91, the forward message is
     * printed.
     */
    public void printTimeCheck8() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }
    /**
     * Static; ignores its argument and prints "Hello".
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nests the equality test inside the else branch, so a third clock call is made only when the
     * second read was not below startMillis.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock is read again here rather than reusing the earlier read; for startMillis
            // 10 and this read 10 the still message prints.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns a new Date; the constructor never yields null.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Throws on every call; the inner Exception is kept as the cause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * One printed message per call, from two or three clock reads.
     */
    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Iterates ten times over a temporary array.
     */
    public void spinLoopEight() {
        // The enhanced for walks a newly allocated int array of length 10; every element holds the
        // default 0, so the body runs ten times with the loop variable equal to 0 each time, and
        // the array is unreachable once the method returns.
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a ten-element int array on each call and visits every element without doing
     * anything.
     */
    public void spinLoopNine() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * The spacing does not affect behaviour; the method always throws the wrapped exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * start is final, so it keeps the first reading; each comparison below reads the clock again.
     */
    public void printTimeCheck1() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start  ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * i runs 0 to 9 with an empty body.
     */
    public void idleLoop1() {
        for(int i = 0; i<10; i++){

        }
    }

    public void idleLoop2() {
        for(int i = 0; i<10; i++){

        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoop3() {
        for(int i = 0; i<10; i++){

        }
    }

    public void idleLoop4() {
        for(int i = 0; i<10; i++){

        }
    }

    /**
     * Static printer that ignores args.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for(int i = 0; i<10; i++){

        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for(int i = 0; i<10; i++){

        }
    }

    /**
     * Writes "Hello"; the array parameter may be null.
     */
    public static void printGreetingC1(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateC1() {
        return new Date();
    }

    public void runEmptyLoopC1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingC2(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopC2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * millis holds the baseline; the third read, made only when needed, decides between still and
     * forward.
     */
    public void printTimeCheckC1() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckC2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopC3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always exits by throwing a RuntimeException.
     */
    public void throwWrappedFailureC1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckC3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckC4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC3(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopC4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopC5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateC2() {
        return new Date();
    }

    public void printTimeCheckC5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC4(String [] args) {
        System.out.println("Hello");
    }

    public void printTimeCheckC6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC5(String [] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the moment of the call.
     */
    public Date getCurrentDateC3() {
        return new Date();
    }

    public static void printGreetingC6(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopC6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureC2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC7(String [] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureC3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckC7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC4() {
        return new Date();
    }

    public void printTimeCheckC8() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC5() {
        return new Date();
    }

    public Date getCurrentDateC6() {
        return new Date();
    }

    /**
     * Prints one "Hello" line and ignores args.
     */
    public static void printGreetingC8(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC9(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Single-line static printers; each ignores its array and writes "Hello".
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }

    public static void sayGreetings(String[] args) { System.out.println("Hello"); }
    public static void sayHowdy(String[] args) { System.out.println("Hello"); }

    public static void sayHola(String[] args) { System.out.println("Hello"); }

    public static void sayYo(String[] args) { System.out.println("Hello"); }
    /**
     * Ten empty iterations written on a single line.
     */
    public void pauseOne() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new java.util.Date for the current instant.
     */
    public java.util.Date currentStamp() { return new java.util.Date(); }
    /**
     * Stores one reading, prints the travel message if a second read is lower, and otherwise
     * compares a third read with the stored one; for timestamp 200 and reads of 200 and 200 it
     * prints the still message.
     */
    public void logTimeCheck() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void pauseTwo() { for (int i = 0; i < 10; i++) { } }
    /**
     * Throws a checked Exception, catches it and rethrows it wrapped, so only a RuntimeException
     * escapes.
     */
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public java.util.Date fetchDate() { return new java.util.Date(); }
    public void pauseThree() { for (int i = 0; i < 10; i++) { } }
    public void printClockMotion() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void pauseFour() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date todayDate() { return new java.util.Date(); }
    public void compareClock() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    /**
     * Each of these single-line helpers returns an independent Date instance.
     */
    public java.util.Date nowDate() { return new java.util.Date(); }
    public java.util.Date dateNow() { return new java.util.Date(); }
    public void escalateError() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void pauseFive() { for (int i = 0; i < 10; i++) { } }
    public void pauseSix() { for (int i = 0; i < 10; i++) { } }
    public void pauseSeven() { for (int i = 0; i < 10; i++) { } }
    /**
     * Makes two or three clock reads and prints exactly one line.
     */
    public void printClockDelta() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public java.util.Date fetchTimestamp() { return new java.util.Date(); }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void pauseEight() { for (int i = 0; i < 10; i++) { } }
    public void pauseNine() { for (int i = 0; i < 10; i++) { } }
    public void pauseTen() { for (int i = 0; i < 10; i++) { } }
  /**
   * Uses an else-if chain, so the third clock read happens only when the second read was not below
   * before.
   */
  public void logTimeStatus() {
long before = System.currentTimeMillis();
// For before 3000 and a second read of 2999, only the travel message prints.
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  /**
   * Static; the args array is not read.
   */
  public static void greetUser(String[] args) {
System.out.println("Hello");
  }
  public static void showGreeting(String[] args) {
System.out.println("Hello");
  }
  /**
   * The try block always throws, so the catch always rethrows the wrapped exception.
   */
  public void rethrowFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  /**
   * Returns a new Date recording the moment of the call.
   */
  public Date getTodayDate() {
return new Date();
  }
  public static void displayHello(String[] args) {
System.out.println("Hello");
  }
  /**
   * i counts from 0 to 10 in a while loop.
   */
  public void spinCount() {
int i=0;
// The loop ends when i reaches 10, after ten increments.
while (i < 10) {
i++;
}
  }
  public void crashWithError() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  /**
   * One message per call, chosen by comparisons against before.
   */
  public void traceTimeStatus() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void inspectTimeStatus() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public static void greetVisitor(String[] args) {
System.out.println("Hello");
  }
  public static void showWelcome(String[] args) {
System.out.println("Hello");
  }
  /**
   * For before 60 with reads of 60 and 61, the forward message prints.
   */
  public void probeTimeStatus() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  /**
   * Every call ends by throwing a RuntimeException caused by an Exception with message "Failed".
   */
  public void causeFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
}
