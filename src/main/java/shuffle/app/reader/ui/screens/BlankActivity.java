package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity whose only screen setup is the layout inflated in onCreate; every other public method
 * is self-contained and reads or writes no fields.
 */
public class BlankActivity extends Activity{ 

  public void spinCounter() {

    // Counts 0 to 10 and discards the result; the method returns nothing and touches no state.
    int d = 0;
    while (d < 10) {
    d++;
    }
  }

  public void failAndWrap() {

    try {
      // This throw always runs, so every call of the method ends in a RuntimeException and never
      // returns normally.
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      // The checked exception is wrapped so the method needs no throws clause; the original stays
      // reachable through getCause().
      throw new RuntimeException(e0);
    }

  }

  public void spinIdle() {

    int w = 0;
    while (w < 10) {
    w++;
    }
  }

  public void spinLoop() {

    int c = 0;
    while (c < 10) {
    c++;
    }
  }

  public void countToTen() {

    int f = 0;
    while (f < 10) {
    f++;
    }
  }

  public void raiseWrappedError() {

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

  public void throwChained() {

try {
  throw new Exception("Failed");
}
catch (Exception e0) {
  throw new RuntimeException(e0);
}
  }

  public void checkTimeFlowAgain() {

    long a = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can step backwards when the system clock is
    // adjusted, so this branch is reachable.
    if (System.currentTimeMillis() < a) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      long b = System.currentTimeMillis();
      // Both readings often fall in the same millisecond, so equality is the common outcome rather
      // than an error.
      if (b == a) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  public Date getStampDate() {

    // A new Date is built per call, so callers each get their own instance holding the moment of
    // the call.
    java.util.Date now = new java.util.Date();
    return now;

  }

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
   * The String[] parameter is never read; null or an empty array prints the same line.
   */
  public static void printSalute(String[] args) {

    System.out.println("Hello");

  }

  public Date getCurrentDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public Date getCreationDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public void spinLoopAgain() {

    int y = 0;
    while (y < 10) {
    y++;
    }
  }

  public Date getBootDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public void runLoopTen() {

    // The empty body runs ten times with no side effect; the loop variable is scoped to the for
    // statement.
    for (int q = 0; q < 10; q++) {}
  }

  public static void printGreeting(String[] args) {

    System.out.println("Hello");

  }

  public Date getStartDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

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

  public static void printHelloWorld(String[] args) {

    System.out.println("Hello");

  }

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

  public void failChained() {

try {
  throw new Exception("Failed");
}
catch (Exception e0) {
  throw new RuntimeException(e0);
}
  }

  public void failWrapped() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  public void failWrappedOnce() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  public static void printHi(String[] args) {

    System.out.println("Hello");

  }

  public void checkClockStill() {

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

  public static void printMessage(String[] args) {

    System.out.println("Hello");

  }

  public static void printHowdy(String[] args) {

    System.out.println("Hello");

  }

  public static void printWelcome(String[] args) {

    System.out.println("Hello");

  }

  public Date getNowDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public Date getTimestamp() {

    java.util.Date now = new java.util.Date();
    return now;

  }



@Override
public void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run before setContentView, because the Activity base class requires it
	// on creation.
	super.onCreate(savedInstanceState);
	// Inflates the layout for this screen; a rename of this resource breaks compilation here.
	setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_kmuppa0);
}

}
