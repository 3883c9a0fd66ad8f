/*
 * An Android activity whose onCreate only shows its layout. Alongside it sit stateless helpers
 * with no fields and no calls between them. The static methods print Hello, and the logging
 * methods compare a stored currentTimeMillis value with fresh reads to print a three-way verdict.
 * The throw methods rethrow a checked Exception as a RuntimeException, the loop methods iterate
 * ten times with no body, and the getters return new Date objects. Nothing here has to be called
 * in any particular order.
 */
package shuffle.xbydq.reader.ui.hjqwnp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Hirtrdb29Activity extends Activity {

    /**
     * The argument is unused, so any array, including null, gives the same single Hello line.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello, as do printGreeting, announceHello and showHello.
     */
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
     * Stores the first millisecond reading; each check below calls currentTimeMillis again instead
     * of reusing one second value.
     */
    public void logTimeElapsed() {
        long time = System.currentTimeMillis();

        // Reached only if the clock was adjusted backwards after the baseline was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {

            // With baseline 2000, a reading of 2000 here prints that time stood still, and 2003
            // prints the moving-forward line; this read is separate from the one in the test
            // above.
            if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped at once, so any caller gets a RuntimeException whose
     * getCause() message is Failed; every throw, raise and fail method here does the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a fresh Date at the current instant, so callers may modify it freely;
     * getNow, getTimestamp, getStamp, getClock, getInstant, getMoment and getEpoch match it.
     */
    public Date getCurrentDate() {
        return new Date();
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Ten empty iterations and no return value; idleLoop, pause, stall, burnCycles and waitTurn
     * repeat the loop.
     */
    public void spinWait() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required in onCreate; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Binds this activity's own layout resource as its content view.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_hirtrdb29);
    }

    public Date getStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) ;
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void pause() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date getClock() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void stall() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date getMoment() {
        return new Date();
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

    /**
     * Despite its name, this returns the current time as a new Date, not the epoch start.
     */
    public Date getEpoch() {
        return new Date();
    }

    public void burnCycles() {
        for (int x = 0; x < 10; x++) ;
    }

    public void waitTurn() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Same comparison as logTimeElapsed; logClockStatus, logTimeDrift and logTimeCheck are further
     * copies of it.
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
