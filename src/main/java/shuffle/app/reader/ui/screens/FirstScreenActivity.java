/*
 * Shows one screen: onCreate passes the saved state to the Activity base class and then inflates a
 * single layout resource as the content view. Every other method stands alone. The class declares
 * no fields, and no method calls another one declared here, so there is no shared state and no
 * call order to keep beyond the lifecycle. Those methods print "Hello", compare successive
 * System.currentTimeMillis readings and print one of three messages, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or count to ten with an empty loop body.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Android creates the activity itself through the implicit public no-argument constructor, so any
 * constructor added here must keep one with no parameters.
 */
public class FirstScreenActivity extends Activity {

    /**
     * The args array is never read, so any array, including null, produces the same single "Hello"
     * line on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printHelloFirst: it ignores the argument and writes one line.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
     * must be ready for the unchecked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes its message
            // from cause.toString(), which gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwWrappedFailure, and each call allocates a new
     * pair of exception objects.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate wall-clock readings: start, a second one tested with <, and a third
     * tested with ==. The two comparisons therefore do not see the same value.
     */
    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below start is possible and selects the first message.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if the third reading equals start. For example, start 1000, second read
            // 1000 and third read 1001 skips this branch and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than start lands here, including one below start if the
            // clock is set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as reportTimeOrder and prints exactly one of the
     * three messages per call.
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

    /**
     * Counts i from 0 to 9 with an empty body. The loop variable is local, so nothing outlives the
     * call, and the semicolon after the braces is an empty statement.
     */
    public void spinEmptyLoop() {
        for (int i=0; i < 10; i++) {};
    }

    /**
     * Follows reportTimeOrder step for step. The equality branch depends on how coarse the clock
     * is, since two reads within the same millisecond compare equal.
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

    /**
     * Works like reportTimeOrder; which message appears depends only on the three clock readings
     * taken during the call.
     */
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

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
     * mutable, so a caller changing the returned object affects no other call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same comparison as reportTimeOrder. The result goes only to System.out and nothing
     * is returned, so callers can observe only the printed line.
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
     * Like currentDate, returns a distinct Date object on every call, so two results are equal
     * only by value through equals or getTime, never by reference.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Makes ten empty passes with i from 0 through 9. The condition fails at 10 and the method
     * returns with no effect on the activity.
     */
    public void spinEmptyLoopSecond() {
        for (int i=0; i < 10; i++) {};
    }

    public void spinEmptyLoopThird() {
        for (int i=0; i < 10; i++) {};
    }

    /**
     * As in reportTimeOrder, the == test uses a fresh reading rather than the one just checked
     * with <.
     */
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
     * The system calls onCreate once per activity instance when it creates it. savedInstanceState
     * is null on a fresh start and holds the saved bundle when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires subclasses to call through to Activity.onCreate
        // and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The id is generated
        // into R at build time, so renaming the layout file means changing this reference.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_bvpcbl11);
    }

    /**
     * Always throws. The wrapped Exception carries the message "Failed" and becomes the cause of
     * the RuntimeException.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as currentDate.
     */
    public Date currentDateThird() {
        return new Date();
    }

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

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * final on start only prevents reassignment; each comparison still reads the clock again.
     */
    public void reportTimeOrderEighth() {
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

    /**
     * Execution never reaches the end of the try; control always passes through the catch and
     * leaves by the rethrow.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i=0; i < 10; i++) {};
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderNinth() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i=0; i < 10; i++) {};
    }



    /**
     * The C-style declarator String args[] gives the same type as String[]. The array is not read,
     * and the call prints one "Hello" line.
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


    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Same as currentDate: one new Date per call.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * The loop body is empty braces, so the method returns with nothing changed once i reaches 10.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    /**
     * Reads the clock twice up front, for start and for the value tested with <. Only when that
     * test fails is a third reading, end, taken for the equality check.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // For example, start 1000 and end 1000 prints "Time stood still!". End 1002, or end
            // 998 after the clock is set back, prints the forward message.
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the catch converts the checked Exception into a RuntimeException that keeps
     * it as the cause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    /**
     * Uses the same two-stage check as printTimeCheck1 and prints exactly one of the three
     * messages.
     */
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

    public void countToTen3() {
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

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date getDate4() {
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

    public void countToTen4() {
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

    public Date getDate5() {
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

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) { 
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
  
  
  /**
   * The final local only holds the new Date until it is returned, so the result matches returning
   * new Date() directly.
   */
  public Date currentDate1()
  {
    final Date d1 = new Date();
    return d1;
  }
  
  /**
   * The loop body is a lone empty statement, so the ten passes change nothing.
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
      // The caught exception e1 becomes the cause, so a stack trace shows both the
      // RuntimeException and the original "Failed" exception.
      throw new RuntimeException(e1);
    }
  }
  
  /**
   * Chooses the message into s on one of three branches and prints it once. s is assigned on every
   * branch, which Java requires before the println may read it.
   */
  public void reportClock1()
  {
    long t0 = System.currentTimeMillis();
    String s;
    if( System.currentTimeMillis() < t0 ) {
      s = "Time travelling, woo hoo!";
    }
    else
    if( System.currentTimeMillis() == t0 ) {
      // Selected only when the third clock reading equals t0; the reading tested with < just
      // before is a different one.
      s = "Time stood still!";
    }
    else {
      s = "Ok, time still moving forward";
    }
    // A single println at the end replaces the per-branch prints of reportTimeOrder; the output is
    // still one line.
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
   * argv is not read; the call writes one "Hello" line to standard output.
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
