package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * This screen only inflates its layout in onCreate, and none of the methods below are called from
 * that lifecycle path.
 */
public class FirstScreenActivity
extends Activity
{
  
  
  @Override
  public void onCreate(Bundle b)
  {
    // The framework requires this superclass call; if it is left out, the activity fails with
    // SuperNotCalledException.
    super.onCreate(b);
    
    // b is null on a first launch and non-null when the activity is recreated, and the same layout
    // is set either way.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_vpswkq16_activity_idvtvl11);
  }
  
  
  /**
   * Each call returns a new Date, so a caller that mutates it affects no other caller.
   */
  public Date currentDate1()
  {
    final Date d1 = new Date();
    return d1;
  }
  
  /**
   * Ten empty iterations that read and change no state.
   */
  public void idleLoop1()
  {
    for(int i=0;i<10;i++){
      ;
    }
  }
  
  public void throwFailure1()
  {
    // Throw, and immediately catch, an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      // This always ends in an unchecked exception that carries the checked one, with message
      // "Failed", as its cause, so no throws clause is needed.
      throw new RuntimeException(e1);
    }
  }
  
  public void reportClock1()
  {
    long t0 = System.currentTimeMillis();
    String s;
    // Each condition reads the clock again, so the two tests may see different instants. The first
    // branch is reached only if the wall clock was set back after t0 was taken.
    if( System.currentTimeMillis() < t0 ) {
      s = "Time travelling, woo hoo!";
    }
    else
    if( System.currentTimeMillis() == t0 ) {
      s = "Time stood still!";
    }
    else {
      s = "Ok, time still moving forward";
    }
    // Standard output goes to logcat on Android, not to the screen.
    System.out.println(s);
  }
  
  public void idleLoop2()
  {
    for(int i=0;i<10;i++){
      ;
    }
  }
  
  public void throwFailure2()
  {
    // Throw, and immediately catch, an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }
  
  public void throwFailure3()
  {
    // Throw, and immediately catch, an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }
  
  public void idleLoop3()
  {
    for(int i=0;i<10;i++){
      ;
    }
  }
  
  public void idleLoop4()
  {
    for(int i=0;i<10;i++){
      ;
    }
  }
  
  public Date currentDate2()
  {
    final Date d2 = new Date();
    return d2;
  }
  
  public void reportClock2()
  {
    long t0 = System.currentTimeMillis();
    String s;
    if( System.currentTimeMillis() < t0 ) {
      s = "Time travelling, woo hoo!";
    }
    else
    if( System.currentTimeMillis() == t0 ) {
      s = "Time stood still!";
    }
    else {
      s = "Ok, time still moving forward";
    }
    System.out.println(s);
  }
  
  public void idleLoop5()
  {
    for(int i=0;i<10;i++){
      ;
    }
  }
  
  public Date currentDate3()
  {
    final Date d3 = new Date();
    return d3;
  }
  
  public Date currentDate4()
  {
    final Date d4 = new Date();
    return d4;
  }
  
  public Date currentDate5()
  {
    final Date d5 = new Date();
    return d5;
  }
  
  public Date currentDate6()
  {
    final Date d6 = new Date();
    return d6;
  }
  
  public Date currentDate7()
  {
    final Date d7 = new Date();
    return d7;
  }
  
  public void reportClock3()
  {
    long t0 = System.currentTimeMillis();
    String s;
    if( System.currentTimeMillis() < t0 ) {
      s = "Time travelling, woo hoo!";
    }
    else
    if( System.currentTimeMillis() == t0 ) {
      s = "Time stood still!";
    }
    else {
      s = "Ok, time still moving forward";
    }
    System.out.println(s);
  }
  
  public void reportClock4()
  {
    long t0 = System.currentTimeMillis();
    String s;
    if( System.currentTimeMillis() < t0 ) {
      s = "Time travelling, woo hoo!";
    }
    else
    if( System.currentTimeMillis() == t0 ) {
      s = "Time stood still!";
    }
    else {
      s = "Ok, time still moving forward";
    }
    System.out.println(s);
  }
  
  public void idleLoop6()
  {
    for(int i=0;i<10;i++){
      ;
    }
  }
  
  public void idleLoop7()
  {
    for(int i=0;i<10;i++){
      ;
    }
  }
  
  public void idleLoop8()
  {
    for(int i=0;i<10;i++){
      ;
    }
  }
  
  public void throwFailure4()
  {
    // Throw, and immediately catch, an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e4) {
      throw new RuntimeException(e4);
    }
  }
  
  public void throwFailure5()
  {
    // Throw, and immediately catch, an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e5) {
      throw new RuntimeException(e5);
    }
  }
  
  /**
   * argv is never read, so null is accepted.
   */
  public static void sayHello1(String[] argv)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello2(String[] argv)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello3(String[] argv)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello4(String[] argv)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello5(String[] argv)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello6(String[] argv)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello7(String[] argv)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello8(String[] argv)
  {
    System.out.println("Hello");
  }
}
