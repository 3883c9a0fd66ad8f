/*
 * An Android screen that, once the framework creates it, shows one layout resource and otherwise
 * offers public helpers that keep nothing between calls. The class declares no fields, so its
 * methods share no state and may be called in any order on any instance. Apart from onCreate, the
 * methods repeat a handful of shapes: static printers that write Hello and ignore their argument;
 * getters that build a Date for the moment of the call; loops that count to ten with empty bodies;
 * methods that end by throwing an unchecked wrapper around a checked Exception; and clock probes
 * that read System.currentTimeMillis several times and print which way time seemed to move.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step runs the framework's own implementation.
 */
public class DateActivity extends Activity {
    /**
     * Static and independent of any instance; args is never read, so a null or empty array changes
     * nothing about the single Hello line written.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as printHeader; the output depends neither on which printer is
     * called nor on the array passed in.
     */
    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date stamped with the current time in milliseconds, so two calls
     * return distinct objects and changing one through setTime leaves the other untouched.
     */
    public Date getDraftDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty and no field or
     * argument is touched, so the only effect is the time spent.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * println writes Hello followed by the line separator, so each call adds exactly one line to
     * standard output.
     */
    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause.
     */
    public void triggerFailure() {
        try {
            // Caught by the block just below, so this checked Exception never leaves the method in
            // its own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers reach the Failed message through
            // getCause(); the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Callable before any instance exists, since it reads no activity state.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines depending on how the
     * later readings compare with the first.
     */
    public void checkTimeline() {
        // Baseline reading; currentTimeMillis follows the system clock, which can be set
        // backwards, so a later reading is not guaranteed to be larger.
        long before = System.currentTimeMillis();
        // The second reading is compared only for less-than; for example, before = 1000 and a
        // reading of 999 after a clock change prints the time-travel line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when a third, fresh reading equals before; the second reading is not reused,
            // so with before = 1000 a second read of 1000 and a third of 1001 skips this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from before, for example readings of 1000,
            // 1000 and 1002; a clock set back between the second and third reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw shape as triggerFailure: no path returns normally, so statements after a
     * call to it in the same block do not run.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException on every call; callers who need the underlying Exception must
     * unwrap it with getCause().
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call; with no field in the class, no earlier value is kept or
     * returned.
     */
    public Date getCachedDate() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to System.out; the argument array is ignored.
     */
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only exit by throwing, so the catch always runs and the method never
     * returns normally.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch, taken from the same clock that the
     * probe methods sample.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-reading probe as checkTimeline; because each comparison takes its own reading,
     * the printed line reflects the clock at two different moments.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Printed when the second reading is smaller than before, meaning the system clock moved
        // back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // On a clock that ticks once per millisecond, reads made within the same tick return
            // equal values, which is what sends control here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i running from 0 to 9; nothing leaves the method.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without creating the activity; it prints Hello regardless of
     * args.
     */
    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten back-to-back iterations of an empty body and returns; no sleep, lock or condition
     * is involved.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, initialised from the current time at construction.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * A Date carries no time zone, only an epoch offset; a zone matters only when it is formatted,
     * so this value is the same kind as every other Date getter here returns.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same comparisons as checkTimeline; the outcome depends only on the three clock readings
     * taken during the call.
     */
    public void inspectTimeline() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date that the caller owns and may change without affecting later
     * calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The counter is a local and dies with the call, so repeated calls behave identically.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the platform throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; without it the screen
        // shows none of the app's views.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_date);
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first condition that holds.
     */
    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields the time of that call rather than a stored starting point.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block's throw, with the Exception attached as the
     * cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call samples the clock afresh, so two calls in a row may print different lines.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows exactly as the other failure methods do; the exception type seen by
     * callers is RuntimeException.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns at once; it does not yield the thread.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is shown to the user here; the method only throws the wrapped Exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads per call at most; when the second read is already smaller, the third is
     * never taken.
     */
    public void compareClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date each time; successive calls return non-decreasing times only while the system
     * clock is not set back.
     */
    public Date getLiveDate() {
        return new Date();
    }


    /**
     * One of a run of static printers below that share this exact body, so any of them yields the
     * same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equivalent to constructing a Date directly; wrapping it in a method gives callers one place
     * to obtain the current time.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The semicolon after the for header is an empty statement acting as the body, so the loop
     * only advances i to 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The throw happens before any other work, so a call has no side effect besides the exception.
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

    /**
     * The throw happens synchronously within this call, wrapped as a RuntimeException.
     */
    public void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No flag records earlier calls, so every invocation fails the same way.
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour on every call; nothing is counted or retried.
     */
    public void throwRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested form: the else branch stores its third reading in current and only then compares it
     * with previous.
     */
    public void reportTimeDelta() {
        long previous = System.currentTimeMillis();
        // The second reading is used only to check for a backwards step and is not kept.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With previous = 5000 and current = 5000 the still line prints; current = 5003 gives
            // the forward line.
            long current = System.currentTimeMillis();
            if (current == previous) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped() {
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
     * ts1 is the reference; the less-than test and the equality test each compare a separate later
     * reading against it.
     */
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
     * Output goes straight to System.out with println, one line per call.
     */
    public void logTimeOrder() {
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

    /**
     * beginningTime and stopTime are distinct reads; stopTime is taken only after the backwards
     * check has passed.
     */
    public void printClockState() {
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
     * The else branch reads the clock into after, so equality is judged on that value, not on the
     * one compared just above.
     */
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
     * t1 is read once and reused by both tests; t2 exists only inside the else branch.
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
    /**
     * Returns a Date rather than a raw long; call getTime() on it for milliseconds since the
     * epoch.
     */
    public Date getCurrentTime(){
        return new Date();

    }
    public Date getDateNow(){
        return new Date();

  }
  /**
   * The RuntimeException escapes to the caller; no cleanup runs first, since the method holds no
   * resources.
   */
  public void raiseFailure(){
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
   * Exactly ten passes, i taking the values 0 through 9.
   */
  public void runTenIterations(){
    for(int i=0;i<10;i++){

    }
  }
  public void raiseWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call allocates a new Date object.
   */
  public Date getDate(){
    return new Date();

  }
  public Date getCreationDate(){
    return new Date();

  }
  public void spinTen(){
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
  public void loopTen(){
    for(int i=0;i<10;i++){

    }
  }
  /**
   * startMillis is captured before the second read, so any backwards step between the two reads
   * sends control to the time-travel line.
   */
  public void reportClockState(){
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
  public void failWithWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void logClockState(){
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
  public void iterateTen(){
    for(int i=0;i<10;i++){

    }
  }
  /**
   * Same nested check as reportClockState; the printed line depends only on the clock readings,
   * not on any state.
   */
  public void printClockCheck(){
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
  public Date getLoadDate(){
    return new Date();

  }
  public void throwFailureNow(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date getRefreshDate(){
    return new Date();

  }
  /**
   * Sends its message to standard output; no view of the activity is updated.
   */
  public void showClockState(){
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
  public void repeatTen(){
    for(int i=0;i<10;i++){

    }
  }
  public void raiseFailureNow(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * The third read into endMillis happens only when the clock did not go backwards.
   */
  public void reportTimeCheck(){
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
  public void idleTen(){
    for(int i=0;i<10;i++){

    }
  }
    /**
     * Static printer; args may be null without affecting the output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a newly created Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * later is read inside the else, so an equal value means the two reads fell within the same
     * clock tick.
     */
    public void checkDrift() {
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

    public Date nowDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same structure as checkDrift; start serves as the reference for both comparisons.
     */
    public void probeDrift() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one of three lines: backwards, unchanged or forward, judged from start.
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

    public Date systemDate() {
        return new Date();
    }

    public Date runtimeDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * First of five static printers with the same body; all print Hello and ignore args.
     */
    public static void greetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch variable is named x here; x is attached as the cause of the RuntimeException
     * thrown.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Folds the last two outcomes into a ternary inside println; the third reading is taken while
     * building the argument, after the less-than test has passed.
     */
    public void reportClockDriftOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The ternary picks the string before printing, so one println call covers both the
            // still and forward cases.
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportClockDriftTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Braces with nothing inside form the body; i is scoped to the loop.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportClockDriftThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void reportClockDriftFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

	/**
	 * Static, takes a String array and prints Hello without reading it.
	 */
	public static void printHelloFirst( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloSecond( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloThird( String[] args )
	{ System.out.println("Hello"); }

	/**
	 * Runs ten empty passes bounded by the local constant N.
	 */
	public void idleLoopFirst()
	{
		// N is final, so the bound cannot change within the call; with ++i the loop makes exactly
		// ten passes, i from 0 to 9.
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	/**
	 * startTime is the one baseline that both later comparisons use.
	 */
	public void reportTimeFirst()
	{
		long startTime = System.currentTimeMillis();

		// A backwards clock step between the two reads makes this condition true, for example 7000
		// then 6998.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// nowTime is read only after the backwards test passes, so with startTime = 7000 a
			// value of 7000 prints still and 7004 prints forward.
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void reportTimeSecond()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void reportTimeThird()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void reportTimeFourth()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void reportTimeFifth()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	/**
	 * Allocates and returns a Date for the moment of the call.
	 */
	public Date getDateFirst()
	{ return new Date(); }

	public void idleLoopSecond()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public Date getDateSecond()
	{ return new Date(); }

	public Date getDateThird()
	{ return new Date(); }

	public Date getDateFourth()
	{ return new Date(); }

	public void idleLoopThird()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	/**
	 * The wrapped Exception keeps its stack trace, so the cause trace shows where it was created.
	 */
	public void raiseFailureFirst()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFifth()
	{ return new Date(); }

	public void idleLoopFourth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void raiseFailureSecond()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSixth()
	{ return new Date(); }

	public void raiseFailureThird()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFourth()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFifth()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSeventh()
	{ return new Date(); }

	public Date getDateEighth()
	{ return new Date(); }

	public Date getDateNinth()
	{ return new Date(); }

	public Date getDateTenth()
	{ return new Date(); }

	public void idleLoopFifth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void raiseFailureSixth()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSixth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void raiseFailureSeventh()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSixth()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

    /**
     * Single-line static printer; its output is Hello whatever the name suggests.
     */
    public static void emitLine(String[] args) { System.out.println("Hello"); }

    public static void relayHello(String[] args) { System.out.println("Hello"); }

    public static void emitStatus(String[] args) { System.out.println("Hello"); }

    public static void tellHello(String[] args) { System.out.println("Hello"); }

    public static void emitAlert(String[] args) { System.out.println("Hello"); }

    public static void emitReport(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly built Date; nothing is assembled from parts.
     */
    public Date buildDate() { return new Date(); }

    /**
     * marker is the baseline, and check is a separate read taken only when the clock did not go
     * backwards.
     */
    public void clockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loop with an empty-statement body; i ends at 10 and is discarded.
     */
    public void cycleTen() { for (int i = 0; i < 10; i++); }

    /**
     * One-line wrap-and-throw: the checked Exception named ex is caught and rethrown as a
     * RuntimeException, with no second attempt.
     */
    public void failRetry() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date fetchDate() { return new Date(); }

    public Date grabDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public Date pickDate() { return new Date(); }

    public void pulseTen() { for (int i = 0; i < 10; i++); }

    public Date queryDate() { return new Date(); }

    public Date readDate() { return new Date(); }

    public Date snapDate() { return new Date(); }

    public void spinFour() { for (int i = 0; i < 10; i++); }

    public void tickTen() { for (int i = 0; i < 10; i++); }

    public void tockTen() { for (int i = 0; i < 10; i++); }

    public Date timeDate() { return new Date(); }

    public void throbTen() { for (int i = 0; i < 10; i++); }

    public void ticTen() { for (int i = 0; i < 10; i++); }

    public void throwOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwFive() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void beatTen() { for (int i = 0; i < 10; i++); }

    /**
     * Throws once per call; the name does not change the single throw.
     */
    public void failBurst() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
