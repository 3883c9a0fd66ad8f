package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that sets its layout in onCreate; remaining methods use only locals and System.out.
 */
public class StubActivity extends Activity{ 

  public void checkTimeFlow() {

    long a = System.currentTimeMillis();
    // True only if the wall clock moved backwards between the two reads.
    if (System.currentTimeMillis() < a) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      // Read again after the check, so this value may be later than the one compared.
      long b = System.currentTimeMillis();
      // Equal values just mean both reads hit the same millisecond.
      if (b == a) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  public void runLoopTen() {

    // Ten empty passes with nothing kept afterwards.
    for (int q = 0; q < 10; q++) {}
  }

  public Date getSubmitDate() {

    // Builds a new Date per call, holding the instant of the call.
    java.util.Date now = new java.util.Date();
    return now;

  }

  public void throwWrapped() {

try {
  // Always thrown; the method never returns normally.
  throw new Exception("Failed");
}
catch (Exception e0) {
  // The checked exception becomes the cause of an unchecked one, so no throws clause is needed.
  throw new RuntimeException(e0);
}
  }

  public Date getDownloadDate() {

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

  public Date getAccessDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public void raiseChained() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  public void idleLoop() {

    int t = 0;
    while (t < 10) {
    t++;
    }
  }

  public Date getNoteDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * The parameter is unused; any array or null gives the same output.
   */
  public static void printGreeting(String[] args) {

    System.out.println("Hello");

  }

  public static void printMessage(String[] args) {

    System.out.println("Hello");

  }

  public static void printWelcome(String[] args) {

    System.out.println("Hello");

  }

  public void failChained () {

try {
  throw new Exception("Failed");
}

catch (Exception e0) {
  throw new RuntimeException(e0);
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

  public void failWrapped() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  public Date getRevisionDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public Date getDraftDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public void pauseLoop() {

    int z = 0;
    while (z < 10) {
    z++;
    }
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

  public void spinLoopFive() {

    int x = 0;
    while (x < 10) {
    x++;
    }
  }

  public static void printNotice(String[] args) {

    System.out.println("Hello");

  }

  public void waitLoop() {

    int o = 0;
    while (o < 10) {
    o++;
    }
  }

  public void spinCounter() {

    int d = 0;
    while (d < 10) {
    d++;
    }
  }

  public static void printHowdy(String[] args) {

    System.out.println("Hello");

  }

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

  public static void printHelloWorld(String[] args) {

    System.out.println("Hello");

  }

  public void checkClockDrift() {

    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      long y = System.currentTimeMillis();
      if (y == x) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  public static void printHi(String[] args) {

    System.out.println("Hello");

  }

  public static void printHey(String[] args) {

    System.out.println("Hello");

  }



@Override
public void onCreate(Bundle savedInstanceState) {
	// super.onCreate first, as the Activity lifecycle requires before setting content.
	super.onCreate(savedInstanceState);
	// Sets this screen's layout from the generated resource id.
	setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_kupzbab26);
}

}
