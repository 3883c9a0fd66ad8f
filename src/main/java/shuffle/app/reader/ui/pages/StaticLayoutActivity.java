/*
 * Inflates a fixed layout when Android creates the activity. Every other method stands alone,
 * reading no fields and calling no other method here. These helpers print "Hello", build a new
 * Date, spin ten empty iterations, report the direction of successive clock reads, or throw an
 * unchecked wrapper around a checked Exception, so they may be called in any order and from any
 * thread.
 */
package shuffle.app.reader.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class StaticLayoutActivity extends Activity {

    /**
     * Writes one fixed line to standard output; the other static print methods here behave the
     * same way.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPhrase(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; wrapping the caught checked Exception in a RuntimeException lets the method
     * declare no throws clause, and the cause stays reachable through getCause().
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back clock reads, then checks a third fresh read against the first to
     * choose between the standstill and forward lines. For example, 500, 500 and then 500 prints
     * the standstill line, and 500, 500 and then 501 prints the forward line.
     */
    public void reportClockSequence() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // A backward system clock change between the two reads is the only way endTime can be less
        // than startTime.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Builds a new Date on each call, so callers never share a mutable instance.
     */
    public Date currentStamp() {
        Date date = new Date();
        return date;
    }

    public Date readDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same outcome as the other clock checks, with the last two branches ordered behind a != test
     * instead of ==.
     */
    public void compareTicks() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a fresh read with a, not b; reads 500, 501 and then 501 print the forward
            // line.
            if (System.currentTimeMillis() != a) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations; returns without side effects.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOrdering() {
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timeDate() {
        return new Date();
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity throws if the superclass's onCreate is not called.
        super.onCreate(savedInstanceState);
        // Makes the fixed layout resource the activity's content; savedInstanceState is only
        // passed to the superclass.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pilysj9_activity_bshiifb31);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Last of the clock checks, with the same three-read logic as reportClockSequence under other
     * variable names.
     */
    public void checkTimeFlow() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
