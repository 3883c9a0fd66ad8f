package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that only inflates its layout; every helper here keeps no fields, so the calls do not
 * depend on each other.
 */
public class SampleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView comes after super.onCreate so the window already exists when the layout is
    // inflated.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_pachhc2);
  }

  /**
   * Prints "Hello" whatever the name says, and never reads args, so null is accepted.
   */
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is wrapped in a RuntimeException, and its
   * message "Failed" stays in the cause.
   */
  public void raiseError() {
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
   * Builds a new Date on each call, so changing the returned object does not affect later results.
   */
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Writes to standard out only, so nothing appears in the user interface.
   */
  public static void printAhoy(String[] args) {
    System.out.println("Hello");
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty; ten counter steps take no meaningful time and do not give up the
   * thread.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Three clock reads: the first is the reference, the second only checks for a backward step, and
   * the third decides between equal and later.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // The wall clock can be moved back by the user or by network time, which is the only way this
    // branch runs.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A read separate from the one above, so a clock step between the two can change which
      // branch runs.
      long now2 = System.currentTimeMillis();
      // Two reads within the same millisecond match, so "stood still" is the usual result on a
      // fast device.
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

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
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

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public Date getLastDate() {
    return new Date();
  }

  /**
   * Same logic as checkClockDrift; it reports no actual offset, only which of the three cases
   * happened.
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

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * No sleep happens here; the method returns after ten empty iterations.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Only reads and prints; the system clock is never changed.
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
   * Counts 0 to 9 without using the counter, so nothing can be seen from outside.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tightLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other failure helpers, it always throws, and the wrapped cause carries the message
   * "Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
