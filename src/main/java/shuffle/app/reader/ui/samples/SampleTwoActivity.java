/*
 * Defines an Android Activity that shows its layout once onCreate runs, along with standalone
 * public helpers that hold no state between calls. They print a greeting, run an empty ten-step
 * loop, or print one of three messages based on successive clock reads. Others always end in a
 * RuntimeException, or hand back a new Date for the current time. No method here calls another, so
 * each can be used on its own.
 */
package shuffle.app.reader.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SampleTwoActivity extends Activity {
    /**
     * Prints a single Hello line to standard output on every call, ignoring the contents of args,
     * which may be null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The for statement ends in a semicolon, so its body is empty: ten passes, then the method
     * returns with nothing changed.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Saves one clock reading and compares it against later readings to choose which line to
     * print.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // Every test reads the clock again, e.g. start 2000, this read 2000, next read 2001, which
        // prints the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * The throw in try is always caught just below, so the caller always gets an unchecked
     * RuntimeException rather than the checked Exception.
     */
    public void failWithErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The original exception becomes the cause, so its Failed message stays reachable
            // through getCause().
            throw new RuntimeException(err);
        }
    }


    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }


    public void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }


    public void pauseFour() {
        for (int i = 0; i < 10; i++) ;
    }


    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void pauseFive() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void pauseSix() {
        for (int i = 0; i < 10; i++) ;
    }


    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void pauseSeven() {
        for (int i = 0; i < 10; i++) ;
    }


    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede setContentView; savedInstanceState is null on first
        // launch and only passed through.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from the given layout resource, building its views at
        // creation time.
        setContentView(R.layout.ic_shuffle_app_reader_ui_samples_activity_sample_two);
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


    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a freshly built Date at the current time, so callers may modify the result without
     * affecting later calls.
     */
    public Date getTimestampOne() {
        return new Date();
    }


    public Date getTimestampTwo() {
        return new Date();
    }


    public Date getTimestampThree() {
        return new Date();
    }


    public Date getTimestampFour() {
        return new Date();
    }


    public Date getTimestampFive() {
        return new Date();
    }


    public Date getTimestampSix() {
        return new Date();
    }


    public Date getTimestampSeven() {
        return new Date();
    }


    /**
     * Like the other getTimestamp methods, each call yields its own new Date object for the moment
     * it runs.
     */
    public Date getTimestampEight() {
        return new Date();
    }
}
