package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity whose only screen work is inflating its layout in onCreate; the other members print to
 * standard output, spin, return dates or throw, and touch no views.
 */
public class ClockActivity extends Activity {
  /**
   * Prints a fixed line and never reads args, so a null or empty array is accepted.
   */
  public static void printGreeting(String[] args){System.out.println("Hello");}
  public static void displayHello(String[] args){System.out.println("Hello");}
  public static void showHello(String[] args){System.out.println("Hello");}
  public static void outputHello(String[] args){System.out.println("Hello");}
  public static void sayHello(String[] args){System.out.println("Hello");}
  public static void announceHello(String[] args){System.out.println("Hello");}
  /**
   * Counts to ten with an empty body; it has no effect beyond the time the loop takes.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Reads the clock up to three times and prints one line chosen by how the readings compare.
   */
  public void reportClockOrder() {
    // Every later reading is judged against this baseline.
    long start = System.currentTimeMillis();
    long now = start;
    PrintStream out = System.out;
    // The default message stands whenever neither branch below replaces it.
    String message = "Ok, time still moving forward";
    // A fresh reading below the baseline means the clock moved backwards between two calls.
    if(System.currentTimeMillis() < start) {
      out = System.out;
      message = "Time travelling, woo hoo!";
    } else {
      // This third reading is taken separately, so it can differ from the one tested just above.
      now = System.currentTimeMillis();
      // Two calls within the same millisecond return equal values, so this branch can be taken
      // with a clock that is working normally.
      if(now == start) {
        out = System.out;
        message = "Time stood still!";
    }}
    // The stream is System.out on every path.
    out.println(message);
  }
  public void checkClockSkew() {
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
   * Each call builds a new Date holding the time at the call, so callers may change it without
   * affecting other callers.
   */
  public Date currentDate() { return new Date(); }
  public Date currentTimestamp() { return new Date(); }
  public void traceClock() {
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
   * Never returns normally: the checked Exception is always wrapped and rethrown.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping in an unchecked exception keeps the original as the cause and means no throws
      // clause is needed.
      throw new RuntimeException(e);
    }
  }
  public void compareClocks() {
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
  public Date nowDate() { return new Date(); }
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date freshDate() { return new Date(); }
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i++);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws if an activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // The view hierarchy exists only after this call, so view lookups must follow it.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_fkeubl11_activity_kduinb1);
  }
  public void traceClockStep() {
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
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyClockFlow() {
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
  public void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void inspectClock() {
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
  public void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }
  public void idleCycles() {
    for (int i = 0; i < 10; i++);
  }
  public Date dateSnapshot() { return new Date(); }
  public Date sampleDate() { return new Date(); }
  public void burnCycles() {
    for (int i = 0; i < 10; i++);
  }
}
