/*
 * An Android activity whose onCreate only sets its layout. The other methods are standalone
 * helpers: the class has no fields, and none of them calls another. Static greeters print Hello,
 * and clock loggers compare a stored currentTimeMillis value with fresh readings to print one of
 * three lines. Throwers convert a checked Exception into a RuntimeException, spin methods run ten
 * empty iterations, and date getters return new Date instances.
 */
package shuffle.xbydq.reader.ui.hjqwnp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Ieobcy24Activity extends Activity {

    /**
     * Never reads params, so null is accepted; writes one Hello line to System.out, exactly as
     * greet, printGreeting, announceHello and showHello do.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void greet(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception carrying Failed becomes the cause of an unchecked
     * RuntimeException, which lets the signature omit throws. The raise, fail and throwChained
     * methods behave identically.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date at the moment of the call; getTimestamp, getNow, getDateStamp, getClock,
     * getInstant, getMoment, getEpoch, getStamp and getWallTime do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * An empty-bodied loop of ten iterations that returns nothing; idleLoop, pause, stall,
     * burnCycles and waitTurn match it.
     */
    public void spinWait() {
        for (int x = 0; x < 10; x++) ;
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) ;
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void pause() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Saves one millisecond reading as the baseline, then compares it with fresh clock reads.
     */
    public void logClockStatus() {
        long time = System.currentTimeMillis();

        // Only a backward clock change between the two reads, for example by the user or a time
        // sync, makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {

            // A third clock read decides the remaining case: a baseline of 3000 and a read of 3000
            // prints that time stood still, while 3002 prints the moving-forward line.
            if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDrift() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void logTimeElapsed() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getClock() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own generated layout as its window content.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_ieobcy24);
    }

    public void logTimeCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void stall() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date getEpoch() {
        return new Date();
    }

    public void burnCycles() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date getStamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallTime() {
        return new Date();
    }

    public void waitTurn() {
        for (int x = 0; x < 10; x++) ;
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Repeats logClockStatus's comparison, as logTimeDrift, logTimeElapsed and logTimeCheck also
     * do.
     */
    public void logTimeFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }
}
