/*
 * Shows one screen by inflating its own layout resource in onCreate after handing the saved state
 * to the Activity base class. The class has no fields, and none of its methods calls another
 * declared here, so each method can be changed or called on its own. Apart from onCreate, the
 * methods print "Hello", return a new Date, count to ten with empty loops, always throw a
 * RuntimeException wrapping a checked "Failed" Exception, or read System.currentTimeMillis several
 * times and print whether the clock went back, stayed put or moved on.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Subclasses the framework Activity directly, so instances come from the system through the
 * implicit no-argument constructor rather than from application code.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Static and independent of any activity instance. The parameter is ignored, and the only
     * effect is one "Hello" line.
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

    /**
     * Prints the same single line as printHelloFirst; passing null for args is harmless because
     * the array is never touched.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, so the catch always runs. It rethrows the checked Exception as
     * its cause inside an unchecked RuntimeException, and the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), that is "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: start, a value tested with <, and another tested with ==. One
     * of the three messages is printed per call.
     */
    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        // Only a clock set back during the call makes this true, since currentTimeMillis reports
        // wall-clock time that can be adjusted.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start. With start 5000, a second read of 5000 and a
            // third read of 5001, the forward message is printed instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading that differs from start, whether later or, after a clock
            // change, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the current millisecond time, so returned
     * objects are never shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * i runs 0 through 9 and the loop exits at 10. The body and the trailing semicolon are both
     * empty, so the call has no observable effect.
     */
    public void spinEmptyLoop() {
        for (int i=0; i < 10; i++) {};
    }

    /**
     * Repeats the three-reading logic of reportTimeOrder. On a coarse clock, reads in the same
     * millisecond make the equality message more likely.
     */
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

    /**
     * Like currentDate, the result reflects the instant of this call, not of any earlier one.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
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

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Always ends by throwing; callers that catch RuntimeException can reach the "Failed"
     * exception through getCause().
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Called once by the system when the activity instance is created. savedInstanceState is null
     * on a fresh start and holds the saved bundle on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to Activity.onCreate and throws SuperNotCalledException
        // if an override skips it, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; the view hierarchy it names becomes the
        // whole content of this activity.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_ctbmmf5);
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; nothing is read or written outside the loop variable.
     */
    public void spinEmptyLoopSecond() {
        for (int i=0; i < 10; i++) {};
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        for (int i=0; i < 10; i++) {};
    }

    /**
     * Same comparison as reportTimeOrder; because the == test takes a new reading, a match with
     * start on the < test does not guarantee the equality message.
     */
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

    /**
     * Control always leaves through the rethrow in the catch, wrapping the checked exception so no
     * throws clause is declared.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i=0; i < 10; i++) {};
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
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



    /**
     * String args[] is the older array syntax with the same type as String[]. The argument is
     * unused by the body, which prints "Hello" once.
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
     * Takes start and a second reading for the backward test. The third reading, end, is taken
     * only on the else path and compared with start.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // With start 7000, end 7000 prints "Time stood still!". End 7003, or an end below
            // start after a clock change, prints the forward message.
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, the same as currentDate.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is carried as the cause of the RuntimeException thrown
     * from the catch.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getDate2() {
        return new Date();
    }

    /**
     * The empty braces make this a bare count from 0 to 10 with no side effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) { 
        }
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

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void printTimeCheck4() {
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

    public Date getDate6() {
        return new Date();
    }

    public void printTimeCheck5() {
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

    public void countToTen2() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void printTimeCheck6() {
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

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void printTimeCheck7() {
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

    /**
     * Same wrapping as throwError1, so callers see only unchecked exceptions from this method.
     */
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck8() {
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

    public Date getDate10() {
        return new Date();
    }

    public void printTimeCheck9() {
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

    /**
     * Follows printTimeCheck1, printing exactly one of the three messages based on up to three
     * clock readings.
     */
    public void printTimeCheck10() {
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

    /**
     * The loop runs ten times and does nothing else.
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) { 
        }
    }
  
  
  public void throwFailure1()
  {
    // Throw, and immediately catch, an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      // e1 is passed as the cause, so the "Failed" message and its stack trace stay attached to
      // the RuntimeException.
      throw new RuntimeException(e1);
    }
  }
  
  /**
   * The body holds only an empty statement, so the loop just advances i to 10.
   */
  public void idleLoop1()
  {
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
  
  /**
   * Stores the chosen message in s and prints it once after the branches. s must be assigned on
   * all three branches, which the definite-assignment rule checks.
   */
  public void reportClock1()
  {
    long t0 = System.currentTimeMillis();
    String s;
    // A reading below t0 can only come from the wall clock being set back during the call.
    if( System.currentTimeMillis() < t0 ) {
      s = "Time travelling, woo hoo!";
    }
    else
    if( System.currentTimeMillis() == t0 ) {
      // Chosen when a third reading, not the one just compared with <, equals t0.
      s = "Time stood still!";
    }
    else {
      s = "Ok, time still moving forward";
    }
    // The only output of the method; exactly one line per call.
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
  
  /**
   * Same selection as reportClock1, including the separate reading used for the equality test.
   */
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
  
  /**
   * The final local simply holds the new Date until it is returned; each call yields its own
   * object.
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
  
  /**
   * argv is ignored; the call writes one "Hello" line to standard output.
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
    // Like the other static printers, it needs no activity instance and keeps no state.
    System.out.println("Hello");
  }
}
