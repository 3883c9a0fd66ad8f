/*
 * Shows an Android screen whose onCreate only inflates a layout; no method in the class calls
 * another, and there are no fields, so calls share no state and need no order. The other public
 * methods repeat a few shapes. Static methods print Hello to standard output. Clock checks read
 * System.currentTimeMillis two or three times and print one of three messages about the clock's
 * direction. Other methods return a new Date, run a ten-step counting loop with an empty body, or
 * always throw a RuntimeException wrapping a checked Exception.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.app.reader.R;

/**
 * An Activity with no fields and no explicit constructor, so Android creates it through the
 * implicit no-argument constructor and each instance holds only what Activity itself holds.
 */
public class ClockActivity extends Activity {
  /**
   * Static, so it runs without any Activity instance; args is never read, so null or an empty
   * array behaves the same, and each call prints the single line Hello to System.out.
   */
  public static void printGreeting(String[] args){System.out.println("Hello");}
  public static void displayHello(String[] args){System.out.println("Hello");}
  public static void showHello(String[] args){System.out.println("Hello");}
  public static void outputHello(String[] args){System.out.println("Hello");}
  public static void sayHello(String[] args){System.out.println("Hello");}
  public static void announceHello(String[] args){System.out.println("Hello");}
  /**
   * Counts i from 0 to 9 with an empty body; nothing is returned, printed or stored, so a call has
   * no effect a caller can observe.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Prints exactly one line classifying the wall clock. Trace: start reads 1000; a second read of
   * 999 picks the backwards message; otherwise a third read goes into now, where 1000 picks the
   * still message and 1001 leaves the default forward message.
   */
  public void reportClockOrder() {
    long start = System.currentTimeMillis();
    long now = start;
    PrintStream out = System.out;
    // The forward message is the default, printed whenever neither branch below overwrites it, so
    // the case of a later reading needs no branch of its own.
    String message = "Ok, time still moving forward";
    // This reading is only compared, never kept; the equality test below uses a separate, later
    // reading, so the readings 1000, 1000, 1001 still print the forward message.
    if(System.currentTimeMillis() < start) {
      out = System.out;
      message = "Time travelling, woo hoo!";
    } else {
      // Reached only when the previous read was not below start; System.currentTimeMillis follows
      // the system wall clock, which can be set back, so the backwards branch above can be taken.
      now = System.currentTimeMillis();
      if(now == start) {
        out = System.out;
        message = "Time stood still!";
    }}
    // Whichever branch ran, out refers to System.out, so only message differs between the three
    // outcomes.
    out.println(message);
  }
  /**
   * Takes the same readings in the same order as reportClockOrder and prints the same messages;
   * each call reads the clock afresh, so two back-to-back calls can print different lines.
   */
  public void checkClockSkew() {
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
   * Each call allocates a new Date set to the current time in milliseconds since the epoch, so two
   * calls give distinct objects whose values are equal when made in the same millisecond.
   */
  public Date currentDate() { return new Date(); }
  /**
   * Nothing is cached, so a caller may change the returned Date without affecting the result of
   * any later call.
   */
  public Date currentTimestamp() { return new Date(); }
  /**
   * The backwards test and the equality test read the clock separately. Readings 1000, 1000, 1000
   * print the still message. Readings 1000, 1005, 1005 print the forward message, because the
   * equality test compares the third reading against start.
   */
  public void traceClock() {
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
   * Never returns normally. The checked Exception with message Failed is thrown and caught at
   * once, then rethrown as a RuntimeException whose getCause() is that Exception, so the method
   * needs no throws clause.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClocks() {
    long start = System.currentTimeMillis();
    long now = start;
    PrintStream out = System.out;
    String message = "Ok, time still moving forward";
    // The else block's brace closes together with the inner if's brace, so the nested equality
    // test belongs to the else and is skipped whenever the backwards branch runs.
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
   * Returns a new, mutable Date that this class keeps no reference to.
   */
  public Date nowDate() { return new Date(); }
  /**
   * getMessage() on the thrown RuntimeException gives java.lang.Exception: Failed, because the
   * RuntimeException(Throwable) constructor builds its message from cause.toString().
   */
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Every path ends in the throw inside the catch, so code placed after a call to this method in
   * the same block never runs.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The try block always throws, so the catch always runs; a caller that wants the original
   * checked exception must unwrap it with getCause().
   */
  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date freshDate() { return new Date(); }
  /**
   * Each call creates two exception objects. The inner one records a stack trace pointing at this
   * method, and the wrapper carries it as its cause.
   */
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The RuntimeException is not caught anywhere in this class, so it propagates to whichever
   * caller invoked the method.
   */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The number of iterations is a fixed literal and does not depend on input or on any clock, so
   * the time spent is not a set delay.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Runs when the system creates the screen. super.onCreate must come first, since Android throws
   * SuperNotCalledException if an Activity's onCreate skips the superclass call. The saved-state
   * Bundle, null on a first launch, is passed straight through.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by this generated R constant and makes it the screen's
    // content; no view is looked up afterwards, so the layout is shown as inflated.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_fkeubl11_activity_kduinb1);
  }
  /**
   * Uses the same message-variable form as reportClockOrder, so it can print the still message
   * only after a first comparison has found the clock not to have moved backwards.
   */
  public void traceClockStep() {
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
    // Writes to standard output, not to any view, so nothing on the screen changes when this runs.
    out.println(message);
  }
  /**
   * Same wrap-and-throw shape: the Failed Exception becomes the cause of an unchecked exception
   * that leaves the method.
   */
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * With start at 2000, a second read of 1999 selects the backwards message; a second read of 2000
   * followed by a third of 2000 selects the still message.
   */
  public void verifyClockFlow() {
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
   * Always throws; no value or side effect precedes the throw apart from creating the two
   * exceptions.
   */
  public void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void inspectClock() {
    long start = System.currentTimeMillis();
    long now = start;
    PrintStream out = System.out;
    String message = "Ok, time still moving forward";
    // A negative difference between two readings can appear only when the wall clock is adjusted
    // between them, and this comparison is the one that reports it.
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
   * Ten empty iterations; the local i is discarded on return.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }
  public void idleCycles() {
    for (int i = 0; i < 10; i++);
  }
  public Date dateSnapshot() { return new Date(); }
  public Date sampleDate() { return new Date(); }
  public void burnCycles() {
    for (int i = 0; i < 10; i++);
  }


    /**
     * Block-bodied form of the same static print; args is never read, so passing null does not
     * throw.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call rather than returning stored state.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Returns the time of the call, not a recorded instant; a call to this and to getEndDate in
     * the same millisecond yields equal values.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9; the bound is fixed, so every call does the same work.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The checked Exception never escapes directly; callers see only the RuntimeException that
     * wraps it.
     */
    public void throwEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints straight from each branch instead of through a message variable, so each of the three
     * outcomes has its own println and exactly one of them runs.
     */
    public void reportClockState() {
        long beginningTime = System.currentTimeMillis();
        // This reading is separate from stopTime below; only when it is not below beginningTime
        // does a third reading decide between still and forward.
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            // Equality means the later read fell in the same millisecond: with beginningTime 5000,
            // stopTime 5000 prints the still message and stopTime 5002 prints the forward message.
            if (stopTime == beginningTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * previous is read once and never updated; both later readings are compared against it.
     */
    public void reportTimeDelta() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == previous) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState() {
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == beginningTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * start and end are locals, so nothing from one call carries into the next.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeDirection() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long ts2 = System.currentTimeMillis();
            if (ts2 == ts1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Three possible reads: t1, the backwards test, and t2, which is taken only when the backwards
     * test fails.
     */
    public void reportClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * With start 7000 and later reads 7000 and 7001, the backwards test fails, end becomes 7001
     * and the forward message prints.
     */
    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Static and stateless: prints Hello once per call and ignores args.
     */
    public static void logHelloNow(String[] args){
        System.out.println("Hello");
  }
  public static void greetHello(String[] args){
    System.out.println("Hello");
  }
  public static void logHello(String[] args){
    System.out.println("Hello");
  }
  /**
   * startMillis is read once and compared against two later readings; whichever of the three
   * messages applies is printed, and nothing is returned.
   */
  public void checkClockOne(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClockTwo(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClockThree(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  /**
   * Wraps rather than declares the checked Exception, so callers are not forced by the compiler to
   * handle it.
   */
  public void throwWrappedNow(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void raiseFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockFour(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClockFive(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  /**
   * The braces make the empty body explicit; the effect matches the semicolon-bodied loops: i
   * counts to 10 and is discarded.
   */
  public void runTenIterations(){
    for(int i=0;i<10;i++){

    }
  }
    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithException(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    /**
     * Returns a Date, not a long; a caller needing milliseconds reads them with getTime().
     */
    public Date getCurrentTime(){
        return new Date();

    }
  /**
   * Ends in exactly one println on every path; no exception is thrown by these comparisons.
   */
  public void checkClockSix(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void spinTen(){
    for(int i=0;i<10;i++){

    }
  }
  public void loopTen(){
    for(int i=0;i<10;i++){

    }
  }
  public void repeatTen(){
    for(int i=0;i<10;i++){

    }
  }
  public void countToTenAgain(){
    for(int i=0;i<10;i++){

    }
  }
  public void triggerWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailureNow(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockSeven(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void failWithExceptionNow(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
    public Date getDateNow(){
        return new Date();

  }
    /**
     * Prints Hello regardless of args, like every static method in this class.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * A one-line loop with braces, equal in effect to the other ten-step loops: i runs from 0 to
     * 9.
     */
    public void spinEight() { for (int i = 0; i < 10; i++) {} }

    /**
     * stamp2 is read only when the backwards test fails, so at most three readings are taken.
     */
    public void reportClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The thrown exception is nested one level deep: the RuntimeException on top, the Failed
     * Exception as its cause, and no cause below that.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; its value is the current time in milliseconds since the epoch.
     */
    public Date getClockDate() { return new Date(); }

    public void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getClockTime() { return new Date(); }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNine() { for (int i = 0; i < 10; i++) {} }

    public Date getClockStamp() { return new Date(); }

    public Date getClockValue() { return new Date(); }

    public void throwNestedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockMoment() { return new Date(); }

    public void throwNestedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedLag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEleven() { for (int i = 0; i < 10; i++) {} }

    /**
     * Example: stamp 8000 and a backwards-test reading of 8000, then stamp2 8000, prints the still
     * message.
     */
    public void reportClockOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getClockInstant() { return new Date(); }

    public void throwNestedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The cause chain lets a stack trace print both the wrapper and the original Failed Exception.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * later is taken only after the backwards test fails, so it can never be below start unless
     * the clock was set back again in between.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Static print with no dependence on args or on any instance.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void readClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty for-loop with an explicit brace block; it returns after ten iterations.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints Hello and does nothing else; it reads neither args nor any state.
     */
    public static void centralize(String[] args) {
            System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date clockDate() {
        return new Date();
    }
    /**
     * The parameter is named names here but is ignored all the same; the output never varies with
     * what is passed.
     */
    public static void greetFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Nested conditional form. Evaluation runs left to right and short-circuits: the first new
     * reading tests for going backwards, and only if that fails is the clock read again for
     * equality. With t0 1000, reads 1000 then 1000 print the still message; reads 1000 then 1001
     * print the forward message.
     */
    public void reportTimeA() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The body holds only a comment, so no statement runs per iteration.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimeB() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeC() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeD() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Uses the fully qualified java.util.Date, which is the same class as the imported Date, so
     * the result matches the other date methods.
     */
    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void reportTimeE() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    /**
     * The thrown RuntimeException carries the Failed Exception as its cause.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeF() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeG() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimeH() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimeI() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * t1 is read only on the else path; t0 is never updated.
     */
    public void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * While-loop form of the counter: i goes from 0 to 10 in steps of one, the test fails at 10,
     * and the local is dropped on return.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Always ends by throwing; the caller receives an unchecked exception whose cause is the
     * Failed Exception.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void stall() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void warmUp() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Readings 1000, 999 print the backwards message and take no third reading.
     */
    public void printTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void logTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void showClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void printClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call yields an independent Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * A Date holds only milliseconds since the epoch with no zone, so the value is the same in
     * every zone; toString() formats it in the default zone.
     */
    public Date getUtcDate() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    /**
     * Returns the same kind of instant as getUtcDate; any local view comes only from how the
     * caller formats it.
     */
    public Date getLocalDate() {
        return new Date();
    }
}
