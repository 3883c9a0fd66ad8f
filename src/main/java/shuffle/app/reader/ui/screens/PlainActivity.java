/*
 * Sets up one screen: onCreate calls Activity.onCreate and then sets one layout resource from R as
 * the content view, and no other lifecycle callback is overridden. The class has no fields, and
 * the many public methods neither call each other nor reach the view, so none depends on the order
 * of calls. They repeat five patterns, written both as for loops and as while loops and with
 * differing indentation: static "Hello" printers that ignore their argument, factories of new Date
 * objects, ten-pass loops that do nothing, clock checks that print one of three messages, and
 * methods that always throw a RuntimeException wrapping a checked Exception.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * No fields are declared, so any number of calls to these methods leaves the activity's own state
 * as it was.
 */
public class PlainActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out and ignores args; because it is static, it
     * can run without an activity instance existing.
     */
    public static void printHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes with i from 0 to 9; the empty body means the loop yields no value and no
     * effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call; getTime on it gives milliseconds
     * since the epoch.
     */
    public Date getCurrentDate1() {
        Date currDate = new Date();

        return currDate;
    }

    /**
     * Each call returns a separate object, so changing one result never changes another.
     */
    public Date getCurrentDate2() {
        Date currDate = new Date();

        return currDate;
    }

    public Date getCurrentDate3() {
        Date currDate = new Date();

        return currDate;
    }

    /**
     * The argument array is never read, so callers may pass null safely as far as this method
     * goes.
     */
    public static void printHello2(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into startTime; only this first reading is kept after the method's
     * checks.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();

        // True only when the clock was set backwards between this reading and the one above, for
        // example startTime 5000 and then 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh reading, separate from the one just compared; the two branches below depend
            // on it alone.
            long endTime = System.currentTimeMillis();

            // Equal when both readings fall in the same clock tick: 5000 and 5000 print the
            // stood-still message, 5000 and 5002 the moving-forward one.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try block throws at once, so control always reaches the catch block.
     */
    public void throwRuntimeError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so this void method
            // needs no throws clause; getCause on the result returns the original Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, picked by comparing up to three successive clock
     * readings against the first.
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
     * Output goes through the shared System.out stream; println writes the text and the line
     * separator in one call.
     */
    public static void printHello4(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds a UTC instant; only formatting, such as toString, applies the
     * default time zone.
     */
    public Date getCurrentDate4() {
        Date currDate = new Date();

        return currDate;
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block never runs.
     */
    public void throwRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stops when i reaches 10; the test i < 10 is checked eleven times in all, and the last check
     * fails.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Because the thrown exception is unchecked, the compiler does not make callers handle it.
     */
    public void throwRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that still compare equal with
     * equals.
     */
    public Date getCurrentDate5() {
        Date currDate = new Date();

        return currDate;
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on first
     * launch and non-null when the activity is rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the framework throws if the superclass onCreate is skipped,
        // and the window must be ready before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and replaces any previous
        // content; views from it can be looked up only after this line.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_tpjakbb27);
    }

    /**
     * The first clock reading goes into startTime; the second is compared and then dropped; the
     * third, endTime, decides between the last two messages.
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
     * Static printer whose output is the single line "Hello"; args has no effect.
     */
    public static void printHello6(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The RuntimeException's own message is the cause's toString, "java.lang.Exception: Failed",
     * not just "Failed".
     */
    public void throwRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date in a local and returns it; the local adds no behaviour beyond the direct
     * return form.
     */
    public Date getCurrentDate6() {
        Date currDate = new Date();

        return currDate;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * A clock with coarse granularity can return the same value for readings taken some time
     * apart, which leads here to the stood-still message.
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
     * Same output as the other "Hello" printers: one line on System.out per call.
     */
    public static void printHello8(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter exists only inside the for statement; nothing is kept once the tenth pass ends.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each branch test takes its own clock reading, so a call makes two or three readings, unlike
     * printTimeCheck1, which keeps its second result in endTime.
     */
    public void logTimeCheckOne() {
        long startTime = System.currentTimeMillis();

        // Less than startTime only if the clock moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from startTime, even if the second one
            // matched: with startTime 700, readings of 700 and then 701 print this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes two readings when the clock went backwards and three otherwise; only startTime is
     * stored.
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

    /**
     * The stood-still message needs the second reading to be at least startTime and the third to
     * equal it exactly.
     */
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



    /**
     * Takes String[] like main but has a different name, so the runtime never calls it as an entry
     * point.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" with no dependence on args or on any activity state.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Ten passes over an empty body, with the loop variable local to the for statement.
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



    /**
     * Returns a new Date taken at the moment of the call; a caller may change it freely with
     * setTime.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Each call allocates a new object, so results can be held and compared later without being
     * overwritten.
     */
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

    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Results from successive calls never go down unless the wall clock is set back between them.
     */
    public Date currentDateEight() {
        Date date = new Date();
        return date;
    }



    /**
     * The exception created in the try is the one caught, so the method ends with the wrapping
     * RuntimeException on every call.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the wrapper shows the original Exception under "Caused by",
            // keeping the first throw site.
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

    /**
     * A caller catching Exception will also catch this RuntimeException, since it is a subclass of
     * Exception.
     */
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cannot complete normally; its void return type is never reached.
     */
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

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException with a wrapped Exception as its cause, like the other wrapped
     * throws.
     */
    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static method; args is ignored and one "Hello" line is printed per call.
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

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The direct return of new Date() gives the same result as the forms that first store it in a
     * local.
     */
    public Date createDateA() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; the wrapper's cause carries the message "Failed".
     */
    public void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from one stored reading, then compares two fresh readings against it in turn, so up
     * to three clock calls happen.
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

    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date prints in the default time zone but stores only milliseconds, so equal values from
     * different zones compare equal.
     */
    public Date createDateB() {
        return new Date();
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

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    /**
     * The try/catch runs inside the method, so the checked Exception never leaves it, and only the
     * unchecked wrapper does.
     */
    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateI() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for each call.
     */
    public Date createDateK() {
        return new Date();
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a clock that runs forward, the first test fails and the message depends on whether the
     * third reading equals startMillis.
     */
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

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createDateL() {
        return new Date();
    }

    /**
     * Two readings in the same clock tick followed by a third in the next tick still print the
     * moving-forward message.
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
  /**
   * Static "Hello" printer in the while-loop section of the class; args is not used.
   */
  public static void sayHello(String[] args) {
System.out.println("Hello");
  }
  /**
   * Holds the first reading in then and compares two later, separate readings against it.
   */
  public void logTimeStatus() {
// then is the only reading kept; each condition below calls the clock again.
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void reportTimeStatus() {
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  /**
   * Returns a new Date holding the current time to the millisecond.
   */
  public Date getTimestamp() {
return new Date();
  }
  /**
   * The while form of the ten-pass loop: i starts at 0, the test runs before each pass, and the
   * loop ends with i equal to 10.
   */
  public void idleLoop() {
int i=0;
// Checked eleven times: ten times true for i from 0 to 9, then false at 10.
while (i < 10) {
// The only statement in the body; without it i would stay 0 and the loop would never end.
i++;
}
  }
  public void stallLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  /**
   * Prints "Hello"; being static, it needs no activity instance.
   */
  public static void greetUser(String[] args) {
System.out.println("Hello");
  }
  public Date getCurrentDate() {
return new Date();
  }
  public static void showGreeting(String[] args) {
System.out.println("Hello");
  }
  /**
   * Prints exactly one of three fixed messages, picked by up to three clock readings.
   */
  public void checkTimeStatus() {
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void checkClock() {
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  /**
   * The throw sits inside the try, so the catch block always receives it and rethrows it wrapped.
   */
  public void rethrowFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  // Becomes the method's only way out; the cause keeps the message "Failed" and the original stack
  // trace.
  throw new RuntimeException(e);
}
  }
  public static void printHello(String[] args) {
System.out.println("Hello");
  }
  public void triggerFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  /**
   * Same counting as idleLoop: the local i climbs from 0 to 10 and is then discarded.
   */
  public void waitLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public void spinLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public static void sayHi(String[] args) {
System.out.println("Hello");
  }
  public static void greetVisitor(String[] args) {
System.out.println("Hello");
  }
  /**
   * Each call allocates a new Date set to the wall-clock time at construction.
   */
  public Date getSystemDate() {
return new Date();
  }
  public void measureTimeStatus() {
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  /**
   * Throws on every call; callers see a RuntimeException whose getCause is a plain Exception.
   */
  public void raiseError() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public static void showHello(String[] args) {
System.out.println("Hello");
  }
  /**
   * The backward-clock message can appear only if the system time is changed between the first two
   * readings.
   */
  public void traceTimeStatus() {
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public static void showWelcome(String[] args) {
System.out.println("Hello");
  }
  public void inspectTimeStatus() {
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void verifyTimeStatus() {
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  /**
   * Ten increments in a while loop, with no effect beyond the time spent.
   */
  public void tickLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public Date getTodayDate() {
return new Date();
  }
  public Date getNowDate() {
return new Date();
  }
  /**
   * Always throws; the wrapper needs no throws clause on this void method.
   */
  public void throwFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  /**
   * Loops until i reaches 10 and returns without any result.
   */
  public void delayLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  /**
   * Last while-based loop; it stops once i is no longer below 10.
   */
  public void pauseLoop() {
int i=0;
// The bound 10 sets the pass count: i takes values 0 to 9 inside the body.
while (i < 10) {
i++;
}
  }
}
