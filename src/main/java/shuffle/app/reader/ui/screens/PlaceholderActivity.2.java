package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that only inflates its layout; each helper can be called on its own in any order.
 */
public class PlaceholderActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout goes after super.onCreate, because the activity window is set up there.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_pinzff5);
  }

  /**
   * Ten empty iterations with no sleep; it blocks no measurable time.
   */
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

  public void loopSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * args is never read; the text printed is always "Hello".
   */
  public static void printAhoy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Three separate wall-clock reads; the check against start uses the first and third, while the
   * second only detects a backward jump.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // True only if the system time is set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long now2 = System.currentTimeMillis();
      // Same-millisecond reads give equal values, e.g. 5000 and 5000, so this branch is expected
      // often.
      if (now2 == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a fresh Date per call; holding one does not track later time.
   */
  public Date getDateNow() {
    return new Date();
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

  public Date getCurrentDate() {
    return new Date();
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
   * Always throws: RuntimeException wrapping a checked Exception with message "Failed", so no
   * throws clause is needed.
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

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * No elapsed time is computed or printed; only one of three fixed messages is printed.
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

  public void forceException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Made at call time, not at creation of anything, so the value equals the call moment.
   */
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

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getInstantDate() {
    return new Date();
  }

  /**
   * Standard out only; null args are accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }
}
