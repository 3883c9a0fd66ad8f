package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that only sets its layout in onCreate; the helper methods share no state with it or
 * with each other.
 */
public class FillerActivity extends Activity{ 

  /**
   * The args array is ignored, so any value including null is accepted.
   */
  public static void printHi(String[] args) {

    System.out.println("Hello");

  }

  public static void printGreeting(String[] args) {

    System.out.println("Hello");

  }

  public static void printHowdy(String[] args) {

    System.out.println("Hello");

  }

  public void checkClockOrder() {

    long m = System.currentTimeMillis();
    // The second clock read is compared with the first; a backward result is possible only if the
    // wall clock was set back between the two calls.
    if (System.currentTimeMillis() < m) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      // This is a third read, taken after the comparison, so it can differ from the value just
      // tested.
      long n = System.currentTimeMillis();
      // Equal readings mean both calls landed in the same millisecond, which is typical on a fast
      // device.
      if (n == m) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  public void failChained() {

try {
  // Always thrown, so no path through this method completes normally.
  throw new Exception("Failed");
}
catch (Exception e0) {
  // Wrapping the checked exception in an unchecked one lets the signature stay free of throws;
  // getCause() returns the original.
  throw new RuntimeException(e0);
}
  }

  public Date getOpenedDate() {

    // Each call returns a fresh Date for the current instant; the method name does not change what
    // is returned.
    java.util.Date now = new java.util.Date();
    return now;

  }

  public Date getSavedDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public Date getExpiryDate() {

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

  public void countToTen() {

    int f = 0;
    // Ten increments from zero; the counter ends at 10 and is then dropped.
    while (f < 10) {
    f++;
    }
  }

  public void pauseLoop() {

    int z = 0;
    while (z < 10) {
    z++;
    }
  }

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

  public void runLoopTen() {

    // Ten empty iterations with no observable effect.
    for (int q = 0; q < 10; q++) {}
  }

  public void spinCounter() {

    int d = 0;
    while (d < 10) {
    d++;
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

  public Date getDraftDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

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

  public void failWrapped() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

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

  public void throwWrappedTwice() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }



@Override
public void onCreate(Bundle savedInstanceState) {
	// The superclass must be called first in onCreate, otherwise the framework throws at runtime.
	super.onCreate(savedInstanceState);
	// Sets the screen layout; the resource name must match a layout file generated into R.
	setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_koivarb43);
}

  /**
   * Local counter only; the loop always ends after ten steps.
   */
  public void spinLoop() {

    int c = 0;
    while (c < 10) {
    c++;
    }
  }

}
