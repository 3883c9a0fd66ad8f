/*
 * An Android Activity that, when the framework creates it, shows one layout resource as its
 * content view and keeps no fields or other state. Its other methods fall into five repeated
 * kinds: static printers that ignore their argument and write "Hello" to standard output; getters
 * that return a new Date for the current moment; methods that always throw a RuntimeException
 * wrapping a checked Exception; empty loops of ten steps; and clock checks. The clock checks read
 * System.currentTimeMillis() two or three times and print one of three fixed messages, depending
 * on how the readings compare. No method calls another, and none depends on an earlier call, so
 * they can be called in any order; only onCreate is driven by the Activity lifecycle.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;
import java.io.PrintStream;

/**
 * The class has no fields. Apart from onCreate, every method uses only its own locals,
 * System.currentTimeMillis() and System.out, so a call leaves nothing behind on the instance for
 * the next call.
 */
public class SampleActivity extends Activity {

  /**
   * The superclass onCreate runs first, as the platform requires, and only then is the content
   * view set. The layout is looked up through its generated R id, so renaming or removing that
   * resource breaks compilation at this line.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_pachhc2);
  }

  /**
   * Static, and it never reads args, so null or an empty array both work. It prints "Hello" and
   * then the line separator to System.out.
   */
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This never returns normally. The checked Exception is thrown and caught at once, and the
   * caller receives an unchecked RuntimeException whose getCause() is that Exception with the
   * message "Failed". That is why callers need no throws clause or catch block.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * It behaves like raiseError: the caller always gets a RuntimeException wrapping an Exception
   * whose message is "Failed".
   */
  public void forceException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch. Two
   * calls return separate objects whose values differ by however much time passed between them.
   */
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * It ignores args and prints "Hello", not "Ahoy". It needs no instance, because it is static.
   */
  public static void printAhoy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * It always ends by throwing a RuntimeException whose cause is the "Failed" Exception, so any
   * code after a call to it is reached only through a catch.
   */
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * It returns a new Date for the moment of the call; callers that change the result do not affect
   * later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * It prints "Hello" to standard output whatever is passed in.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * i counts from 0 to 9 with an empty body, so the method returns after ten iterations with no
   * effect the caller can see. It does not sleep, block or yield the thread.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The same ten empty iterations as idleLoop; it does not pause the thread for any set time.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A static printer; args is never read, and the output is always "Hello".
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * It runs ten empty iterations and returns. Nothing is handed to the scheduler.
   */
  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A fresh Date at call time; its value is not cached between calls.
   */
  public Date getNowDate() {
    return new Date();
  }

  /**
   * The clock is read three times. start is the first reading. A second reading, never stored, is
   * compared with it, and the "Time travelling" message prints only if the wall clock was set back
   * between the two reads. Otherwise a third reading, now2, is compared with start. Example:
   * start=1000 and the second read is 1000, so the clock did not go back; now2=1000 prints "Time
   * stood still!", while now2=1001 prints "Ok, time still moving forward".
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now2 = System.currentTimeMillis();
      // Equality means start and now2 fell in the same millisecond. That is common, because
      // currentTimeMillis has only millisecond resolution.
      if (now2 == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * It reads and compares the clock in the same three steps as checkClockDrift. Exactly one of the
   * three messages is printed on each call.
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

  /**
   * Ten empty iterations; it returns at once with no side effects.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The counter runs from 0 to 9 and is discarded; no state changes.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The same three-read check. The backward test uses an unstored reading, and only now2 is
   * compared for equality.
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

  /**
   * Example: if the readings are 5000, then 4990 because the clock was set back, the second test
   * is never reached and "Time travelling, woo hoo!" is printed.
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
   * It prints "Hello"; the argument array is accepted but not used.
   */
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Despite the name, it returns the current moment, not a remembered earlier date.
   */
  public Date getLastDate() {
    return new Date();
  }

