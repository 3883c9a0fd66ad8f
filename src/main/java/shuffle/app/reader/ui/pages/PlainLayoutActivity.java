/*
 * Sets a fixed layout as the activity's content when Android creates it; every other method is a
 * self-contained helper that touches no fields and calls no other method here. The helpers fall
 * into five kinds: static methods that print "Hello", methods that return a new Date for the
 * current moment, methods that read the wall clock three times and print which way it moved,
 * bounded empty loops, and methods that always end by throwing an unchecked exception. onCreate
 * calls none of them, so they can be invoked in any order.
 */
package shuffle.app.reader.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class PlainLayoutActivity extends Activity {

    /**
     * Writes one fixed line to standard output and returns; on Android that stream goes to the
     * system log rather than the screen, and the same holds for the other static print methods in
     * this class.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so separate calls
     * return distinct mutable objects and a caller may change its copy without affecting anyone
     * else.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Takes two back-to-back wall-clock reads and prints exactly one of three lines; the clock
     * helpers below in this class follow the same logic under other variable names.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a backward clock adjustment between the
        // two reads is what makes endTime smaller. For the next test, reads of 1000, 1000 and then
        // 1000 print the standstill line, while 1000, 1000 and then 1001 fall through to the
        // forward line.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third, fresh read equals startTime; endTime takes no part in
            // this test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations with an empty body, then returns without changing any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three reads as the other clock checks, but with the last two branches swapped behind a
     * != test, so any given set of reads prints the same line here as there.
     */
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void printClockState() {
        long t_a = System.currentTimeMillis();
        long t_b = System.currentTimeMillis();
        if (t_b < t_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != t_a) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * that carries it as the cause. Callers therefore need no throws clause, and the wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; savedInstanceState is only
        // passed up, so nothing is restored here.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pilysj9_activity_bqrvzq16);
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection() {
        long firstTimestamp = System.currentTimeMillis();
        long secondTimestamp = System.currentTimeMillis();

        if (secondTimestamp < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatus() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void judgeTimeProgress() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        Date date = new Date();
        return date;
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void announceTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other empty loops, the counter is a local variable, so concurrent calls share
     * nothing.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }


}
