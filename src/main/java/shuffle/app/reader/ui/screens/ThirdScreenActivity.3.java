package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * The only work in this activity's lifecycle is inflating its layout. The other methods run only
 * if called directly.
 */
public class ThirdScreenActivity
extends Activity
{
  
  
  @Override
  public void onCreate(Bundle b)
  {
    // The base class must run first. Skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(b);
    
    // This runs the same way whether b is null on a first launch or carries saved state.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_vpswkq16_activity_jgurdu20);
  }
  
  
  public void reportClock1()
  {
    long t0 = System.currentTimeMillis();
    String s;
    // The clock is read again in each test, so the branch chosen can depend on two separate
    // readings. A reading below t0 means the wall clock was adjusted backwards.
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
    // Printed to standard output, which Android redirects to logcat.
    System.out.println(s);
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
  
  public void idleLoop1()
  {
    // Ten iterations with an empty body, and the method has no effect on state.
    for(int i=0;i<10;i++){
      ;
    }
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
  
  public void reportClock5()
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
  
  public Date currentDate1()
  {
    // Returns a new mutable Date for the current instant, with millisecond precision. Changes to
    // it do not reach other callers.
    final Date d1 = new Date();
    return d1;
  }
  
  public Date currentDate2()
  {
    final Date d2 = new Date();
    return d2;
  }
  
  public Date currentDate3()
  {
    final Date d3 = new Date();
    return d3;
  }
  
  public void idleLoop2()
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
      // The checked exception is wrapped so that the method needs no throws clause. The caller
      // always receives a RuntimeException whose cause has the message "Failed".
      throw new RuntimeException(e1);
    }
  }
  
  public void idleLoop3()
  {
    for(int i=0;i<10;i++){
      ;
    }
  }
  
  public Date currentDate4()
  {
    final Date d4 = new Date();
    return d4;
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
  
  public Date currentDate8()
  {
    final Date d8 = new Date();
    return d8;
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
  
  public void throwFailure4()
  {
    // Throw, and immediately catch, an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e4) {
      throw new RuntimeException(e4);
    }
  }
  
  public void idleLoop4()
  {
    for(int i=0;i<10;i++){
      ;
    }
  }
  
  public void idleLoop5()
  {
    for(int i=0;i<10;i++){
      ;
    }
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
  
  public static void sayHello1(String[] argv)
  {
    // argv is not read, so any value, including null, is accepted.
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
}
