package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * This activity only sets its content view at creation, and the remaining methods are not reached
 * from onCreate.
 */
public class SecondScreenActivity
extends Activity
{
  
  
  @Override
  public void onCreate(Bundle b)
  {
    // This must run before any other setup, or the framework throws SuperNotCalledException.
    super.onCreate(b);
    
    // The same layout is used whether b is null on a fresh start or holds saved state after
    // recreation.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_vpswkq16_activity_iejivkb36);
  }
  
  
  public void throwFailure1()
  {
    // Throw, and immediately catch, an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      // Callers always get a RuntimeException. The original checked exception and its "Failed"
      // message are available through getCause().
      throw new RuntimeException(e1);
    }
  }
  
  public void idleLoop1()
  {
    // The loop body is empty, and i never leaves the method.
    for(int i=0;i<10;i++){
      ;
    }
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
  
  public void idleLoop3()
  {
    for(int i=0;i<10;i++){
      ;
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
  
  public void throwFailure5()
  {
    // Throw, and immediately catch, an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e5) {
      throw new RuntimeException(e5);
    }
  }
  
  public void reportClock1()
  {
    // t0 is wall-clock time, which the user or network time sync can move in either direction
    // while this runs.
    long t0 = System.currentTimeMillis();
    String s;
    // Both comparisons take a fresh reading instead of reusing one, so "stood still" is printed
    // only when the first reading is not below t0 and the second equals it. Within one millisecond
    // that is the usual result.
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
    // On Android this line appears in logcat under System.out.
    System.out.println(s);
  }
  
  public void throwFailure6()
  {
    // Throw, and immediately catch, an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e6) {
      throw new RuntimeException(e6);
    }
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
  
  public void reportClock6()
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
  
  public void reportClock7()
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
  
  public void reportClock8()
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
    // The Date is built from the current wall-clock milliseconds, and each call allocates a
    // separate instance.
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
  
  public static void sayHello1(String[] argv)
  {
    // This is static, ignores argv, and prints the same line on every call.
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
}
