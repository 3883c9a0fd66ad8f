package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen Activity whose behaviour on start is only the layout set in onCreate; the other methods
 * are standalone.
 */
public class PlaceholderActivity extends Activity{ 

  public void checkClockOrder() {

    long m = System.currentTimeMillis();
    // Wall-clock time is not monotonic; a clock change between the two reads makes this comparison
    // true.
    if (System.currentTimeMillis() < m) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      // A separate read from the one compared above, so a later millisecond may be seen here.
      long n = System.currentTimeMillis();
      // Same-millisecond reads are expected, since the clock resolution is one millisecond.
      if (n == m) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  public void countToTen() {

    int f = 0;
    // Runs ten times with no effect outside the method.
    while (f < 10) {
    f++;
    }
  }

  public Date getDueDate() {

    // Returns a new Date at the call time; two calls yield distinct objects.
    java.util.Date now = new java.util.Date();
    return now;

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

  public void spinLoopOne() {

    int u = 0;
    while (u < 10) {
    u++;
    }
  }

  public void pauseLoop() {

    int z = 0;
    while (z < 10) {
    z++;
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

  public Date getReturnDate() {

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

  public Date getCatalogDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public void spinLoopThree() {

    int w = 0;
    while (w < 10) {
    w++;
    }
  }

  public void waitLoopThree() {

    int v = 0;
    while (v < 10) {
    v++;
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

  /**
   * Prints a fixed line and never reads args, so its contents and nullness do not matter.
   */
  public static void printHelloWorld(String[] args) {

    System.out.println("Hello");

  }

  public void raiseChained() {

    try {
      // Unconditional throw, so the catch block below always runs.
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      // A RuntimeException carrying the checked one as its cause; callers see the unchecked type
      // and can unwrap it.
      throw new RuntimeException(e0);
    }

  }

  public void waitLoop() {

    int o = 0;
    while (o < 10) {
    o++;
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

  public void raiseWrapped() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  public Date getIssueDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public void waitLoopTwo() {

    int p = 0;
    while (p < 10) {
    p++;
    }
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

  public static void printHello(String[] args) {

    System.out.println("Hello");

  }

  public void failChained() {

try {
  throw new Exception("Failed");
}
catch (Exception e0) {
  throw new RuntimeException(e0);
}
  }

  public Date getPublishDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public static void printGreeting(String[] args) {

    System.out.println("Hello");

  }

  public void spinLoopFour() {

    // The loop body is empty, so only the counter changes and it is discarded.
    for (int r = 0; r < 10; r++) {}
  }

  public Date getShelfDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public Date getBorrowDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  public void spinLoopTwo() {

    int v = 0;
    while (v < 10) {
    v++;
    }
  }

  public void spinCounter() {

    int d = 0;
    while (d < 10) {
    d++;
    }
  }

  public void throwWrapped() {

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



@Override
public void onCreate(Bundle savedInstanceState) {
	// The base class call comes first as Activity requires; skipping it makes the framework throw.
	super.onCreate(savedInstanceState);
	// Binds this screen's layout; the name must match the generated resource.
	setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_kpyrjs18);
}

}
