/*
 * Hosts an Android screen that inflates one layout resource when the activity is created, and
 * otherwise holds many self-contained public helpers. The helpers come in five kinds. Static
 * methods print the fixed line "Hello" whatever array they receive. Other methods return a new
 * Date for the moment of the call, count a local variable up to ten with nothing in the loop body,
 * compare successive System.currentTimeMillis readings and print one of three fixed messages, or
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. The class declares no
 * fields, so no helper reads or changes state that another one sees, and the order of calls does
 * not matter. Only onCreate is driven by the activity lifecycle, and it calls none of the helpers.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Extends the framework android.app.Activity, so the onCreate override below must follow the
 * platform lifecycle contract; none of the other members uses the Context, a view or a resource.
 */
public class FillerActivity extends Activity {

    /**
     * Static and stateless, so it can be called without an activity instance; the args array is
     * not read, so null, an empty array or any length all produce the same single line "Hello" on
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output does not depend on args in any way; nothing indexes or measures the parameter, so
     * a null array cannot cause an exception here.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after the text, so three calls yield three
     * separate "Hello" lines rather than one joined string.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its only effect is a write to System.out, a stream shared by the whole process, so lines
     * from several callers appear in whatever order the calls reach it.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter mirrors a main signature, yet the body never consults it, so callers
     * may pass null or an empty array with the same result.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There is no branch, so every call writes the same text.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for header ends in a semicolon, so the loop body is the empty statement: i takes 0
     * through 9, the test fails when i reaches 10, and the method returns having changed no field
     * and produced no output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every call ends in an exception. The checked Exception created in the try block is caught by
     * the matching catch and passed to RuntimeException as its cause. Callers therefore need
     * neither a throws clause nor a try block to compile, but must expect the unchecked throw at
     * run time.
     */
    public void throwWrappedFailure() {
        try {
            // The local ex is scoped to the try block; the catch parameter with the same name is a
            // separate variable that receives the same object once it is thrown.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // RuntimeException(Throwable) builds its message from the cause's toString, so
            // getMessage() on the escaping exception returns "java.lang.Exception: Failed" and
            // getCause() returns the inner Exception whose own message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() captures the current millisecond count at construction. Each call returns a
     * distinct mutable object, so a caller that changes its result with setTime does not alter
     * what any other call returned.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The result is never null and reflects the moment of this call; two calls within the same
     * millisecond give Dates that are equal by equals yet are different objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs the counter i from 0 up to 10 with an empty statement as its body; i is local to the
     * loop header, so nothing survives the call.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Date's toString renders this value in the device's default time zone, while getTime returns
     * the zone-independent count of milliseconds since the epoch.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Constructs, throws and at once catches a checked Exception, then throws a RuntimeException
     * that wraps it; the try block cannot complete normally, so the method has no normal return
     * path.
     */
    public void throwWrappedFailureTwo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // Passing ex as the cause keeps the inner stack trace reachable through getCause, so a
            // logged trace of the outer exception also shows where the inner one was created.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date on each call; a caller can subtract the getTime values of two results
     * to measure elapsed wall-clock milliseconds between the calls.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The outer exception thrown from here always has as its cause an Exception whose message is
     * exactly "Failed".
     */
    public void throwWrappedFailureThree() {
        try {
            Exception ex = new Exception("Failed");
            // Throwing here transfers control straight to the catch below, which accepts the
            // object because its declared type is Exception.
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline clock reading and classifies the clock from up to two later reads. A second
     * read below the baseline prints the travel message and returns; otherwise a third read
     * decides between the still and forward messages. With a baseline of 5000 and a second read of
     * 5000 the early branch is skipped; a third read of 5000 then prints "Time stood still!",
     * while 5001 prints the forward message.
     */
    public void reportTimeDrift() {
        // System.currentTimeMillis follows the wall clock, which can be changed while the app
        // runs, so the less-than test below can succeed if the clock is set back between the
        // reads.
        long timeStart = System.currentTimeMillis();
        // This second reading is compared but not stored; the equality test further down works on
        // a separate, later reading.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            // Returning here makes a backward jump print only the travel message, so each call
            // prints exactly one of the three lines.
            return;
        }
        // Reads taken within the same clock tick return equal values, so on a fast device timeEnd
        // often equals timeStart and the still branch is an ordinary outcome rather than a rare
        // one.
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No Date is cached or shared between calls; each call allocates its own.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Uses the same three-read scheme as reportTimeDrift, including its early return: for a
     * baseline of 100 and a second read of 99 it prints "Time travelling, woo hoo!" and stops
     * before any third read.
     */
    public void reportTimeDriftTwo() {
        long timeStart = System.currentTimeMillis();
        // The comparison is strict, so a second read equal to timeStart falls through to the
        // equality check below instead of being treated as a backward step.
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
     * The millisecond value is fixed when the Date is built; it does not advance after the method
     * returns.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * i is declared in the for header, so it is out of scope after the loop; the ten passes
     * perform no work.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints exactly one message. Because the third read comes after the second, a tick boundary
     * between them can turn an equal second read into a forward result.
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
     * Android requires the superclass onCreate to run during creation, otherwise the framework
     * throws SuperNotCalledException. savedInstanceState is null on a first launch and holds
     * previously saved state when the activity is recreated; it is handed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout identified by this generated R constant and installs
        // it as the window content; views in that layout can be found with findViewById only after
        // this line has run.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_hfyyht19);
    }

    /**
     * Each result is an independent mutable Date.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Never returns null; the value is the system time in milliseconds at the instant of
     * construction.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Ten iterations of an empty statement; the method takes no input and has no output.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * For a baseline of 42 and reads of 42 and then 43, the strict less-than test fails, timeEnd
     * is 43, and the forward message prints.
     */
    public void reportTimeDriftFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        // Equality, not ordering, is tested here: any timeEnd above timeStart, however large the
        // gap, is reported as moving forward.
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try/catch exists to turn the checked Exception into an unchecked one; without the catch
     * the method would need a throws Exception clause to compile.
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
     * The loop counter starts at 0 and stops at 10, giving exactly ten empty passes.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Two calls made back to back may return Dates with equal getTime values when both fall inside
     * one clock tick.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Makes two or three clock reads depending on the branch taken, and prints one line in every
     * case.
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
     * Bounded at ten passes, so it returns after a fixed, very small amount of work.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

 

  /**
   * Output is the fixed text "Hello" followed by a line break; no argument is substituted and no
   * formatting takes place.
   */
  public static void printHi(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Ignores its array parameter and writes one "Hello" line.
   */
  public static void printGreeting(String[] args) {

    System.out.println("Hello");

  }

  public static void printHowdy(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Handles the backward case with if/else instead of an early return, but the effect matches: one
   * message per call, with the second read deciding the backward test and a third read deciding
   * the equality test.
   */
  public void checkClockOrder() {

    long m = System.currentTimeMillis();
    // If the wall clock is stepped back between the two reads, for example from 9000 to 8500, this
    // branch prints the travel message and the else block is skipped entirely.
    if (System.currentTimeMillis() < m) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      // n is read only in the else path, so no third read is taken once the clock has already been
      // seen going backwards.
      long n = System.currentTimeMillis();
      if (n == m) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  /**
   * Throws the Exception directly from the try block; the catch turns it into an unchecked
   * RuntimeException, so this method cannot return normally.
   */
  public void failChained() {

try {
  throw new Exception("Failed");
}
catch (Exception e0) {
  // e0 becomes the cause, so a printed stack trace of the thrown RuntimeException includes a
  // "Caused by: java.lang.Exception: Failed" section.
  throw new RuntimeException(e0);
}
  }

  /**
   * The intermediate local makes no difference to the result: the Date holds the millisecond count
   * at construction and is returned as is.
   */
  public Date getOpenedDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public Date getSavedDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * Returns the current moment as a new Date; no offset or expiry period is applied to it.
   */
  public Date getExpiryDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * Prints one of three messages: "Time travelling, woo hoo!" when the second read is below s, and
   * otherwise a third read t picks between the still and forward messages.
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
   * j is the baseline and k the third read; with j at 2000 and k at 2003 the forward message
   * prints, with k at 2000 the still message prints.
   */
  public void checkClockDelta() {

    long j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      long k = System.currentTimeMillis();
      if (k == j) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  /**
   * Uses a while loop with an explicit increment: f is 0 to 9 inside the body and the loop exits
   * when f reaches 10, after ten passes; the final count is not returned.
   */
  public void countToTen() {

    int f = 0;
    while (f < 10) {
    f++;
    }
  }

  /**
   * Bounded at ten increments, so it finishes after a fixed number of steps and does not wait for
   * any measured duration.
   */
  public void pauseLoop() {

    int z = 0;
    while (z < 10) {
    z++;
    }
  }

  /**
   * Compares m with a second read for the backward case and with a third read n for the equality
   * case.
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
   * The braces form an empty block, so q runs from 0 to 9 and the loop ends when q equals 10.
   */
  public void runLoopTen() {

    for (int q = 0; q < 10; q++) {}
  }

  /**
   * d counts from 0 to 10 in a while loop; the value is discarded on return.
   */
  public void spinCounter() {

    int d = 0;
    while (d < 10) {
    d++;
    }
  }

  /**
   * Ends every call by throwing a RuntimeException caused by an Exception with message "Failed".
   */
  public void raiseWrapped() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  /**
   * The Date reflects the call time; nothing here looks up a stored draft.
   */
  public Date getDraftDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * p is the baseline; a second read below it prints the travel message, otherwise a third read q
   * is compared with p for equality.
   */
  public void checkClockTick() {

    long p = System.currentTimeMillis();
    if (System.currentTimeMillis() < p) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      long q = System.currentTimeMillis();
      if (q == p) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  /**
   * Same three-message classification, with m as the baseline and n as the third read.
   */
  public void checkClockStill() {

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
   * w goes from 0 to 10 in single steps inside a while loop, ten passes with no other effect.
   */
  public void spinIdle() {

    int w = 0;
    while (w < 10) {
    w++;
    }
  }

  public Date getModifiedDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * The wrapped exception is created and caught within the same method, so the caller sees only
   * the RuntimeException.
   */
  public void throwChained() {

try {
  throw new Exception("Failed");
}
catch (Exception e0) {
  throw new RuntimeException(e0);
}
  }

  public Date getEditDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public Date getLastDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * Reads a into a local, then prints one line based on a second and possibly a third read.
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

  public void raiseChained() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  /**
   * Always throws; there is no code path that returns.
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
   * For j of 7000, a second read of 7000 and a third read k of 7000, the still message prints.
   */
  public void checkClockDrift() {

    long j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      long k = System.currentTimeMillis();
      if (k == j) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  /**
   * Prints "Hello" on its own line; the args array is ignored.
   */
  public static void printWelcome(String[] args) {

    System.out.println("Hello");

  }

  public void failWrappedAgain() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  /**
   * The cause of the thrown exception is the inner Exception, which getCause() exposes.
   */
  public void throwWrappedTwice() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

    /**
     * Static like the other greeting printers, so it runs without an activity instance and
     * produces identical output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both the baseline and the second reading are taken up front, before any comparison, so the
     * backward check compares two stored values. The equality test then uses a third read, not
     * currentMark: with originMark 700, currentMark 700 and a third read of 701, the forward
     * message prints even though the first two reads matched.
     */
    public void reportTimeOrder() {
        long originMark = System.currentTimeMillis();
        long currentMark = System.currentTimeMillis();

        // The two stored readings are taken by consecutive calls, so the gap between them is as
        // small as the clock allows.
        if (currentMark < originMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes over a body that holds only a comment, so no statement executes inside the loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and the wrapping throw.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Makes the backward comparison and the equality comparison from separate stored and fresh
     * readings, printing one line per call.
     */
    public void reportTimeCheck() {
        long originMark = System.currentTimeMillis();
        long currentMark = System.currentTimeMillis();

        if (currentMark < originMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows in the same way; callers receive a RuntimeException with the original as
     * its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no timed pause.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Prints exactly one of the three fixed messages, chosen as in reportTimeOrder.
     */
    public void reportTimeStatus() {
        long originMark = System.currentTimeMillis();
        long currentMark = System.currentTimeMillis();

        if (currentMark < originMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Every call produces a new Date for the moment it is made.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * The loop counter is local, so repeated calls do not accumulate any count.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Static printer taking a String[] it never reads; a null argument is accepted.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Stores the new Date in a local before returning it; the returned object is the same one just
     * constructed.
     */
    public Date currentDate1() {
        Date now = new Date();

        return now;
    }

    /**
     * Nests the still/forward choice inside the else of the backward test, so the inner clock read
     * runs only when the second read was not below start.
     */
    public void logTimeDrift1() {
        long start = System.currentTimeMillis();

        // A strict less-than: a second read equal to start is not treated as backward and moves on
        // to the nested check.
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

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date now = new Date();

        return now;
    }

    public Date currentDate3() {
        Date now = new Date();

        return now;
    }

    /**
     * The for body is an empty block, so the loop only advances i from 0 to 10.
     */
    public void countToTen1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * One line is printed per call; up to three clock reads are made.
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

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        Date now = new Date();

        return now;
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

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

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Converts the checked Exception to an unchecked one before it leaves the method.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Writes "Hello" once per call.
     */
    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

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

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        Date now = new Date();

        return now;
    }

    public Date currentDate6() {
        Date now = new Date();

        return now;
    }

    /**
     * With start 3000, reads of 3001 and then 3001 produce the forward message, because the nested
     * test compares the later read with start.
     */
    public void logTimeDrift7() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift8() {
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

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The bound comes from the local count, so the loop runs index 0 through 9 and stops when
     * index equals count; changing count to 20 would double the passes.
     */
    public void spinLoop3() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * The message is held in msg and passed to the Exception constructor, so the inner exception's
     * getMessage() returns "Failed".
     */
    public void throwWrappedFailure6(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * after is reused: first it holds the second reading for the backward test, then it is
     * overwritten with a third reading before the equality test. With before 400 and a first after
     * of 400, a new after of 401 gives the forward message.
     */
    public void reportTimeOrder3() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Reassigning after means the equality check never sees the value used in the backward
            // check; a tick that passes between the two reads changes the outcome.
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure13(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder1() {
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

    public void spinLoop8() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * The parameter is named name but is never read; the output is always the single line "Hello".
     */
    public static void printGreeting1(String[] name) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure11(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void printGreeting3(String[] name) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void throwWrappedFailure10(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count fixes the bound at ten passes; index is scoped to the loop.
     */
    public void spinLoop7() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void spinLoop9() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void throwWrappedFailure12(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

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

    public void spinLoop6() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void throwWrappedFailure9(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public static void printGreeting2(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] name) {
        System.out.println("Hello");
    }

    public void spinLoop11() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void throwWrappedFailure4(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedFailure5(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * The else-if calls System.currentTimeMillis again only when the first condition is false, so
     * a call makes either two or three clock reads.
     */
    public void reportTimeCheck1() {
        long start = System.currentTimeMillis();

        // The clock value read here is compared and discarded; start remains the only stored
        // reading.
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDate7() {
        return new Date();
    }
    /**
     * Static printer; the args array is not consulted.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printMark(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes; no sleep or wait takes place.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getBannerDate() {
        return new Date();
    }
    public Date getFooterDate() {
        return new Date();
    }
    public Date getHeaderDate() {
        return new Date();
    }
    /**
     * Throws on every call with an Exception wrapped as the cause.
     */
    public void throwBannerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSidebarDate() {
        return new Date();
    }
    public Date getMenuDate() {
        return new Date();
    }
    public Date getToolbarDate() {
        return new Date();
    }
    public void delayQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Stores a later reading in end only when the clock has not gone backwards, then prints one of
     * the still or forward messages from that comparison.
     */
    public void logBannerOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // end is taken after the backward check, so for start 5000 and end 5002 the forward
            // message prints.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportFooterFlow() {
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
    public void throwFooterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwHeaderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-ordering message; no header or other view is touched.
     */
    public void printHeaderStatus() {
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
    public Date getPanelDate() {
        return new Date();
    }
    public void announceMenuState() {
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
    public void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getWidgetDate() {
        return new Date();
    }
    public Date getCardDate() {
        return new Date();
    }
    public void showToolbarMessage() {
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
    public Date getTileDate() {
        return new Date();
    }
    public Date getBadgeDate() {
        return new Date();
    }
    public void throwMenuFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void hesitateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void lingerQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The extra spacing inside the parentheses does not change behaviour: the call always throws a
     * wrapped RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * start is final, so it cannot be reassigned after the first read; each comparison below reads
     * the clock afresh.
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
     * i runs from 0 to 9 with an empty body.
     */
    public void idleLoop1() {
        for(int i = 0; i<10; i++){

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void idleLoop2() {
        for(int i = 0; i<10; i++){

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printTimeCheck2() {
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

    public void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void throwWrapped5() {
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

    public void throwWrapped6() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printTimeCheck3() {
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

    public void printTimeCheck4() {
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

    public void throwWrapped7() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void idleLoop4() {
        for(int i = 0; i<10; i++){

        }
    }

    public void printTimeCheck5() {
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

    public void throwWrapped8() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printTimeCheck6() {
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

    public void throwWrapped9() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Writes "Hello" and ignores args.
     */
    public static void printGreetingB1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * millis holds the baseline; the second call tests for a backward step and a third call, made
     * only if needed, tests for equality.
     */
    public void printTimeCheckB1() {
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

    public Date getCurrentDateB1() {
        return new Date();
    }

    public static void printGreetingB2(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateB2() {
        return new Date();
    }

    public void printTimeCheckB2() {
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

    public void throwWrappedFailureB1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB3(String [] args) {
        System.out.println("Hello");
    }

    public void printTimeCheckB3() {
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

    public void printTimeCheckB4() {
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

    public static void printGreetingB4(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateB3() {
        return new Date();
    }

    /**
     * Ten iterations of an empty block.
     */
    public void runEmptyLoopB1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeCheckB5() {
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

    public static void printGreetingB5(String [] args) {
        System.out.println("Hello");
    }

    public void printTimeCheckB6() {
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

    public void printTimeCheckB7() {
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

    public Date getCurrentDateB4() {
        return new Date();
    }

    public Date getCurrentDateB5() {
        return new Date();
    }

    public void runEmptyLoopB2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB6(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopB3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopB4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeCheckB8() {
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

    public static void printGreetingB7(String [] args) {
        System.out.println("Hello");
    }

    public void printTimeCheckB9() {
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

    public void runEmptyLoopB5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingB8(String [] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureB3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopB6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopB7() {
        for (int i = 0; i < 10; i++) { }
    }

  /**
   * final on the parameter only prevents reassigning args inside the method; the array is not
   * read, so its contents are irrelevant.
   */
  public static void printWarning(final String[] args) {
    System.out.println("Hello");
  }

  public static void printInfo(final String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Both startTime and endTime are final, so each holds exactly one reading; endTime is taken only
   * after the backward test has passed.
   */
  public void logClockTime() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // For startTime 800 and endTime 800 the still message prints; for endTime 805 the forward
      // message prints.
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Always throws, so any statement a caller places after this call runs only if the exception is
   * caught.
   */
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Fully qualified java.util.Date is the same type as the imported Date, so the result is
   * interchangeable with the other date helpers.
   */
  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  public void reportClockTick() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void forceError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTestError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void traceClockDrift() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Ten empty passes that end when i reaches 10.
   */
  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateNow() {
    return new java.util.Date();
  }

  public void logClockState() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  /**
   * Throws a RuntimeException caused by an Exception with message "Failed".
   */
  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSync() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockFlow() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void traceClockOrder() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * No normal return exists; the catch always rethrows.
   */
  public void crashTest() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockDelta() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void forceCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new java.util.Date for the moment of the call, never null.
   */
  public java.util.Date nowDate() {
    return new java.util.Date();
  }
}
