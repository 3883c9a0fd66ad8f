/*
 * Defines an Android Activity that sets its layout when created; every other public method stands
 * alone, and none calls another. The other methods do one of five things. Some end by throwing an
 * unchecked exception. Some return the current time as a new Date. Some print a message chosen by
 * comparing clock readings. Some are static and print a greeting. Some run a short empty loop. The
 * class has no fields, so the methods share no state and can be called in any order, before or
 * after onCreate.
 */
package shuffle.app.reader.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SampleFourActivity extends Activity {
    /**
     * Throws a checked Exception and catches it in the same method, so the signature needs no
     * throws clause; every call ends by throwing a RuntimeException.
     */
    public void failWithErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The caught exception is passed on as the cause, so getCause() on what the caller
            // receives returns the original exception with the message Failed.
            throw new RuntimeException(err);
        }
    }


    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call builds its
     * own object, so a caller that changes it with setTime alters no other result.
     */
    public Date getTimestampOne() {
        return new Date();
    }


    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading instead of reusing one, so the two conditions
        // compare start with two different values. Example: start is 1000, the first test reads
        // 1000 (not less), the second reads 1001 (not equal), so the third message prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock is set back between the two reads, since
            // currentTimeMillis is not a monotonic clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only when the third clock read still falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Calls the superclass first, as Android requires of any onCreate override, then sets the
     * content view; savedInstanceState is null on a first launch and is only handed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_samples_activity_sample_four);
    }


    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void pauseOne() {
        // The trailing semicolon is the whole loop body, so i counts from 0 to 9 and the method
        // returns with no output and no field changed.
        for (int i = 0; i < 10; i++) ;
    }


    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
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


    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Static, so it runs without an Activity instance; it prints one Hello line to standard output
     * whatever args holds, null included.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public Date getTimestampTwo() {
        return new Date();
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void failWithErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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


    public void failWithErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public Date getTimestampThree() {
        return new Date();
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public Date getTimestampFour() {
        return new Date();
    }


    public void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }


    public void failWithErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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


    public Date getTimestampFive() {
        return new Date();
    }


    public Date getTimestampSix() {
        return new Date();
    }


    public Date getTimestampSeven() {
        return new Date();
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public Date getTimestampEight() {
        return new Date();
    }


    public void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }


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


    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportTimeSeven() {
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
     * Works like reportTimeOne; which message it prints depends only on when the clock is read,
     * not on any object state.
     */
    public void reportTimeEight() {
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
