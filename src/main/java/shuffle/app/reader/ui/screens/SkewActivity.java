/*
 * Shows an Android screen whose onCreate only inflates its layout; there are no fields and no
 * method calls another, so calls share no state and need no order. The other public methods follow
 * fixed shapes. Static methods print Hello. Counting loops run ten times with empty bodies. Some
 * methods return a new Date, and others always throw a RuntimeException wrapping a checked
 * Exception. The clock checks each print exactly one of three messages about whether
 * System.currentTimeMillis went backwards, stayed put or advanced.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.app.reader.R;

public class SkewActivity extends Activity {
  /**
   * Static and independent of any instance; args is never read, so each call just prints Hello.
   */
  public static void printSkew(String[] args){System.out.println("Hello");}
  public static void displaySkew(String[] args){System.out.println("Hello");}
  public static void showSkew(String[] args){System.out.println("Hello");}
  public static void outputSkew(String[] args){System.out.println("Hello");}
  public static void writeSkew(String[] args){System.out.println("Hello");}
  public static void announceSkew(String[] args){System.out.println("Hello");}
  public static void printSkewNote(String[] args){System.out.println("Hello");}
  /**
   * Runs i from 0 to 9 and returns; the loop body is empty.
   */
  public void skewIdle() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Starts from the forward message and overwrites it only in the two special cases. The backwards
   * test uses its own reading, and the still test uses a third reading taken into now. Readings
   * 1000, 1000, 1001 therefore print the forward message.
   */
  public void reportSkew() {
    long start = System.currentTimeMillis();
    long now = start;
    PrintStream out = System.out;
    String message = "Ok, time still moving forward";
    // Reached as true only when the wall clock is set back between the first and second readings.
    if(System.currentTimeMillis() < start) {
      out = System.out;
      message = "Time travelling, woo hoo!";
    } else {
      now = System.currentTimeMillis();
      if(now == start) {
        out = System.out;
        message = "Time stood still!";
    }}
    // out refers to System.out on every path, so only message differs between outcomes.
    out.println(message);
  }
  /**
   * Never returns normally; the RuntimeException thrown carries the Failed Exception as its cause,
   * reachable with getCause().
   */
  public void failSkew() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkSkew() {
    long start = System.currentTimeMillis();
    long now = start;
    PrintStream out = System.out;
    String message = "Ok, time still moving forward";
    if(System.currentTimeMillis() < start) {
      out = System.out;
      message = "Time travelling, woo hoo!";
    } else {
      now = System.currentTimeMillis();
      if(now == start) {
        out = System.out;
        message = "Time stood still!";
    }}
    out.println(message);
  }
  /**
   * Returns a new Date for the current time; the caller owns the object.
   */
  public Date skewDate() { return new Date(); }
  public void reportSkewStep() {
    long start = System.currentTimeMillis();
    long now = start;
    PrintStream out = System.out;
    String message = "Ok, time still moving forward";
    if(System.currentTimeMillis() < start) {
      out = System.out;
      message = "Time travelling, woo hoo!";
    } else {
      now = System.currentTimeMillis();
      if(now == start) {
        out = System.out;
        message = "Time stood still!";
    }}
    out.println(message);
  }
  public Date skewStamp() { return new Date(); }
  public void skewSpin() {
    for (int i = 0; i < 10; i++);
  }
  public void throwSkewLater() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * With start 4000, a second read of 3999 prints the backwards message and the third read is
   * never taken.
   */
  public void traceSkew() {
    long start = System.currentTimeMillis();
    long now = start;
    PrintStream out = System.out;
    String message = "Ok, time still moving forward";
    if(System.currentTimeMillis() < start) {
      out = System.out;
      message = "Time travelling, woo hoo!";
    } else {
      now = System.currentTimeMillis();
      if(now == start) {
        out = System.out;
        message = "Time stood still!";
    }}
    out.println(message);
  }
  public void verifySkew() {
    long start = System.currentTimeMillis();
    long now = start;
    PrintStream out = System.out;
    String message = "Ok, time still moving forward";
    if(System.currentTimeMillis() < start) {
      out = System.out;
      message = "Time travelling, woo hoo!";
    } else {
      now = System.currentTimeMillis();
      if(now == start) {
        out = System.out;
        message = "Time stood still!";
    }}
    out.println(message);
  }
  public Date skewNow() { return new Date(); }
  /**
   * The RuntimeException(Throwable) constructor sets the message to java.lang.Exception: Failed,
   * taken from the cause.
   */
  public void throwSkew() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowSkew() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must come first, since Android fails an Activity whose onCreate skips it; the
   * Bundle is null on a first launch and is passed on unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the screen's content from the layout resource named by this R constant.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_fkeubl11_activity_kunayrb43);
  }
  public void inspectSkew() {
    long start = System.currentTimeMillis();
    long now = start;
    PrintStream out = System.out;
    String message = "Ok, time still moving forward";
    if(System.currentTimeMillis() < start) {
      out = System.out;
      message = "Time travelling, woo hoo!";
    } else {
      now = System.currentTimeMillis();
      if(now == start) {
        out = System.out;
        message = "Time stood still!";
    }}
    out.println(message);
  }
  public Date skewSnapshot() { return new Date(); }
  public void forceSkewFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Readings 6000, 6000, 6000 print the still message, because the third reading equals start.
   */
  public void compareSkew() {
    long start = System.currentTimeMillis();
    long now = start;
    PrintStream out = System.out;
    String message = "Ok, time still moving forward";
    if(System.currentTimeMillis() < start) {
      out = System.out;
      message = "Time travelling, woo hoo!";
    } else {
      now = System.currentTimeMillis();
      if(now == start) {
        out = System.out;
        message = "Time stood still!";
    }}
    out.println(message);
  }
  public void escalateSkew() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void traceSkewStep() {
    long start = System.currentTimeMillis();
    long now = start;
    PrintStream out = System.out;
    String message = "Ok, time still moving forward";
    if(System.currentTimeMillis() < start) {
      out = System.out;
      message = "Time travelling, woo hoo!";
    } else {
      now = System.currentTimeMillis();
      if(now == start) {
        out = System.out;
        message = "Time stood still!";
    }}
    out.println(message);
  }
  /**
   * Ten empty iterations, the same fixed count as every loop in this class.
   */
  public void spinSkew() {
    for (int i = 0; i < 10; i++);
  }
  public Date skewCurrent() { return new Date(); }
  public void stepSkew() {
    long start = System.currentTimeMillis();
    long now = start;
    PrintStream out = System.out;
    String message = "Ok, time still moving forward";
    if(System.currentTimeMillis() < start) {
      out = System.out;
      message = "Time travelling, woo hoo!";
    } else {
      now = System.currentTimeMillis();
      if(now == start) {
        out = System.out;
        message = "Time stood still!";
    }}
    out.println(message);
  }
  public void bubbleSkew() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call prints exactly one line and returns nothing; no branch throws.
   */
  public void sampleSkew() {
    long start = System.currentTimeMillis();
    long now = start;
    PrintStream out = System.out;
    String message = "Ok, time still moving forward";
    if(System.currentTimeMillis() < start) {
      out = System.out;
      message = "Time travelling, woo hoo!";
    } else {
      now = System.currentTimeMillis();
      if(now == start) {
        out = System.out;
        message = "Time stood still!";
    }}
    out.println(message);
  }
}
