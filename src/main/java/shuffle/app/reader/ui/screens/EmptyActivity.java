/*
 * Shows one fixed layout. onCreate hands the saved state to the base Activity and then inflates
 * the screen's layout; no other method touches the view or a field. The other methods stand alone
 * and share no state. Static ones print a fixed word to standard output. Clock checks read
 * System.currentTimeMillis several times and print which way the clock moved. Counting loops run
 * ten iterations. Date getters build a Date from the current time. Failure methods throw an
 * unchecked exception that wraps a checked one. None of them needs to be called in a particular
 * order.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * The class declares no fields, so every instance method works only on locals and the system
 * clock. Android creates the instance and calls onCreate when the screen starts.
 */
public class EmptyActivity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same. Writes one line to standard
     * output, which Android routes to the system log rather than the screen.
     */
    public static void printKiaOra(String[] args) {
        System.out.println("Hello");
    }

    public static void printYa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so any
     * number of calls has the same outcome.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void inspectTimeOrder() {
        // This is the reference reading. Each later comparison calls currentTimeMillis again, so
        // the two branch tests use two separate readings, not one.
        long t1 = System.currentTimeMillis();
        // A later reading below t1 can only occur if the wall clock was set backwards between
        // calls, because currentTimeMillis follows the system clock and is not monotonic.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date/time.
    public Date getLastDate() {
        // A new Date is built on each call, so a caller that changes the returned object does not
        // affect what later calls return.
        return new Date();
    }

    public void loopBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void ringLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Returns the current date/time.
    public Date getPrevDate() {
        return new Date();
    }

    public void recordClockStamp() {
        long t1 = System.currentTimeMillis();
        // Same three-reading comparison as inspectTimeOrder. Any of the three messages can appear
        // on a given call, depending on where the millisecond boundaries fall between the reads.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showClockDelta() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date/time.
    public Date getNextDate() {
        return new Date();
    }

    /**
     * Initializes the activity.
     *
     * @param savedInstanceState Saved instance data.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a fresh start and non-null when the system
        // recreates the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Views from this layout can be looked up only after
        // this call.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_empty);
    }

    public void printClockDelta() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date/time.
    public Date getSessionDate() {
        return new Date();
    }

    // Returns the current date/time.
    public Date getStartupDate() {
        return new Date();
    }

    // Returns the current date/time.
    public Date getSleepDate() {
        return new Date();
    }

    public void ringCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void displayTimeFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteClockState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date/time.
    public Date getCacheDate() {
        return new Date();
    }

    public void outputTimeState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void markTimeFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stampClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date/time.
    public Date getUpdateDate() {
        return new Date();
    }

    public void dumpClockState() {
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
     * Needs no instance, so it can run without the activity existing. It prints the same fixed
     * word as the other static greeters, whatever its name.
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
     * Keeps the first reading in startTime and then reads the clock again for each test, so
     * behaviour matches the t1 versions above.
     */
    public void logTimeCheckOne() {
        long startTime = System.currentTimeMillis();

        // True only after a backwards clock adjustment between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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



    /**
     * The loop variable lives only inside the for statement; after ten empty iterations nothing is
     * left behind.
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

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }



    /**
     * The Date records the moment of construction, so two calls in the same millisecond give equal
     * values in distinct objects.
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

    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }



    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as unchecked,
     * so the method needs no throws clause and never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain. getCause() returns the
            // Exception with message "Failed", and the wrapper's own message becomes that cause's
            // toString().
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Same comparison with the reference held in t. The equality branch can run only when the second
   * and third reads both fall in the same millisecond as t.
   */
  public void logTimeStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public static void sayHello(String[] args) {
System.out.println("Hello");
  }
  public void printTimeStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  /**
   * Wraps the checked failure like throwWrappedOne, so a caller catching RuntimeException also
   * catches this.
   */
  public void throwError() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void reportTimeStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  /**
   * Uses a while loop in place of for. i reaches 10 after exactly ten increments and is then
   * discarded, so the method always returns after ten steps.
   */
  public void countLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public static void greetUser(String[] args) {
System.out.println("Hello");
  }
  /**
   * Each call gives a separate mutable Date set to the current time in milliseconds since the
   * epoch.
   */
  public Date getCurrentDate() {
return new Date();
  }
  public static void showGreeting(String[] args) {
System.out.println("Hello");
  }
  /**
   * Throws on every call. A caller must catch RuntimeException or let it propagate, since there is
   * no return path.
   */
  public void raiseError() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public static void printHello(String[] args) {
System.out.println("Hello");
  }
  public void rethrowFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public static void sayHey(String[] args) {
System.out.println("Hello");
  }
  /**
   * Prints exactly one of the three messages per call, because the branches are exclusive and the
   * else covers every remaining case.
   */
  public void checkTimeStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public static void sayHi(String[] args) {
System.out.println("Hello");
  }
  public void breakWithError() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void forceFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public Date getCurrentTime() {
return new Date();
  }
  public Date getNowDate() {
return new Date();
  }
  /**
   * Starts i at 0 and stops when the check i < 10 fails, which happens after the tenth increment.
   */
  public void idleLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public void stallLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public static void greetVisitor(String[] args) {
System.out.println("Hello");
  }
  /**
   * The value comes from the system wall clock, so it shifts if the device time is changed between
   * calls.
   */
  public Date getSystemDate() {
return new Date();
  }
  public void tightLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public static void printGreeting(String[] args) {
System.out.println("Hello");
  }
  public void pauseLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public Date getStartDate() {
return new Date();
  }
  /**
   * The inner Exception never leaves the method unwrapped. Callers see only the RuntimeException,
   * with the original available through getCause().
   */
  public void signalFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public static void printHi(String[] args) {
System.out.println("Hello");
  }
  public Date getTimestamp() {
return new Date();
  }
  public static void displayHi(String[] args) {
System.out.println("Hello");
  }
  /**
   * Despite the name, the Date holds the full current instant, including time of day, not midnight
   * of the current day.
   */
  public Date getTodayDate() {
return new Date();
  }
}
