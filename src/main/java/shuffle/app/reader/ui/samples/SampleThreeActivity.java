/*
 * Defines an Android Activity that only sets its layout in onCreate, plus a set of self-contained
 * public methods that share nothing with one another. These methods return new Date objects
 * holding the current time, print greetings or clock-comparison messages to standard output, loop
 * ten times with no body, or convert a checked exception into a RuntimeException. There are no
 * fields, so every call starts from the same state and the methods may be called in any order.
 */
package shuffle.app.reader.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SampleThreeActivity extends Activity {
    /**
     * Static and stateless: every call writes exactly one Hello line, no matter what array, or
     * null, is passed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body, then returns; it changes no field and writes
     * nothing.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date getTimestampOne() {
        return new Date();
    }


    /**
     * Wraps a checked Exception in a RuntimeException so callers are not forced to catch or
     * declare it; the call always ends in that unchecked exception.
     */
    public void failWithErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Keeping err as the cause keeps the Failed message and its stack trace in the chain
            // seen by whoever catches this.
            throw new RuntimeException(err);
        }
    }


    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public Date getTimestampTwo() {
        return new Date();
    }


    public void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity sets itself up here, and savedInstanceState, null on
        // a first launch, is passed to it unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_samples_activity_sample_three);
    }


    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Compares a saved clock reading with later ones and prints exactly one of three messages.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // A new reading is taken here and another in the next test, so equal-time output needs
        // both later reads to land in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            // Only possible if the system wall clock is moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * A new Date per call, holding the time of the call to the millisecond.
     */
    public Date getTimestampThree() {
        return new Date();
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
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


    public void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }


    public void pauseFour() {
        for (int i = 0; i < 10; i++) ;
    }


    public void pauseFive() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public void pauseSix() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public void pauseSeven() {
        for (int i = 0; i < 10; i++) ;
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


    public void failWithErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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


    /**
     * Same three-way check as reportTimeOne; the chosen message depends only on clock timing.
     */
    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
