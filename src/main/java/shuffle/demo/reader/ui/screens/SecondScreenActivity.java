/*
 * An Android Activity for the second screen: onCreate inflates its layout and nothing else runs
 * from the lifecycle. Beside it sit self-contained public helpers of the same few kinds, namely
 * greeting printers, clock-comparison printers, Date factories, exception wrappers and empty
 * counting loops. With no fields between them, any of them can be called in any order, any number
 * of times.
 */
package shuffle.demo.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.demo.reader.R;

public class SecondScreenActivity extends Activity {
  /**
   * Ignores its argument entirely; the output is the same single Hello line whatever array,
   * including null, is passed.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always throws: the checked Exception built in the try block is caught at once and rethrown as
   * the cause of a RuntimeException, so no code after a call to this method runs.
   */
  public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
   * give equal but distinct objects.
   */
  public Date currentDateFirst() {
     return new Date();
  }
  /**
   * Loops ten times over an empty statement and leaves no state behind.
   */
  public void spinLoopFirst() {
    for (int i=0; i<10; i++)
      ;
  }
  public Date currentDateSecond() {
     return new Date();
  }
  public Date currentDateThird() {
     return new Date();
  }
  public void spinLoopSecond() {
    for (int i=0; i<10; i++)
      ;
  }
  public Date currentDateFourth() {
     return new Date();
  }
  public Date currentDateFifth() {
     return new Date();
  }
  public void spinLoopThird() {
    for (int i=0; i<10; i++)
      ;
  }
  /**
   * The outcome rests on three separate clock reads. If the clock ticks after start, say start
   * 2000 and second read 2001, the less-than test fails, and the equality test then fails too
   * unless the third read somehow returns 2000, so the last message prints.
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
  public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public Date currentDateSixth() {
     return new Date();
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
  public Date currentDateSeventh() {
     return new Date();
  }
  public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
  public void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
  /**
   * super.onCreate must come first, as Activity enforces the superclass call; b is null on a first
   * launch and otherwise holds saved state, which this method does not read itself.
   */
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // Points at the second-screen layout; a mismatch with the resource name breaks compilation of
    // the R reference.
    final int layoutId=R.layout.ic_shuffle_demo_reader_ui_screens_activity_second_screen;
    setContentView(layoutId);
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
  public void printTimeStatusFifth() {
        long start=System.currentTimeMillis();
       if (System.currentTimeMillis()<start) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) 
           System.out.println("Time stood still!");
        else 
           System.out.println("Ok, time still moving forward");
    }
  public Date currentDateEighth() {
     return new Date();
  }
  public void rethrowFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Same ten-step empty loop as the other spinLoop methods; the counter is local, so repeated
   * calls are independent.
   */
  public void spinLoopSeventh() {
    for (int i=0; i<10; i++)
      ;
  }
  public void spinLoopEighth() {
    for (int i=0; i<10; i++)
      ;
  }
  }
