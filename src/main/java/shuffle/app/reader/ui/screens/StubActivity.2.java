package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen activity that only inflates its layout; the helpers below keep no state and touch no
 * views.
 */
public class StubActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate and before any view lookup, or lookups find
    // nothing.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_ofbkwl11);
  }


  /**
   * The args array is never read, so null or empty input behaves the same; the output goes to
   * standard out, not to the screen.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call returns a new Date for the current wall-clock time, so callers may change it
   * without affecting later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with no sleep or yield, so this returns almost at once and gives no real
   * delay.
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
   * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception with
   * the message "Failed"; callers get that cause from getCause().
   */
  public void failFast() {
    try {
      // The checked exception is thrown and caught here only so it can leave the method wrapped,
      // without a throws clause.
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

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock three times; the second read is used only for the backward check and then
   * discarded.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the adjustable system clock, so a later read can be smaller when
    // the time is set back.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This is a third read; it is compared with the first, not with the one just checked.
      long now2 = System.currentTimeMillis();
      // Equal values are common, because reads in the same millisecond return the same number,
      // e.g. start 1000 and now2 1000.
      if (now2 == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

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
   * Same as getCurrentDate: a fresh instance each time, so two calls may differ by a few
   * milliseconds.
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

  public void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the same fixed text as printHello; the name does not change the output.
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
   * args is ignored, so passing null is allowed.
   */
  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

}
