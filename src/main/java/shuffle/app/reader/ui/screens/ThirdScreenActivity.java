/*
 * Displays one screen: onCreate hands the saved state to Activity.onCreate and then sets a layout
 * resource as the content view. The class keeps no fields, and its methods do not call one
 * another, so none depends on another having run first. Besides onCreate there are static "Hello"
 * printers, Date factories, empty ten-step loops, methods that always throw a RuntimeException
 * around a checked "Failed" Exception, and clock checks that print one of three messages from
 * repeated System.currentTimeMillis readings.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * The system builds this activity through its implicit public no-argument constructor and drives
 * it through lifecycle callbacks, of which only onCreate is overridden.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * The array argument is never read; each call prints a single "Hello" line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 over an empty body, so the method returns without any visible
     * effect.
     */
    public void spinEmptyLoop() {
        for (int i=0; i < 10; i++) {};
    }

    public void spinEmptyLoopSecond() {
        for (int i=0; i < 10; i++) {};
    }

    public void spinEmptyLoopThird() {
        for (int i=0; i < 10; i++) {};
    }

    public void spinEmptyLoopFourth() {
        for (int i=0; i < 10; i++) {};
    }

    /**
     * Each call returns a new mutable Date for the current instant; changing it does not affect
     * later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Uses three clock reads, start and two later ones, tested with < and == respectively, and
     * prints one of three messages.
     */
    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was read.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start. For example, start 2000, second 2000 and
            // third 2001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSecond() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i=0; i < 10; i++) {};
    }

    public void spinEmptyLoopSixth() {
        for (int i=0; i < 10; i++) {};
    }

    /**
     * The catch always runs, turning the checked Exception into an unchecked RuntimeException, so
     * the method can only exit by throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is cause.toString(), "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i=0; i < 10; i++) {};
    }

    public Date currentDateThird() {
        return new Date();
    }
    /**
     * Runs once when the system creates the activity. savedInstanceState is null on a first launch
     * and non-null when state was saved before recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through here first and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R at build time; renaming the layout resource means
        // changing this reference.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_deqxoo14);
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopEighth() {
        for (int i=0; i < 10; i++) {};
    }

    public void spinEmptyLoopNinth() {
        for (int i=0; i < 10; i++) {};
    }

    public void spinEmptyLoopTenth() {
        for (int i=0; i < 10; i++) {};
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinEmptyLoopEleventh() {
        for (int i=0; i < 10; i++) {};
    }

    /**
     * Same logic as reportTimeOrder; reads that fall in the same millisecond compare equal, which
     * is what makes the middle message possible.
     */
    public void reportTimeOrderThird() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFourth() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void reportTimeOrderFifth() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSixth() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void reportTimeOrderSeventh() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The C-style declarator String args[] is the same type as String[], and the body does not use
     * it.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start and a second reading decide the backward case. Only if that fails is end read, so end
     * is a third, later call to the clock.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // start 4000 with end 4000 prints "Time stood still!". Any other end, higher or lower,
            // prints the forward message.
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Ten empty passes; the method changes nothing.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    /**
     * Like throwError1, the method never returns normally, and callers see only the unchecked
     * wrapper.
     */
    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  
  
  /**
   * Picks the message into s on one of three branches and prints it once. The compiler accepts the
   * println only because every branch assigns s.
   */
  public void reportClock1()
  {
    long t0 = System.currentTimeMillis();
    String s;
    // A value below t0 means the system clock was moved back between the first two reads.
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
    // The sole output, written after the branch has chosen s.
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
  
  /**
   * The loop body is an empty statement, so i simply counts to 10.
   */
  public void idleLoop1()
  {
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
  
  /**
   * The final local holds the new Date only until it is returned; the result equals a direct new
   * Date().
   */
  public Date currentDate1()
  {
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
  
  /**
   * Control always leaves through the rethrow below, so no value or normal completion is possible.
   */
  public void throwFailure1()
  {
    // Throw, and immediately catch, an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      // Passing e1 as the cause keeps the original "Failed" exception and its stack trace inside
      // the RuntimeException.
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
  
  /**
   * argv is ignored; the only effect is one "Hello" line on standard output.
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
  
  /**
   * Static, so it can be called without an activity instance; the output is the same single line
   * as sayHello1.
   */
  public static void sayHello7(String[] argv)
  {
    System.out.println("Hello");
  }
}
