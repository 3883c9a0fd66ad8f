/*
 * Shows an Android screen whose onCreate only inflates its layout; no fields exist and no method
 * calls another, so calls share no state and need no order. The rest are static Hello printers,
 * ten-step empty loops, methods returning a new Date, methods that always throw a wrapped checked
 * Exception, and clock checks that print one of three messages from up to three
 * System.currentTimeMillis readings.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.app.reader.R;

public class TickActivity extends Activity {
  /**
   * Ignores args and prints Hello once per call.
   */
  public static void printTick(String[] args){System.out.println("Hello");}
  public static void displayTick(String[] args){System.out.println("Hello");}
  public static void showTick(String[] args){System.out.println("Hello");}
  public static void outputTick(String[] args){System.out.println("Hello");}
  public static void writeTick(String[] args){System.out.println("Hello");}
  public static void sayTick(String[] args){System.out.println("Hello");}
  public static void printTickNote(String[] args){System.out.println("Hello");}
  public static void displayTickNote(String[] args){System.out.println("Hello");}
  public static void showTickNote(String[] args){System.out.println("Hello");}
  /**
   * Builds a new Date for the current time on each call.
   */
  public Date tickDate() { return new Date(); }
  /**
   * Every call throws a RuntimeException whose cause is a checked Exception with message Failed.
   */
  public void failTick() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date tickStamp() { return new Date(); }
  public void tickIdle() {
    for (int i = 0; i < 10; i++);
  }
  public void tickSpin() {
    for (int i = 0; i < 10; i++);
  }
  public Date tickNow() { return new Date(); }
  public void tickPause() {
    for (int i = 0; i < 10; i++);
  }
  public void raiseTick() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwTick() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The forward message is the default. A second reading below start chooses the backwards
   * message; otherwise a third reading equal to start chooses the still message. With start 2000
   * and reads 2000 and 2001, forward prints.
   */
  public void compareTicks() {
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
  public Date tickSnapshot() { return new Date(); }
  public void tickWait() {
    for (int i = 0; i < 10; i++);
  }
  public Date tickSample() { return new Date(); }
  public void tickBurn() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The superclass call comes first as Android requires; the saved-state Bundle is passed through
   * untouched.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this R constant as the screen's content.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_fkeubl11_activity_kpqxqdb29);
  }
  public void tickCycle() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Fresh readings on every call, so repeated calls can print different lines.
   */
  public void checkTicks() {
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
  public void tickRest() {
    for (int i = 0; i < 10; i++);
  }
  public void tickHold() {
    for (int i = 0; i < 10; i++);
  }
  public void tickStall() {
    for (int i = 0; i < 10; i++);
  }
  public void traceTick() {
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
  public void tickDelay() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Counts to ten and returns; it does not sleep the thread.
   */
  public void tickSleep() {
    for (int i = 0; i < 10; i++);
  }
  public Date tickCurrent() { return new Date(); }
}
