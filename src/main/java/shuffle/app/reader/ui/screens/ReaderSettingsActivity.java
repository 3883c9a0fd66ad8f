/*
 * An Android settings screen that, on creation, inflates its settings layout and does nothing else
 * in its lifecycle. The remaining members share no state and do not call each other. They print a
 * fixed greeting, return a new Date for the current instant, throw an unchecked exception wrapping
 * a checked one, compare consecutive wall-clock readings, or run short empty loops.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ReaderSettingsActivity extends Activity {

    /**
     * Ignores its args and prints "Hello" on its own line to standard output; it can be called
     * without creating the Activity.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local counter from 0 to 10 and exits; no time is waited and no state changes.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    /**
     * Returns a freshly allocated Date set to the current time, so the result reflects the moment
     * of each call.
     */
    public Date getDate() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getNow() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * The try block can only throw, so the catch always runs and converts the checked Exception
     * into a RuntimeException with that Exception as its cause.
     */
    public void rethrowFailure() {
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

    /**
     * Takes a first reading t, checks a second reading for a backward step, and only otherwise
     * takes a third reading t2 to tell an unchanged clock from a later one.
     */
    public void checkClock() {
        long t;
        t = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is changed, which is the only
        // way this branch runs.
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            // Example: t = 2000 and t2 = 2000 prints the "stood still" line; t2 = 2003 prints the
            // "moving forward" line.
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getToday() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getTimestamp() {
        Date d;
        d = new Date();
        return d;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public void verifyClock() {
        long t;
        t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClock() {
        long t;
        t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCreatedDate() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getUpdatedDate() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getDueDate() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * Android calls this on creation; savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory on Android and comes before setting the content.
        super.onCreate(savedInstanceState);
        // Makes the settings layout resource this screen's content.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_reader_settings);
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getEndDate() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * The method cannot return normally; callers see a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock; each call prints exactly one line.
     */
    public void compareClock() {
        long t;
        t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