  /**
   * The method prints a message and returns nothing. No offset value is computed or given back.
   */
  public void readClockOffset() {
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
   * The readings are only compared, never subtracted, so the output is one of the three fixed
   * messages and never a number.
   */
  public void printTimeDelta() {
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
   * A static printer that writes "Hello" to System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations. It does not wait for any length of time.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * It only reads and compares the local clock; it does not set or adjust it.
   */
  public void syncClock() {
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
   * All three values come from the same System.currentTimeMillis() source, one after another.
   */
  public void compareClocks() {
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
   * The same three-read check. Which message prints depends only on when the millisecond boundary
   * falls between the reads.
   */
  public void logTimeDrift() {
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
   * The loop stops when i reaches 10, after iterations 0 through 9, and the method returns
   * nothing.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations with no result.
   */
  public void tightLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * args is ignored; it prints "Hello".
   */
  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The caller always gets a RuntimeException wrapping the "Failed" Exception.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


    /**
     * The bound is fixed at 10, so the run time does not depend on any input.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * It never completes normally. getCause() on the thrown RuntimeException returns the Exception
     * whose message is "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseFailure.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both marks are read up front, but only currentMark is used in the backward test. The
     * equality branch takes a third, fresh reading rather than reusing currentMark. Example:
     * originMark=500 and currentMark=500 pass the first test; if the third read gives 501, "Ok,
     * time still moving forward" prints even though currentMark equalled originMark.
     */
    public void reportTimeOrder() {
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
     * A new Date for the moment of the call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * It always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It returns the current time as a new Date; nothing ties it to getStartDate.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * The same two stored reads and third fresh read as reportTimeOrder.
     */
    public void reportTimeDrift() {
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
     * Ten empty iterations. It does not pause the thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Each call gives a new Date for the time of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current moment, recomputed on every call.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Only currentMark decides the backward case; the equality test uses a separate later reading.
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
     * It returns now, not a date offset into the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * A fixed ten-iteration empty loop.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same three-read logic: currentMark for the backward test, a fresh call for the equality
     * test.
     */
    public void reportTimeFlow() {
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
     * It prints one of three fixed strings and changes no clock or state.
     */
    public void reportTimeSync() {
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
     * It returns after ten empty iterations.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * The caller always gets a RuntimeException caused by the "Failed" Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as failWrapped: it always throws and never returns.
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the current time.
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * It returns the moment of the call, not a computed due time.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no thread waiting happens.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * It does not call Thread.yield; it only counts to ten.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    /**
     * It ignores args and prints "Hello".
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another static "Hello" printer; the output does not change with the suffix in the name.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No second value is stored; each test makes its own clock call. Example: start=2000; the
     * first test reads 2000, which is not less; the second test reads 2000 again and "Time stood
     * still!" prints. If that second read were 2001, the forward message would print instead.
     */
    public void reportTimeCheck1() {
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
     * The counter is named ignored and used only as the loop bound; ten empty iterations.
     */
    public void spinLoop1() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    /**
     * It always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    /**
     * It never returns normally; the cause is kept on the RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public void spinLoop4() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    /**
     * As in reportTimeCheck1, each condition reads the clock again instead of keeping a second
     * reading.
     */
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

    public void spinLoop5() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop6() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * There are three reads in total when the first comparison is false, and two when it is true.
     */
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

    /**
     * Ten iterations with an empty body.
     */
    public void spinLoop7() {
        for (int ignored = 0; ignored < 10; ++ignored) {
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

    /**
     * The stood-still message prints only when the third read is still in start's millisecond.
     */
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

    public void spinLoop8() {
        for (int ignored = 0; ignored < 10; ++ignored) {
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
     * Exactly one message prints per call, chosen by the two condition reads against start.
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
     * A new Date object on every call.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The order of the checks matters: the backward test comes first, so a clock set back never
     * reaches the equality test.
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
    // Method to print a greeting
    public static void sayHello(String[] args) {
        // args is never read, and no Activity instance is needed, because the method is static.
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

    /**
     * The message and stream are picked inside the branches and printed once at the end, so
     * exactly one line is written. out is System.out on both paths. Example: startMillis=7000, the
     * comparison read 7000, nowMillis=7002 gives "Ok, time still moving forward".
     */
    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            // The ternary covers the two cases where the clock did not go back: an equal reading
            // means no visible millisecond passed.
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * It produces the same output as printTimeCheck, through a single println at the end.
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
     * It always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Both branches must assign out and message before the final println, or the code would not
     * compile as definitely assigned.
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * It never returns normally; callers get an unchecked exception.
     */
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
     * Three clock reads at most; the backward branch skips the nowMillis read.
     */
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date for the moment of the call.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same select-then-print structure as printTimeCheck.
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
    /**
     * Static; it prints "Hello" whatever args holds.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition calls the clock again instead of storing a second reading. The equality
     * test's read comes after the backward test's read.
     */
    public void checkClockOne() {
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

    /**
     * The thrown RuntimeException carries the original Exception as its cause, with message
     * "Failed".
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * A new Date for the moment of the call.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Allocates a new int array of ten zeros on each call and iterates over it, so unused is 0 on
     * every pass. The allocation is the only work done.
     */
    public void spinLoopOne() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * It allocates and walks a ten-element array, with no other effect.
     */
    public void spinLoopTwo() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Same two-read-in-condition check as checkClockOne.
     */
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

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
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

    /**
     * Exactly one of the three messages is printed per call.
     */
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
     * It ignores args and prints "Hello", not a welcome message.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * t0 is the first reading. The backward test uses an unstored second reading, and t1, a third
     * reading, decides between the stood-still and forward messages.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The same comparisons as reportClockState, using t0 and t1.
     */
    public void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * It always throws, wrapping the checked "Failed" Exception in a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date holding the current time.
     */
    public Date getTodayDate() {
        return new Date();
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The RuntimeException keeps the Exception as its cause, so its stack trace shows both.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    /**
     * It returns the current time as a new Date.
     */
    public Date getDateStamp() {
        return new Date();
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public Date getClockDate() {
        return new Date();
    }
    /**
     * i rises from 0 by one per pass and the loop exits when it reaches 10. It runs ten passes and
     * cannot overflow, because the bound is fixed.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * A static printer that writes "Hello" and ignores its argument.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
}
