/*
 * An Android Activity whose onCreate, called by the framework, inflates one layout resource as its
 * screen. The other methods hold no fields and depend on none, so each can run alone in any order.
 * They print a greeting, print how two later clock readings compare with a first one, return new
 * Dates for the current moment, spin a ten-step loop without effect, or always fail with a
 * RuntimeException.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class GreetingActivity extends Activity {

  /**
   * Static and independent of any instance, so it runs without the activity being created; the
   * args array is ignored, so a null argument also prints Hello.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The result depends on three separate clock reads: originalTime, then one read per comparison;
   * with originalTime 5000 and re-reads 5000 then 5000, the equality message prints, but re-reads
   * 5000 then 5001 give the forward message.
   */
  public void reportTimeOne() {
    long originalTime = System.currentTimeMillis();
    // Only a backwards change to the system wall clock between reads reaches this branch.
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop body is empty, so after ten iterations nothing observable has changed.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A new Date is built on every call, so no instance is shared between callers.
   */
  public Date currentDateOne() {
    Date date = new Date();
    return date;
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets the failure escape a method with no
   * throws clause; the wrapper's cause holds the Failed message.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeTwo() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    Date date = new Date();
    return date;
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeThree() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateThree() {
    Date date = new Date();
    return date;
  }

  public Date currentDateFour() {
    Date date = new Date();
    return date;
  }

  /**
   * Behaves exactly like reportTimeOne; exactly one of the three messages prints per call.
   */
  public void reportTimeFour() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeFive() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    Date date = new Date();
    return date;
  }

  public Date currentDateSix() {
    Date date = new Date();
    return date;
  }

  public void reportTimeSix() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeSeven() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This throws on every call, so a caller that must go on has to catch RuntimeException.
   */
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeEight() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeTen() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Android requires super.onCreate to run before the override does its own setup, or it throws
   * SuperNotCalledException.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the superclass receives savedInstanceState, so this class restores no state of its own
    // after recreation.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_abqiefb31);
  }
}
