/*
 * An Android Activity whose onCreate inflates one layout resource; the framework calls onCreate
 * whatever its place among the methods. The remaining methods keep no state and do not call each
 * other: loops that count to ten with no body, Date factories, clock comparisons that print a
 * message, Hello printers, and methods that always throw a wrapped exception.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class LoopActivity extends Activity {

  /**
   * args is unused, so any array, or null, prints one Hello line.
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
   * Ten iterations with an empty body, so nothing is changed or returned.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A fresh Date for the current millisecond is returned on every call.
   */
  public Date currentDateOne() {
    Date date = new Date();
    return date;
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * With originalTime 200, re-reads of 200 then 201 skip both the first test and the equality
   * test, so the forward message prints; the clock is read again for each test.
   */
  public void reportTimeOne() {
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

  public Date currentDateThree() {
    Date date = new Date();
    return date;
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFour() {
    Date date = new Date();
    return date;
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFive() {
    Date date = new Date();
    return date;
  }

  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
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

  /**
   * The checked Exception is caught at once and rethrown unchecked, so the method always throws
   * and needs no throws clause.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    Date date = new Date();
    return date;
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    Date date = new Date();
    return date;
  }

  /**
   * super.onCreate must come first, or Android throws SuperNotCalledException.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This inflates the layout as the activity's full content view.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_amaxeab26);
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDateEight() {
    Date date = new Date();
    return date;
  }

  public void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateNine() {
    Date date = new Date();
    return date;
  }

  /**
   * Like the other loop methods, it returns after ten empty iterations.
   */
  public void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
