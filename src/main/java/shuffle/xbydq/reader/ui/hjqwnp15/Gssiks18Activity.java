/*
 * An Android activity that, on creation, only sets its content view from a generated layout
 * resource. The remaining methods form independent groups that share nothing, since the class has
 * no fields. The greeting methods print a constant line and ignore their argument. The clock
 * methods take one millisecond reading and compare it with fresh readings. The failure methods
 * always throw a wrapped exception, the loop methods spin ten empty iterations, and the date
 * methods build a new Date. No method depends on another having run first.
 */
package shuffle.xbydq.reader.ui.hjqwnp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Gssiks18Activity extends Activity {

    /**
     * Ignores params entirely, so passing null is fine; the output is always the single line Hello
     * on standard out.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; printGreeting, announceHello, showHello, displayHello, welcome and
     * sayHi print the identical line.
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

    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void welcome(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and converts it in the catch block to a RuntimeException, so the
     * method compiles without declaring throws while keeping the original as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records the current wall-clock time in milliseconds as the baseline for the comparisons
     * below.
     */
    public void logTimeOrder() {
        long time = System.currentTimeMillis();

        // True only when the clock moved backwards between the two reads, such as after a manual
        // or synced time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {

            // Reads the clock once more for this equality test. If the reads come back as 5000,
            // 5000 and 5000, it prints that time stood still; 5000, 5000 and 5001 prints the
            // moving-forward line instead.
            if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats logTimeOrder's three-way check; logTimeDrift, logTimeCheck, logTimeFlow,
     * logTimeState, logTimeTick and logTimeMark are copies of it as well.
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
     * Returns a new Date for each call, carrying the milliseconds since the epoch at construction;
     * getDate and getNow behave the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like throwFailure, this ends by throwing a RuntimeException whose cause has the message
     * Failed; the other throw, raise and fail methods share this behaviour.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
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

    public void spinWait() {
        // Counts x from 0 up to 10 with an empty loop body, then returns; idleLoop, pause, stall,
        // burnCycles and waitTurn are identical.
        for (int x = 0; x < 10; x++) ;
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) ;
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

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pause() {
        for (int x = 0; x < 10; x++) ;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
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

    public Date getDate() {
        return new Date();
    }

    public void stall() {
        for (int x = 0; x < 10; x++) ;
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTick() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can restore saved state and mark
        // the activity as created; leaving it out triggers SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window content to this activity's layout resource; a wrong resource id would
        // fail at inflation time rather than at compile time only if the id is stale.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_gssiks18);
    }

    public void burnCycles() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date getNow() {
        return new Date();
    }

    public void logTimeMark() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop index is local and the body is empty, so nothing outside the method changes.
     */
    public void waitTurn() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Always throws; code after a call to this method is reached only through a surrounding catch
     * of RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
