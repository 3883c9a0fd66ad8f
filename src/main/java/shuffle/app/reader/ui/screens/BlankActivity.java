/*
 * Shows one layout as an Android Activity: the framework calls onCreate, which hands the saved
 * state to the base class and then inflates a single layout resource as the screen's content. The
 * other methods share no fields and never call one another, and none is needed for that screen to
 * appear. Each takes one of five shapes: a ten-step counting loop with no outside effect, a method
 * that always throws a RuntimeException wrapping a checked Exception, a method returning a new
 * Date for the current instant, a static method that prints Hello, or a method that reads
 * System.currentTimeMillis several times and prints which of three orderings it saw. No call order
 * is required among them, and since all state is local, calls can't affect one another.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Extends the platform Activity directly and declares no fields, so nothing carries over between
 * method calls; every method works only on its own locals, the system clock or System.out, and
 * onCreate is the only lifecycle hook overridden.
 */
public class BlankActivity extends Activity{ 

  /**
   * Counts with a while loop: d starts at 0, the body raises it by one, and the test d < 10 fails
   * once d reaches 10, so the body runs ten times before the local is discarded and the method
   * returns with nothing a caller can observe.
   */
  public void spinCounter() {

    int d = 0;
    while (d < 10) {
    d++;
    }
  }

