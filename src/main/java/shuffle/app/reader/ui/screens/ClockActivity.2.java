package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * An Activity that shows the clock layout. It has the same static print helpers, Date getters,
 * counting loops, throwers and clock-order reporters as the sibling screens.
 */
public class ClockActivity extends Activity {

    /**
     * Static and unaffected by args: any input, even null, prints "Hello" once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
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

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. The Activity checks that it was called and fails
        // with an exception otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_clock);
    }

    /**
     * Every getter reads the clock at call time, so getStartDate and getEndDate called back to
     * back may return the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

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
     * With an empty body the loop's only effect is i going from 0 to 10, and i is local, so
     * nothing outside changes.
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception("Failed"), so getCause() on what the
     * caller catches yields the original.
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
     * Prints exactly one of three lines. "Time travelling" needs the wall clock to step back.
     * "stood still" needs the first and third reads in the same millisecond. Otherwise it prints
     * the forward message.
     */
    public void reportClockState() {
        long beginningTime = System.currentTimeMillis();
        // The value read here is compared and then discarded, so it is not the one tested for
        // equality below.
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            // Example: beginningTime=2000 and stopTime=2000 prints "Time stood still!";
            // stopTime=2003 prints "Ok, time still moving forward".
            if (stopTime == beginningTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * currentTimeMillis is wall-clock time, not a monotonic timer, which is why the backwards
     * branch can be reached at all.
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
     * The same three-read check as the other reporters. Only the local variable names differ, so
     * output depends solely on clock behaviour.
     */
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
}
