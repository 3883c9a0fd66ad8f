/*
 * Shows an Android screen whose onCreate only inflates its layout; the class has no fields and no
 * method calls another, so calls share no state and need no order. The remaining public methods
 * repeat a few forms. Static methods print Hello. Ten-step loops have empty bodies. Some methods
 * return a new Date, and others always throw a RuntimeException wrapping a checked Exception.
 * Clock checks print one of three messages after comparing up to three System.currentTimeMillis
 * readings.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.app.reader.R;

public class DelayActivity extends Activity {
  /**
   * Static and ignores args, so it prints Hello once even when given null.
   */
  public static void printDelay(String[] args){System.out.println("Hello");}
  public static void displayDelay(String[] args){System.out.println("Hello");}
  public static void sayDelay(String[] args){System.out.println("Hello");}
  public static void outputDelay(String[] args){System.out.println("Hello");}
  public static void writeDelay(String[] args){System.out.println("Hello");}
  public static void announceDelay(String[] args){System.out.println("Hello");}
  public static void printDelayNote(String[] args){System.out.println("Hello");}
  public static void displayDelayNote(String[] args){System.out.println("Hello");}
  public static void showDelayNote(String[] args){System.out.println("Hello");}
  /**
   * Counts i from 0 to 9 with an empty statement as the body; nothing is returned or stored.
   */
  public void delayIdle() {
    for (int i = 0; i < 10; i++);
  }
  public Date delayDate() { return new Date(); }
  public void delaySpin() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * The checked Exception is caught at once and rethrown wrapped, so every call ends in a
   * RuntimeException whose cause carries the message Failed.
   */
  public void failDelay() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void delayPause() {
    for (int i = 0; i < 10; i++);
  }
  public Date delayStamp() { return new Date(); }
  public void delayWait() {
    for (int i = 0; i < 10; i++);
  }
  public Date delayNow() { return new Date(); }
  public void raiseDelay() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date delaySnapshot() { return new Date(); }
  public void delayBurn() {
    for (int i = 0; i < 10; i++);
  }
  public void delayCycle() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * The message defaults to forward. A second reading below start switches it to the backwards
   * message; otherwise a third reading equal to start switches it to the still message. With start
   * 3000 and reads 3000 then 3001, forward is printed.
   */
  public void compareDelay() {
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
  public void throwDelay() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run first, as Android requires the superclass call, and the saved-state
   * Bundle, null on first launch, is passed on unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this R constant as the screen's content.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_fkeubl11_activity_mmaxyd3);
  }
  /**
   * Each call takes new readings, so results can differ from one call to the next.
   */
  public void checkDelay() {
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
  public void delayRest() {
    for (int i = 0; i < 10; i++);
  }
  public Date delaySample() { return new Date(); }
  public void logDelay() {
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
  public void rethrowDelay() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date delayCurrent() { return new Date(); }
  public void traceDelay() {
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
  public void verifyDelay() {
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
   * Ten empty iterations with no observable effect.
   */
  public void delayHold() {
    for (int i = 0; i < 10; i++);
  }
}
