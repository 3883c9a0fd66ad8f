/*
 * Provides an Android screen whose onCreate inflates one layout, plus a large set of independent
 * public helpers with no shared fields. Static helpers print the fixed line "Hello" whatever array
 * they receive. Instance helpers return a new Date, run ten-pass loops with empty bodies, compare
 * successive System.currentTimeMillis readings to print one of three fixed messages, or throw a
 * checked Exception wrapped in a RuntimeException. Since the class stores nothing between calls,
 * the helpers can be called in any order, and onCreate does not depend on any of them.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * A framework Activity subclass; only onCreate takes part in the lifecycle, and no member uses
 * views, resources or the Context beyond that.
 */
public class StubActivity extends Activity {

    /**
     * Static and stateless; args is not consulted, so a null array is accepted and the output is
     * always one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds a line separator, so each call yields exactly one output line.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current millisecond count; each call returns a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception made in try is caught and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the inner Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never null; the value is fixed when the object is constructed.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Reads a baseline, returns early with the travel message if a second read is lower, and
     * otherwise compares a third read for equality. For baseline 1000 and reads of 1000 and 1002
     * it prints the forward message.
     */
    public void reportTimeDrift() {
        long timeStart = System.currentTimeMillis();
        // Only a change to the wall clock between the two reads, such as the time being set back,
        // makes this strict comparison true.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This third read is compared with the baseline; the second read is not stored.
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The semicolon after the header gives the loop an empty body; i goes 0 to 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The early return prevents a second message after a backward step.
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
     * Ten passes of the empty statement.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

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
     * For timeStart 77, a second read of 77 and a timeEnd of 77, the still message prints.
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
     * One line per call; two or three clock reads depending on the path.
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
     * i is scoped to the loop header and gone after ten passes.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Android requires super.onCreate to run during creation, otherwise SuperNotCalledException is
     * thrown; savedInstanceState is null on first launch and carries saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the superclass lets the framework restore the state it
        // saved for this activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and installs it as the content;
        // its views exist only after this line.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_hbrozrb43);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A fresh Date on every call.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * With timeStart 5 and a second read of 4, the travel message prints and the method returns
     * before timeEnd is read.
     */
    public void reportTimeDriftSix() {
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
     * The try always throws, so the catch always wraps and rethrows.
     */
    public void throwWrappedFailureTwo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDriftSeven() {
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
     * Callers see only the unchecked wrapper; the checked Exception is its cause.
     */
    public void throwWrappedFailureThree() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * A positive gap of any size between timeEnd and timeStart gives the forward message.
     */
    public void reportTimeDriftEight() {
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses the same early-return layout, so a backward step ends the method after one message.
     */
    public void reportTimeDriftNine() {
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
     * No code path returns normally.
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
     * Prints exactly one of three fixed lines per call.
     */
    public void reportTimeDriftTen() {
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
   * Returns the current instant; no time zone is applied until the Date is formatted.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * Ten empty passes; no sleeping or waiting happens.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws a RuntimeException caused by an Exception with message "Failed".
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The inner exception is preserved as the cause, so its stack trace survives.
   */
  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call ends in the wrapped throw.
   */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes start, tests a second read for a backward step, and only in the else branch takes now2
   * for the equality test.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // For start 2500 and now2 2500 the still message prints; for 2501 the forward message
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
   * Compares wall-clock readings and prints a message; it returns nothing to the caller.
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
   * One message per call; a third read happens only when the clock did not step back.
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
   * Prints a classification rather than a numeric difference between the readings.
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
   * For start 40, a second read of 39 prints the travel message and skips now2.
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
   * Returns a java.util.Date, which holds an instant; the local time zone matters only when it is
   * formatted.
   */
  public Date getLocalDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getModifiedDate() {
    return new Date();
  }

  /**
   * Throws on every call; the caller receives the unchecked wrapper.
   */
  public void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static printer; the args array is ignored.
   */
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public Date getRecordedDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date each call.
   */
  public Date getInstantDate() {
    return new Date();
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * Writes one "Hello" line regardless of args.
   */
  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
 

  /**
   * a is the baseline; a second read below it prints the travel message, otherwise a third read b
   * is compared with a.
   */
  public void checkTimeFlow() {

    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      // b is read after the backward test; with a 600 and b 600 the still message prints.
      long b = System.currentTimeMillis();
      if (b == a) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  /**
   * q runs from 0 to 9 with an empty block.
   */
  public void runLoopTen() {

    for (int q = 0; q < 10; q++) {}
  }

  /**
   * Returns the current moment through a local; no stored submission time is consulted.
   */
  public Date getSubmitDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * The try always throws, so the catch always rethrows the wrapped exception.
   */
  public void throwWrapped() {

try {
  throw new Exception("Failed");
}
catch (Exception e0) {
  throw new RuntimeException(e0);
}
  }

  public Date getDownloadDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * s is the baseline and t the third read; for s 900 and t 902 the forward message prints.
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

  public Date getAccessDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * Every call ends by throwing a RuntimeException that carries the inner Exception.
   */
  public void raiseChained() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  public Date getNoteDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * Static; prints "Hello" and ignores args.
   */
  public static void printMessage(String[] args) {

    System.out.println("Hello");

  }

  public static void printWelcome(String[] args) {

    System.out.println("Hello");

  }

  /**
   * The space before the parameter list does not change anything; the method always throws the
   * wrapped exception.
   */
  public void failChained () {

try {
  throw new Exception("Failed");
}

catch (Exception e0) {
  throw new RuntimeException(e0);
}

  }

  /**
   * m is the baseline and n the third read; one message prints per call.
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
   * No normal return exists.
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
   * Each date helper here builds a new Date through a local and returns it.
   */
  public Date getRevisionDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public Date getDraftDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public Date getUpdateDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public Date getPageDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public Date getEndDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * Prints "Hello" on its own line.
   */
  public static void printNotice(String[] args) {

    System.out.println("Hello");

  }

  /**
   * o counts from 0 to 10 in a while loop.
   */
  public void waitLoop() {

    int o = 0;
    while (o < 10) {
    o++;
    }
  }

  /**
   * d increments ten times and is discarded.
   */
  public void spinCounter() {

    int d = 0;
    while (d < 10) {
    d++;
    }
  }

  public static void printHowdy(String[] args) {

    System.out.println("Hello");

  }

  /**
   * For j 1100, a second read of 1100 and k of 1100, the still message prints.
   */
  public void checkClockTick() {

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
   * Writes "Hello" and ignores its array.
   */
  public static void printHelloWorld(String[] args) {

    System.out.println("Hello");

  }

  public static void printHi(String[] args) {

    System.out.println("Hello");

  }

  public static void printHey(String[] args) {

    System.out.println("Hello");

  }

    /**
     * Stores both the baseline and a second reading before comparing them, then uses a third read
     * for the equality test. With originMark 100, currentMark 100 and a third read of 101, the
     * forward message prints although the first two matched.
     */
    public void reportTimeOrder() {
        long originMark = System.currentTimeMillis();
        // Taken by back-to-back calls, the two stored readings differ only if a clock tick or
        // adjustment falls between them.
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
     * Ten passes with only a comment inside the loop.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * A new Date for the moment of the call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Throws on every call; the checked Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block always throws, so the wrap in the catch always runs.
     */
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
     * Returns the current instant; no period is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Two stored readings decide the backward case; a third call decides between still and
     * forward.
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

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException.
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line per call; no value is returned.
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

    public Date getDueDate() {
        return new Date();
    }

    /**
     * For originMark 10 with currentMark 9, the travel message prints and no third read is made.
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

    public void reportTimeNote() {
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
     * The equality test uses a fresh read, not currentMark.
     */
    public void reportTimeLog() {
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

    public void reportTimeTrace() {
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
     * Static printer; the strings array is not read.
     */
    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Every call throws the wrapped exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 with an empty block.
     */
    public void countToTen1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a Date in a local and returns that same object.
     */
    public Date currentDate1() {
        Date now = new Date();

        return now;
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date now = new Date();

        return now;
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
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

    /**
     * The second read decides the backward case; the nested branch reads the clock once more to
     * decide between still and forward.
     */
    public void logTimeDrift1() {
        long start = System.currentTimeMillis();

        // Strict less-than: an equal second read moves on to the nested test.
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

    /**
     * For start 350 with reads of 350 and 350, the still message prints.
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

    /**
     * Writes "Hello"; the argument is ignored.
     */
    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call with the inner Exception as cause.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One printed line per call, from two or three clock reads.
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

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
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
     * Ten passes and no effect.
     */
    public void countToTen7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello5(String[] strings) {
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

    public void countToTen9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * With start 30 and later reads of 31 and 31, the forward message prints.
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * after holds the second reading for the backward test and is then replaced by a third reading
     * for the equality test.
     */
    public void reportTimeOrder2() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Overwriting after means the equality result may differ from what the first after
            // would have given; before 50, first after 50, new after 51 gives the forward message.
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
     * count bounds the loop at ten; index runs from 0 to 9.
     */
    public void spinLoop2() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public static void printGreeting5(String[] name) {
        System.out.println("Hello");
    }

    /**
     * msg becomes the inner exception's message, so getCause().getMessage() returns "Failed".
     */
    public void throwWrappedFailure4(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * The try always throws, so the catch always wraps and rethrows.
     */
    public void throwWrappedFailure6(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a fresh Date.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * One message per call; after is reused for the third reading.
     */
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

    public void throwWrappedFailure2(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For before 12, a first after of 11 prints the travel message and the else block is skipped.
     */
    public void reportTimeOrder7() {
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

    public static void printGreeting2(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing the wrapper.
     */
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

    public static void printGreeting1(String[] name) {
        System.out.println("Hello");
    }

    /**
     * A new Date each call, never null.
     */
    public Date getCurrentDate5() {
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure7(){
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

    /**
     * Prints exactly one of the three fixed lines.
     */
    public void reportTimeOrder6() {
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

    public void spinLoop5() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public Date getCurrentDate4() {
        return new Date();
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

    /**
     * Static; ignores its array.
     */
    public static void printGreeting4(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] name) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printGreeting6(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause has message "Failed".
     */
    public void throwWrappedFailure1(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer writing one "Hello" line; args is unread.
     */
    public static void printRing(String[] args) {
        System.out.println("Hello");
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }
    public static void printBell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes.
     */
    public void pauseSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a wrapped exception on every call; no cart data is involved.
     */
    public void throwCartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCartDate() {
        return new Date();
    }
    /**
     * Stores end only after the clock passes the backward check, then compares end with start to
     * choose between the still and forward messages.
     */
    public void logCartOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // For start 4000 and end 4000 the still message prints; any end above start gives the
            // forward message.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns the current instant as a new Date.
     */
    public Date getCheckoutDate() {
        return new Date();
    }
    public Date getPaymentDate() {
        return new Date();
    }
    public void throwCheckoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getShippingDate() {
        return new Date();
    }
    public void delaySoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * One message per call, from start, a second read and possibly end.
     */
    public void reportCheckoutState() {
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
    public Date getInvoiceDate() {
        return new Date();
    }
    public Date getRefundDate() {
        return new Date();
    }
    public void stallSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * No normal return path.
     */
    public void throwPaymentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-ordering message to System.out.
     */
    public void printPaymentStatus() {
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
     * Every call throws the wrapped exception.
     */
    public void throwShippingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTaxFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRefundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations.
     */
    public void napSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With start 70 and a second read of 69, only the travel message prints.
     */
    public void announceShippingState() {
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
    public void waitSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The inner Exception is kept as the cause of the thrown RuntimeException.
     */
    public void throwOrderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * end is read only in the else branch; one line is printed per call.
     */
    public void showOrderMessage() {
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
     * Ten passes with no effect.
     */
    public void lingerSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwBillingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void hesitateSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date for the current moment.
     */
    public Date getOrderDate() {
        return new Date();
    }

    /**
     * Static printer; the array argument has no effect on output.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBuenos(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void printHowAreYou(String[] args) {
        System.out.println("Hello");
    }

    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public static void printShalom(String[] args) {
        System.out.println("Hello");
    }

    public static void printServus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the baseline; the else-if reads the clock a third time only when the second read was
     * not lower.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date/time.
    public Date getLaunchDate() {
        // Because the Date is fixed at construction, a stored result keeps reporting this call's
        // moment.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date/time.
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * For t1 1300 with reads of 1300 and 1300, the still message prints.
     */
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date/time.
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing; there is no normal return.
     */
    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One printed line per call, from two or three clock reads.
     */
    public void examineTimeFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date/time.
    public Date getRestoreDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch always runs, since the try always throws.
     */
    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty block.
     */
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With t1 80 and a second read of 79, the travel message prints and no third read happens.
     */
    public void assessTimeFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date/time.
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException with the checked Exception as its cause.
     */
    public void hitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewClock() {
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
     * startTime is the only stored value; the backward and equality tests each use a fresh read.
     */
    public void logTimeCheckOne() {
        long startTime = System.currentTimeMillis();

        // Strictly less-than, so a second read equal to startTime falls to the else-if.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheckTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheckThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For startTime 2000 with reads of 2000 and 2001, the forward message prints.
     */
    public void logTimeCheckFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheckFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheckSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Static; writes "Hello" and ignores args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line per call.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Ten passes whose body holds only a comment.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }



    /**
     * Builds the Date into a local and returns that same object.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }



    /**
     * Every call throws the wrapped exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inner exception's message is "Failed"; the wrapper's is "java.lang.Exception: Failed".
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; callers need no throws clause.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start is final and keeps the first reading; later comparisons read the clock again.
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
     * The spacing inside the parentheses has no effect; the call always throws.
     */
    public void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped2() {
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

    /**
     * Returns a new Date.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * i goes 0 to 9 with an empty body.
     */
    public void idleLoop1() {
        for(int i = 0; i<10; i++){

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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * For start 15 with reads of 15 and 15, the still message prints.
     */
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

    public void printTimeCheck7() {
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

    public void idleLoop2() {
        for(int i = 0; i<10; i++){

        }
    }

    public void idleLoop3() {
        for(int i = 0; i<10; i++){

        }
    }

    /**
     * One line per call, from two or three clock reads.
     */
    public void printTimeCheck8() {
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

    public void printTimeCheck9() {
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

    public void printTimeCheck10() {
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

    public void printTimeCheck11() {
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

    public void printTimeCheck12() {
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
     * With start 900 and a second read of 899, only the travel message prints.
     */
    public void printTimeCheck13() {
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
     * Static printer; args is not read.
     */
    public static void printGreetingA1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException caused by an Exception with message "Failed".
     */
    public void throwWrappedFailureA1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingA2(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateA1() {
        return new Date();
    }

    public Date getCurrentDateA2() {
        return new Date();
    }

    /**
     * Ten iterations of an empty block.
     */
    public void runEmptyLoopA1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingA3(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateA3() {
        return new Date();
    }

    /**
     * millis is the baseline; the third read happens only if the second was not lower.
     */
    public void printTimeCheckA1() {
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

    public void throwWrappedFailureA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingA4(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopA2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingA5(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopA3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A fresh Date each call.
     */
    public Date getCurrentDateA4() {
        return new Date();
    }

    public void printTimeCheckA2() {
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

    public void runEmptyLoopA4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateA5() {
        return new Date();
    }

    public Date getCurrentDateA6() {
        return new Date();
    }

    public void printTimeCheckA3() {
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

    public void runEmptyLoopA5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every call ends in the wrapped throw.
     */
    public void throwWrappedFailureA3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingA6(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopA6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateA7() {
        return new Date();
    }

    public void runEmptyLoopA7() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateA8() {
        return new Date();
    }

    public static void printGreetingA7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * For millis 5000, reads of 5000 and 5003 give the forward message.
     */
    public void printTimeCheckA4() {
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

    public Date getCurrentDateA9() {
        return new Date();
    }

    public void throwWrappedFailureA4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date recording the call's moment.
     */
    public Date getCurrentDateA10() {
        return new Date();
    }

  /**
   * final only stops args being reassigned inside the method; the array is not read.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(final String[] args) {
    System.out.println("Hello");
  }

  public static void announce(final String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Fully qualified java.util.Date, the same type as the imported Date.
   */
  public java.util.Date createDate() {
    return new java.util.Date();
  }

  /**
   * Ten empty passes.
   */
  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  public java.util.Date newDate() {
    return new java.util.Date();
  }

  /**
   * startTime and endTime are final and each hold one reading; endTime is taken only after the
   * backward test has passed.
   */
  public void logClockDrift() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // For startTime 60 and endTime 60 the still message prints; for endTime 61 the forward
      // message prints.
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void logClockCheck() {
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

  public void reportClock() {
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
   * A new Date on every call.
   */
  public java.util.Date buildDate() {
    return new java.util.Date();
  }

  public java.util.Date timestamp() {
    return new java.util.Date();
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  /**
   * One printed line per call.
   */
  public void traceClock() {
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
   * Always throws a RuntimeException wrapping the checked Exception.
   */
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateNow() {
    return new java.util.Date();
  }

  /**
   * Ten iterations with no sleep.
   */
  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The try always throws, so the wrapping rethrow always happens.
   */
  public void explodeOnFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateValue() {
    return new java.util.Date();
  }

  /**
   * One message per call, chosen from startTime, a second read and possibly endTime.
   */
  public void logTimeOrder() {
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
     * Single-line static printer; ignores args and writes "Hello".
     */
    public static void sayBonjour(String[] args) { System.out.println("Hello"); }

    public static void sayAloha(String[] args) { System.out.println("Hello"); }

    public static void sayHallo(String[] args) { System.out.println("Hello"); }

    /**
     * Stores one reading, prints the travel message if a second read is lower, and otherwise
     * compares a third read with it; for timestamp 300 and reads of 300 and 301 it prints the
     * forward message.
     */
    public void logElapsed() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    /**
     * Throws a checked Exception, catches it and rethrows it wrapped, so only a RuntimeException
     * escapes.
     */
    public void throwCaught() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void pauseEleven() { for (int i = 0; i < 10; i++) { } }

    public void failCaught() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * Returns a new Date for the current instant.
     */
    public java.util.Date recentInstant() { return new java.util.Date(); }
    public void logTickFlow() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void wrapException() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void checkElapsed() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void pauseTwelve() { for (int i = 0; i < 10; i++) { } }
    /**
     * Prints a classification of the clock, not an elapsed amount; no difference is computed.
     */
    public void printElapsed() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void reportDrift() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public java.util.Date fetchInstant() { return new java.util.Date(); }
    public void raiseCaught() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public java.util.Date dateStamp() { return new java.util.Date(); }
    public java.util.Date readStamp() { return new java.util.Date(); }

    public void logTickOrder() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void printDrift() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    /**
     * Each single-line date helper returns its own new instance.
     */
    public java.util.Date currentMoment() { return new java.util.Date(); }
    public void compareElapsed() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public void pauseThirteen() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date currentTimeValue() { return new java.util.Date(); }
    public java.util.Date latestDate() { return new java.util.Date(); }
    public java.util.Date recentDate() { return new java.util.Date(); }
    /**
     * Ten empty iterations on one line.
     */
    public void pauseFourteen() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date presentDate() { return new java.util.Date(); }
    /**
     * For timestamp 10 and a second read of 9, only the travel message prints.
     */
    public void reportTickDelta() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void pauseFifteen() { for (int i = 0; i < 10; i++) { } }

    public void printTickDelta() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * Every call ends by throwing a RuntimeException caused by an Exception with message "Failed".
     */
    public void escalateCaught() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
}
