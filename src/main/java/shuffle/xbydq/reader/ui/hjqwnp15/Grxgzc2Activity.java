/*
 * An Android activity whose only lifecycle work is to show its own layout when it is created. The
 * other methods read no fields and call no other method here. The static greeting methods print a
 * fixed line. The time-logging methods compare successive System.currentTimeMillis readings and
 * print one of three messages. The throw methods always end in an unchecked RuntimeException, the
 * loop methods count to ten and return, and the Date getters return the current time. The class
 * holds no state, so these methods can be called in any order.
 */
package shuffle.xbydq.reader.ui.hjqwnp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Grxgzc2Activity extends Activity {

    /**
     * The params array is never read, so null or an empty array both work; each call writes Hello
     * and a line separator to System.out.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as sayHello; printGreeting, announceHello, showHello and displayHello
     * differ from it only in name.
     */
    public static void sayHi(String[] params) {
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

    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Takes a first wall-clock reading in milliseconds, then compares later readings against it to
     * report which way the clock moved.
     */
    public void logTimeElapsed() {
        long time = System.currentTimeMillis();

        // A later reading can fall below the first only if the system clock was set back between
        // the two calls, for example by a network time sync.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {

            // This makes a third call to currentTimeMillis rather than reusing the second: with
            // time 1000, a second read of 1000 skips the branch above, and a third read of 1001
            // prints the moving-forward line.
            if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock comparison as logTimeElapsed; logTimeDrift, logTimeCheck,
     * logTimeFlow and logTimeState repeat it too.
     */
    public void logClockStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {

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

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        // The loop has an empty body: it runs x from 0 to 9 and leaves no result; idleLoop, pause,
        // stall and burnCycles do the same.
        for (int x = 0; x < 10; x++) ;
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
     * Each call builds a new Date set to the moment of construction, so a caller that changes it
     * with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date getDate() {
        return new Date();
    }

    public void logTimeFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailure; throwChained, raiseFailure, raiseWrapped,
     * raiseChained, failFast and failHard differ only in the catch variable's name.
     */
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date getNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call through to the superclass onCreate; if it does not, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout resource and makes it the window content;
        // views can be looked up by id only after this call.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_grxgzc2);
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void stall() {
        for (int x = 0; x < 10; x++) ;
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void logTimeState() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date getClock() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void burnCycles() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Returns a new Date holding the time of the call, as do getCurrentDate, getDate, getNow,
     * getDateStamp, getClock and getInstant.
     */
    public Date getMoment() {
        return new Date();
    }
}
