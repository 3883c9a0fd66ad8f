/*
 * An Android Activity whose onCreate restores base state and inflates the first-screen layout. The
 * rest are standalone public helpers in a few repeated shapes: greeting printers, clock-comparison
 * printers, Date factories, checked-to-unchecked exception wrappers and empty counting loops. The
 * class has no fields, so the helpers share no state, none calls another and any call order works.
 */
package shuffle.demo.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.demo.reader.R;

public class FirstScreenActivity extends Activity {
  /**
   * Static, so it runs without an Activity instance; args is never read, so a null or empty array
   * changes nothing and each call prints one Hello line to standard output.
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
  /**
   * Never returns normally: the try block always throws, so every call ends with a
   * RuntimeException whose cause is the checked Exception carrying the message Failed.
   */
  public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked type lets the method omit a throws clause; callers reach
            // the original through getCause(), and the wrapper's own message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
  /**
   * Reads the clock once for start and again for each comparison, so the two tests see different
   * values. With start 1000, a second read of 1000 fails the less-than test and a third read of
   * 1001 fails the equality test, so the forward message prints. The first branch needs the wall
   * clock set back between reads, since currentTimeMillis is not monotonic.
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
  /**
   * Each call allocates a new Date holding the current time in milliseconds, so a caller can
   * mutate its result without touching values from other calls.
   */
  public Date currentDateFirst() {
     return new Date();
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
  public Date currentDateSecond() {
     return new Date();
  }
  public Date currentDateThird() {
     return new Date();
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
  public void printTimeStatusFourth() {
        long start=System.currentTimeMillis();
       if (System.currentTimeMillis()<start) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) 
           System.out.println("Time stood still!");
        else 
           System.out.println("Ok, time still moving forward");
    }
  /**
   * Runs exactly ten iterations with i from 0 to 9; the lone semicolon is the whole body, so
   * nothing is computed or returned.
   */
  public void spinLoopFirst() {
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
  public Date currentDateFourth() {
     return new Date();
  }
  public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void printTimeStatusFifth() {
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
  public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void printTimeStatusSixth() {
        long start=System.currentTimeMillis();
       if (System.currentTimeMillis()<start) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) 
           System.out.println("Time stood still!");
        else 
           System.out.println("Ok, time still moving forward");
    }
    
  /**
   * b is the saved instance state, null on a first launch, and is only passed on; Activity throws
   * SuperNotCalledException if super.onCreate is skipped.
   */
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // Id from the generated R class; it resolves only if a layout resource of exactly that name
    // exists, otherwise the build fails.
    final int layoutId=R.layout.ic_shuffle_demo_reader_ui_screens_activity_first_screen;
    setContentView(layoutId);
    }
  public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void spinLoopSecond() {
    for (int i=0; i<10; i++)
      ;
  }
  public void printTimeStatusSeventh() {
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
  public void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void spinLoopFourth() {
    for (int i=0; i<10; i++)
      ;
  }
  public void printTimeStatusEighth() {
        long start=System.currentTimeMillis();
       if (System.currentTimeMillis()<start) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) 
           System.out.println("Time stood still!");
        else 
           System.out.println("Ok, time still moving forward");
    }
  public void spinLoopThird() {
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
  public void printTimeStatusNinth() {
        long start=System.currentTimeMillis();
       if (System.currentTimeMillis()<start) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) 
           System.out.println("Time stood still!");
        else 
           System.out.println("Ok, time still moving forward");
    }
  public void spinLoopFifth() {
    for (int i=0; i<10; i++)
      ;
  }
  /**
   * The Date reflects the instant of this call, not when the Activity was created.
   */
  public Date currentDateFifth() {
     return new Date();
  }
  }
