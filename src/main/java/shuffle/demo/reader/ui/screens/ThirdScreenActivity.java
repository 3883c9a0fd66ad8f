/*
 * An Android Activity for the third screen whose lifecycle work is confined to onCreate, which
 * inflates its layout. The other members are independent public helpers: static greeting printers,
 * clock-comparison printers, Date factories, exception wrappers and empty counting loops. No
 * fields exist, so no helper affects another or depends on what ran before.
 */
package shuffle.demo.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.demo.reader.R;

public class ThirdScreenActivity extends Activity {
  /**
   * Static and argument-free in effect: args is never touched, and each call writes Hello plus a
   * line break to standard output.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Every call throws a RuntimeException wrapping a new Exception with the message Failed; the
   * catch clause exists only to convert the checked type.
   */
  public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception survives as the cause, so getCause() on what callers catch
            // returns it with its Failed message.
            throw new RuntimeException(e);
        }
    }
  public Date currentDateFirst() {
     return new Date();
  }
  /**
   * Counts i from 0 to 9 with an empty body, then returns; ten iterations regardless of any state.
   */
  public void spinLoopFirst() {
    for (int i=0; i<10; i++)
      ;
  }
  public void spinLoopSecond() {
    for (int i=0; i<10; i++)
      ;
  }
  public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void spinLoopThird() {
    for (int i=0; i<10; i++)
      ;
  }
  public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public Date currentDateSecond() {
     return new Date();
  }
  /**
   * Compares fresh clock reads against start one at a time, so exactly one of three messages
   * prints. The equality branch needs the third read to match start, e.g. start 3000 and later
   * reads 3000 and 3000; a read of 2999 would trigger the first branch only if the wall clock was
   * set back.
   */
  public void printTimeStatusFirst() {
        long start=System.currentTimeMillis();
       if (System.currentTimeMillis()<start) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) 
           System.out.println("Time stood still!");
        else 
           System.out.println("Ok, time still moving forward");
    }
  public void spinLoopFourth() {
    for (int i=0; i<10; i++)
      ;
  }
  public void printTimeStatusSecond() {
        long start=System.currentTimeMillis();
       if (System.currentTimeMillis()<start) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) 
           System.out.println("Time stood still!");
        else 
           System.out.println("Ok, time still moving forward");
    }
  public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void spinLoopFifth() {
    for (int i=0; i<10; i++)
      ;
  }
  public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void spinLoopSixth() {
    for (int i=0; i<10; i++)
      ;
  }
  public void printTimeStatusThird() {
        long start=System.currentTimeMillis();
       if (System.currentTimeMillis()<start) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) 
           System.out.println("Time stood still!");
        else 
           System.out.println("Ok, time still moving forward");
    }
    
  /**
   * Calls the superclass first, as Activity requires, then inflates the layout; b, null on a first
   * launch, is only handed on.
   */
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // Generated resource id for the third-screen layout file of this exact name.
    final int layoutId=R.layout.ic_shuffle_demo_reader_ui_screens_activity_third_screen;
    setContentView(layoutId);
    }
  public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void printTimeStatusFourth() {
        long start=System.currentTimeMillis();
       if (System.currentTimeMillis()<start) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) 
           System.out.println("Time stood still!");
        else 
           System.out.println("Ok, time still moving forward");
    }
  public void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void spinLoopSeventh() {
    for (int i=0; i<10; i++)
      ;
  }
  public void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Returns a new Date stamped at call time; results from separate calls are never the same
   * object.
   */
  public Date currentDateThird() {
     return new Date();
  }
  public Date currentDateFourth() {
     return new Date();
  }
  public void spinLoopEighth() {
    for (int i=0; i<10; i++)
      ;
  }
  public void rethrowFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Ten iterations of an empty body; the method returns nothing and changes no state.
   */
  public void spinLoopNinth() {
    for (int i=0; i<10; i++)
      ;
  }
  }