  /**
   * Never returns normally: the try block always throws a checked Exception with message Failed,
   * the catch receives it at once, and the method leaves by throwing a RuntimeException that
   * carries it as its cause.
   */
  public void failAndWrap() {

    // The try exists so the checked Exception is caught here; without the catch the method would
    // need a throws Exception clause, and every caller would have to handle or declare it.
    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      // Wrapping in an unchecked RuntimeException lets the failure escape without a throws clause;
      // with the cause-only constructor its message becomes the cause's toString, here
      // "java.lang.Exception: Failed", and getCause returns the original Exception with its stack
      // trace.
      throw new RuntimeException(e0);
    }

  }

  /**
   * Same ten-step count as spinCounter, using w; there are no side effects, so the caller gets
   * back only control, never a value.
   */
  public void spinIdle() {

    int w = 0;
    while (w < 10) {
    w++;
    }
  }

  /**
   * c is a local, so repeated or concurrent calls can't interfere; it runs from 0 up to 10 and is
   * then dropped.
   */
  public void spinLoop() {

    int c = 0;
    while (c < 10) {
    c++;
    }
  }

  /**
   * Ten passes of a counter whose body only increments; f ends at 10 and nothing is returned.
   */
  public void countToTen() {

    int f = 0;
    while (f < 10) {
    f++;
    }
  }

  /**
   * Always ends with a RuntimeException whose cause is the Exception("Failed") thrown in its own
   * try; a caller wanting the plain text Failed must read getCause().getMessage(), because
   * getMessage on the wrapper includes the class name.
   */
  public void raiseWrappedError() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  /**
   * A thrown-and-caught checked Exception becomes the cause of an unchecked one, so no path
   * through this method returns.
   */
  public void raiseWrapped() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  /**
   * Catching Exception is broad, but the try holds one throw and nothing else, so the cause is
   * always the Failed exception.
   */
  public void throwChained() {

try {
  throw new Exception("Failed");
}
catch (Exception e0) {
  throw new RuntimeException(e0);
}
  }

  /**
   * Takes up to three clock readings and prints exactly one line. a is read first; a second,
   * unstored reading is compared with it, and only a smaller value prints the time-travel line.
   * Otherwise a third reading b decides between stood still and moving forward. Example: a = 5000,
   * second read 5000 (not less), b = 5001, so "Ok, time still moving forward" prints even though
   * the second read showed no change.
   */
  public void checkTimeFlowAgain() {

    // a is the single reference point; both later readings are measured against it, never against
    // each other.
    long a = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which the system can set backwards, so this branch
    // can be reached when the clock is adjusted between the two reads.
    if (System.currentTimeMillis() < a) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      // b is a fresh reading, not the one tested above, so the two comparisons can see different
      // times.
      long b = System.currentTimeMillis();
      // Equality means no millisecond boundary was crossed between reading a and reading b; calls
      // this close together often return the same value.
      if (b == a) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  /**
   * new Date captures the current time in milliseconds at construction; each call makes a separate
   * object, so a caller changing it with setTime affects no other caller's Date.
   */
  public Date getStampDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * Three-outcome clock check with s as the reference and t as the third reading; the value tested
   * against s for the backwards case is never stored.
   */
  public void compareClocks() {

    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      // t is read only when the clock did not appear to go backwards, so on the time-travel path
      // the method makes just two clock calls.
      long t = System.currentTimeMillis();
      if (t == s) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  /**
   * Static, so it needs no Activity instance; it prints Hello and a line separator to System.out,
   * and never reads args, so null or empty arrays are fine.
   */
  public static void printSalute(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Returns a Date for the instant of the call; two calls in the same millisecond give Dates that
   * are equal by equals yet distinct objects.
   */
  public Date getCurrentDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * A new Date is built on every call, so the value reflects when this method runs, not any
   * earlier moment.
   */
  public Date getCreationDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * y goes from 0 up to 10, ten iterations in all, and the method returns nothing.
   */
  public void spinLoopAgain() {

    int y = 0;
    while (y < 10) {
    y++;
    }
  }

  /**
   * Each call reads the clock anew through the Date constructor; nothing is cached between calls.
   */
  public Date getBootDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * A for loop with an empty body; q takes the values 0 through 9 inside the loop and the method
   * then returns.
   */
  public void runLoopTen() {

    for (int q = 0; q < 10; q++) {}
  }

  /**
   * Prints Hello; the args parameter is never read.
   */
  public static void printGreeting(String[] args) {

    System.out.println("Hello");

  }

  /**
   * The returned Date holds milliseconds since the epoch as read when the constructor ran.
   */
  public Date getStartDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * Keyed on j: a later reading below j prints time travel; otherwise a separate reading k equal
   * to j prints the stood-still line, and anything greater prints the forward message.
   */
  public void checkClockDrift() {

    long j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      // k is read only after the backwards test has failed, so the equality test spans from j to
      // this later call.
      long k = System.currentTimeMillis();
      if (k == j) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  /**
   * Ignores its argument and writes a single Hello line to standard output.
   */
  public static void printHelloWorld(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Because each test reads the clock on its own, exactly one of the three messages prints per
   * call. Example: a = 100, the check read gives 100, and b = 100, so "Time stood still!" prints.
   */
  public void checkTimeFlow() {

    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      long b = System.currentTimeMillis();
      if (b == a) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  /**
   * Throws Exception("Failed") and converts it in the catch into a RuntimeException with that
   * exception as cause; control never reaches the end of the method.
   */
  public void failChained() {

try {
  throw new Exception("Failed");
}
catch (Exception e0) {
  throw new RuntimeException(e0);
}
  }

  /**
   * Every call ends in an unchecked exception; callers that need to go on must catch
   * RuntimeException around it.
   */
  public void failWrapped() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  /**
   * The wrapper's stack trace starts in the catch block, while the cause's stack trace points at
   * the throw inside the try.
   */
  public void failWrappedOnce() {

    try {
      throw new Exception("Failed");
    }

    catch (Exception e0) {
      throw new RuntimeException(e0);
    }

  }

  /**
   * Static greeting whose only output goes to System.out.
   */
  public static void printHi(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Three-way report keyed on j and k: backwards if a later read is below j, stood still if k
   * equals j, forward otherwise.
   */
  public void checkClockStill() {

    long j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) {

      System.out.println("Time travelling, woo hoo!");

    } else  { 
      long k = System.currentTimeMillis();
      if (k == j) {
        System.out.println("Time stood still!");

      } else  {
        System.out.println("Ok, time still moving forward");      } 

    } 

  }

  /**
   * Prints Hello regardless of what args holds.
   */
  public static void printMessage(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Writes Hello once per call; nothing else happens.
   */
  public static void printHowdy(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Static and free of Activity state, so it can run before or without onCreate.
   */
  public static void printWelcome(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Returns a new Date per call, so a caller can modify it without affecting later results.
   */
  public Date getNowDate() {

    java.util.Date now = new java.util.Date();
    return now;

  }

  /**
   * The timestamp comes from constructing a Date, which reads the same clock as
   * System.currentTimeMillis.
   */
  public Date getTimestamp() {

    java.util.Date now = new java.util.Date();
    return now;

  }



/**
 * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
 * start and holds the saved bundle after recreation, and it must reach the base class.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	// Must run first: the base class restores state and sets up the window here, and the platform
	// throws if an override skips this call.
	super.onCreate(savedInstanceState);
	// Inflates the named layout resource and makes it the whole content view; it needs the window
	// the super call set up, and any view lookup by id works only after this line.
	setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_kmuppa0);
}


    /**
     * Prints Hello; args is not read, so any array or null is accepted.
     */
    public static void printHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, 0 through 9, with nothing done in the body.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The message of the thrown RuntimeException is "java.lang.Exception: Failed", built from the
     * cause it wraps.
     */
    public void throwRuntimeError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception reachable through getCause
            // rather than losing it.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into startTime, then compares two later readings with it: the first only for
     * earlier-than-start, the second (endTime) for equality. Example: startTime = 200 and the next
     * read gives 199, so time travel prints and endTime is never read.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // endTime is read only on the path where the clock did not step back.
            long endTime = System.currentTimeMillis();

            // Equal only if both reads fell in the same millisecond; a clock set back to exactly
            // startTime would also match.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * currDate is a local name for the new object; the method keeps no other reference to it.
     */
    public Date getCurrentDate1() {
        Date currDate = new Date();

        return currDate;
    }

    /**
     * Always throws; there is no input or state that lets it return.
     */
    public void throwRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and returns; no state is touched.
     */
    public static void printHello3(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock calls at most: startTime, one for the backwards test and endTime for equality;
     * on the backwards path only two happen.
     */
    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception never leaves the method; only its unchecked wrapper does.
     */
    public void throwRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A catch block around a call to this method sees RuntimeException whose getCause is an
     * Exception with message Failed.
     */
    public void throwRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing later clock reads
     * with startTime.
     */
    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A fresh Date per call; callers own the returned object.
     */
    public Date getCurrentDate2() {
        Date currDate = new Date();

        return currDate;
    }

    /**
     * Example: startTime = 42, backwards-test read 43, endTime = 43, so the forward message
     * prints.
     */
    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The static greeting writes to System.out only.
     */
    public static void printHello4(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for loop runs its empty body ten times and leaves no trace.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello5(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date's value is fixed at construction and does not advance afterwards.
     */
    public Date getCurrentDate3() {
        Date currDate = new Date();

        return currDate;
    }

    /**
     * Unconditional failure: the catch turns Exception("Failed") into an unchecked
     * RuntimeException.
     */
    public void throwRuntimeError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every invocation throws, so any code that calls it must expect a RuntimeException.
     */
    public void throwRuntimeError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain has two links: the RuntimeException and the original Exception, which has no
     * cause of its own.
     */
    public void throwRuntimeError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call as a new Date.
     */
    public Date getCurrentDate4() {
        Date currDate = new Date();

        return currDate;
    }

    public static void printHello6(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first clock read after startTime is used only in the less-than test and is then
     * discarded.
     */
    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: startTime = 900, read 900, endTime = 900, so "Time stood still!" prints.
     */
    public void printTimeCheck6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loop index i is scoped to the for statement and ends at 10.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Two calls give two distinct Date objects even when their times match.
     */
    public Date getCurrentDate5() {
        Date currDate = new Date();

        return currDate;
    }

    /**
     * The caught variable e is the only reference to the original Exception, and it becomes the
     * wrapper's cause.
     */
    public void throwRuntimeError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        Date currDate = new Date();

        return currDate;
    }

    /**
     * Never completes normally; the throw in the catch is the method's only exit.
     */
    public void throwRuntimeError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends only on comparing later clock reads with startTime; nothing is
     * returned or stored.
     */
    public void printTimeCheck7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * strings is never read; the method prints Hello.
     */
    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on each call.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock inline rather than storing it, so the value compared with
     * start isn't kept. Example: start = 10, the backwards read gives 10, the equality read gives
     * 11, so the forward message prints.
     */
    public void logTimeDrift1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations; no work is done in the loop.
     */
    public void countToTen1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Checked failure turned unchecked; callers need no throws clause to call this.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate readings in the forward case: start, the backwards test and the equality
     * test.
     */
    public void logTimeDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    public void countToTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Example: start = 300, next read 299, so time travel prints and the equality read never
     * happens.
     */
    public void logTimeDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The RuntimeException carries the original Exception as its cause, with the message Failed.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void countToTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date for now; no field keeps it.
     */
    public Date currentDate1() {
        Date now = new Date();

        return now;
    }

    public Date currentDate2() {
        Date now = new Date();

        return now;
    }

    public Date currentDate3() {
        Date now = new Date();

        return now;
    }

    public Date currentDate4() {
        Date now = new Date();

        return now;
    }

    /**
     * Exactly one message per call, chosen from readings taken after start.
     */
    public void logTimeDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop bound is the literal 10, so the count never depends on input.
     */
    public void countToTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The equality branch compares start with a reading taken after the backwards test, never with
     * the backwards-test value itself.
     */
    public void logTimeDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints Hello and ignores strings.
     */
    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The bound sits in local count = 10; setting count to 0 or a negative value would skip the
     * body altogether.
     */
    public void spinLoop7() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * The second reading is stored in after and compared with before; on the non-backwards path
     * after is overwritten by a third reading used for the equality test, so the first value of
     * after only decides the backwards case. Example: before = 700, after = 700, then after = 701,
     * so the forward message prints.
     */
    public void reportTimeOrder4() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Reassigning after discards the earlier reading, so equality spans from before to
            // this third call.
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The message comes from msg; changing msg changes the inner Exception's message and, through
     * toString, the wrapper's message.
     */
    public void throwWrappedFailure5(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs index from 0 up to count, ten iterations, with an empty body.
     */
    public void spinLoop2() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void throwWrappedFailure8(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * Example: before = 50 and after = 49, so time travel prints and after is not read again.
     */
    public void reportTimeOrder2() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one of three lines by comparing before with the stored after and then with a fresh
     * reading.
     */
    public void reportTimeOrder5() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The parameter name doesn't matter; the array is never read and Hello is printed.
     */
    public static void printGreeting3(String[] name) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * msg is a local constant string; the wrapper's message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure2(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public static void printGreeting4(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Always throws; no code after the try-catch is reachable.
     */
    public void throwWrappedFailure6(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: before = 8, after = 8, reread after = 8, so "Time stood still!" prints.
     */
    public void reportTimeOrder6() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting1(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Only the first after decides the backwards case; the equality test always uses the reread
     * value.
     */
    public void reportTimeOrder3() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder7() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop6() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * Two clock reads happen before any comparison, and a third only on the path where time did
     * not step back.
     */
    public void reportTimeOrder1() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The thrown RuntimeException's getCause is the Exception built from msg.
     */
    public void throwWrappedFailure3(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * index is local to the loop, and count fixes the loop at ten passes.
     */
    public void spinLoop1() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void throwWrappedFailure4(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure1(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; the method's name doesn't change its output.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date/time.
    public Date getEpochDate() {
        // A new Date is made on each call, so callers never share one instance.
        return new Date();
    }

    public void bumpCounter() {
        // Ten iterations with nothing in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Returns the current date/time.
    public Date getEndDate() {
        // Reflects the current instant at the call, like every Date getter here.
        return new Date();
    }

    // Returns the current date/time.
    public Date getBaseDate() {
        return new Date();
    }

    // Returns the current date/time.
    public Date getRefDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Returns the current date/time.
    public Date getSnapshotDate() {
        return new Date();
    }

    // Returns the current date/time.
    public Date getLatestDate() {
        return new Date();
    }

    // Returns the current date/time.
    public Date getEarliestDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped Failed exception.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date/time.
    public Date getOriginDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emitPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date/time.
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * else-if form: the equality test reads the clock again instead of storing it, so a
     * forward-moving clock can pass the backwards test at t1 yet fail equality one millisecond
     * later. Example: t1 = 60, reads 60 then 61, so the forward message prints.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException caused by Exception("Failed").
     */
    public void causeAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date/time.
    public Date getCreatedDate() {
        return new Date();
    }

    // Returns the current date/time.
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopBurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Up to three clock reads; at most one message prints per call, chosen by comparing the later
     * reads with startTime.
     */
    public void logTimeCheckOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: startTime = 15, reads 14, so time travel prints and the second comparison is
     * skipped.
     */
    public void logTimeCheckTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheckThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheckFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The two later reads are separate calls, so the equality test can see a different time from
     * the backwards test.
     */
    public void logTimeCheckFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheckSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheckSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Static Hello printer; args is not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }




    /**
     * The for loop runs ten times; the comment inside marks the body as empty.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }



    /**
     * A new Date per call, holding the time of the call.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }



    /**
     * Turns a checked Exception into an unchecked one and always throws it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getMessage on the thrown exception returns "java.lang.Exception: Failed", not just Failed.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes Hello to System.out and returns.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a fresh Date.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Never returns; the caller always receives a RuntimeException.
     */
    public void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line prints; a second clock read tests backwards and a third tests equality with
     * startMillis.
     */
    public void compareClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    /**
     * Example: startMillis = 77, reads 77 and 77, so "Time stood still!" prints.
     */
    public void compareClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateI() {
        return new Date();
    }

    public void compareClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    /**
     * Prints Hello once; args may be null.
     */
    public static void printGreetingD1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs and returns its own Date.
     */
    public Date getCurrentDateD1() {
        return new Date();
    }

    /**
     * The cause chain gives access to the Failed exception through getCause.
     */
    public void throwWrappedFailureD1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD2(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateD2() {
        return new Date();
    }

    public static void printGreetingD3(String [] args) {
        System.out.println("Hello");
    }

    /**
     * millis is the reference; each later branch test reads the clock anew.
     */
    public void printTimeCheckD1() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateD3() {
        return new Date();
    }

    /**
     * Runs an empty body ten times.
     */
    public void runEmptyLoopD1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopD2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateD4() {
        return new Date();
    }

    public void throwWrappedFailureD2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD4(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateD5() {
        return new Date();
    }

    public void runEmptyLoopD3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateD6() {
        return new Date();
    }

    public void runEmptyLoopD4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureD3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD7() {
        return new Date();
    }

    public Date getCurrentDateD8() {
        return new Date();
    }

    public void runEmptyLoopD5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureD4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: millis = 400, reads 400 then 402, so the forward message prints.
     */
    public void printTimeCheckD2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopD6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureD5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopD7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureD6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckD3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopD8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeCheckD4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopD9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureD7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello in a single statement; args is not read.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty iterations written on one line.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new java.util.Date, the same type as the imported Date.
     */
    public java.util.Date recentDateTime() { return new java.util.Date(); }

    public java.util.Date currentTimestamp() { return new java.util.Date(); }
    /**
     * Despite the one-line layout, it is the same try-throw-catch-wrap sequence and always throws.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /**
     * Compact nested form of the three-way check: up to three clock reads happen, and the equality
     * test uses a read that is not stored.
     */
    public void logTimeElapsed() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public java.util.Date currentDateTime() { return new java.util.Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Example: timestamp = 1000, reads 999, so the time-travel line prints.
     */
    public void logClockTick() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public void idleSpin() { for (int i = 0; i < 10; i++) { } }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date currentDay() { return new java.util.Date(); }
    /**
     * Prints one message per call based on later reads compared with timestamp.
     */
    public void printTimeStatus() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public void reportTickState() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public void loopIdle() { for (int i = 0; i < 10; i++) { } }

    public void reportClockMotion() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    /**
     * Throws the wrapped Failed exception on every call.
     */
    public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void logTimeOrder() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public void logTimeFlow() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    /**
     * The backwards and equality tests use separate clock calls, so their results need not agree
     * with a single reading.
     */
    public void compareTimeNow() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date snapshotDate() { return new java.util.Date(); }
    /**
     * The RuntimeException it throws always has a non-null cause.
     */
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void printTimeChange() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public java.util.Date stampDate() { return new java.util.Date(); }
  /**
   * Throws at once on each call; callers must catch RuntimeException to continue.
   */
  public void failFast() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void throwFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void causeFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  /**
   * Static Hello printer with no other effect.
   */
  public static void sayHello(String[] args) {
System.out.println("Hello");
  }
  /**
   * while-loop count: i goes 0 to 10, ten passes, then the method returns.
   */
  public void waitLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public void wrapFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public static void greetUser(String[] args) {
System.out.println("Hello");
  }
  /**
   * Example: now = 5, reads 5 then 5, so "Time stood still!" prints.
   */
  public void logTimeStatus() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  /**
   * Returns a new Date for the time of the call.
   */
  public Date getCurrentTime() {
return new Date();
  }
  public static void showGreeting(String[] args) {
System.out.println("Hello");
  }
  public void crashFailure() {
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
   * Three possible outcomes, exactly one printed, by comparing fresh clock reads with now.
   */
  public void reportTimeStatus() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  /**
   * Always ends with an unchecked exception wrapping Exception("Failed").
   */
  public void breakFailure() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
  }
  public Date getDateValue() {
return new Date();
  }
  public void errorFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void raiseError() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  /**
   * Ten increments of a local and nothing else.
   */
  public void delayLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public void pauseLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public void pollLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public void signalFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  /**
   * Prints Hello; args is ignored.
   */
  public static void displayHello(String[] args) {
System.out.println("Hello");
  }
  public void triggerFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public Date getTodayDate() {
return new Date();
  }
  /**
   * No path returns normally; the catch's throw is the only exit.
   */
  public void forceFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  /**
   * Returns a fresh Date for the moment of the call; the caller owns it.
   */
  public Date getSystemDate() {
return new Date();
  }
}
