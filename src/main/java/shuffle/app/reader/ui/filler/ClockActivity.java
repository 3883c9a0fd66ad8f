/*
 * An Android Activity that shows one layout resource, inflated in onCreate when the framework
 * creates it. The other methods keep no fields and share no state, so they can be called in any
 * order. They print a fixed greeting, compare fresh System.currentTimeMillis readings and print
 * which way time seemed to move, return a new Date for the current moment, run a ten-step loop
 * with no body, or throw an unchecked wrapper around a checked exception.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ClockActivity extends Activity {

  /**
   * The args array is never read, so null, empty or filled arrays all print the same single line
   * to standard output.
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

  /**
   * Each call allocates a new Date for the current wall-clock millisecond, so callers get separate
   * objects and changing one does not affect another.
   */
  public Date currentDateOne() {
    Date date = new Date();
    return date;
  }

  /**
   * The clock is read once here, then read again inside each test, so the two tests compare
   * different readings: with originalTime 1000, a re-read of 1000 skips the first branch, and a
   * later re-read of 1001 also fails the equality test, so the forward message prints.
   */
  public void reportTimeOne() {
    long originalTime = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this branch runs only if that clock is
    // set back between the two reads.
    if (System.currentTimeMillis() < originalTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public Date currentDateTwo() {
    Date date = new Date();
    return date;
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

  public Date currentDateThree() {
    Date date = new Date();
    return date;
  }

  /**
   * The counter runs from 0 to 9 with an empty body, so the method changes nothing and returns
   * after ten iterations.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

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

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFour() {
    Date date = new Date();
    return date;
  }

  public Date currentDateFive() {
    Date date = new Date();
    return date;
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

  /**
   * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
   * so the method always ends abruptly yet needs no throws clause; callers find the Failed message
   * on getCause.
   */
  public void throwFailureOne() {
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

  public void reportTimeNine() {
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
   * This uses the same three clock reads as reportTimeOne; the equality message prints only when
   * both re-reads land in the same millisecond as originalTime.
   */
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

  public Date currentDateSix() {
    Date date = new Date();
    return date;
  }

  public void reportTimeEleven() {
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

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateSeven() {
    Date date = new Date();
    return date;
  }

  public Date currentDateEight() {
    Date date = new Date();
    return date;
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Two calls a millisecond apart give Dates whose getTime values differ by one.
   */
  public Date currentDateNine() {
    Date date = new Date();
    return date;
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The framework calls this when the activity is created, and super.onCreate must run first,
   * because Android throws SuperNotCalledException when an Activity subclass skips it.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This inflates the layout and makes it the whole content view; savedInstanceState goes only
    // to the superclass, so no state of this class is restored.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_aqbndjb35);
  }
}
