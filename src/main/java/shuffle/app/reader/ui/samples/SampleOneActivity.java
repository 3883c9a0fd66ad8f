/*
 * Defines an Android Activity whose only lifecycle work is setting its layout in onCreate; the
 * other public methods each work alone. They either return the current time as a fresh Date, or
 * rethrow a checked exception as an unchecked one. Others print a message picked from clock
 * readings, print a greeting from a static method, or count through an empty loop. With no fields,
 * nothing carries over between calls and no call order is needed.
 */
package shuffle.app.reader.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SampleOneActivity extends Activity {
    /**
     * Each call allocates a new Date from the current time, so two calls made in the same
     * millisecond hold equal values but are still different objects.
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


    /**
     * Prints Hello whatever args is, null included; being static, it needs no Activity instance.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The try block always throws, so control always reaches the catch, which rethrows as
     * RuntimeException; no call returns normally.
     */
    public void failWithErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void reportTimeOne() {
        // start is the only saved reading; each branch test below takes its own fresh reading to
        // compare against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the first read is not earlier than start and the second has moved past
            // it, e.g. start 500, reads 500 then 501.
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Ten iterations with an empty body; i is the only value that changes, and it is gone when the
     * method returns.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date getTimestampSix() {
        return new Date();
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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


    /**
     * super.onCreate must run before setContentView so the base Activity finishes its own setup;
     * Android raises an error if an override skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the views built from this layout resource.
        setContentView(R.layout.ic_shuffle_app_reader_ui_samples_activity_sample_one);
    }


    /**
     * Same pattern as failWithErrorOne: the RuntimeException that leaves the method carries the
     * Failed exception as its cause.
     */
    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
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


    public void pauseFour() {
        for (int i = 0; i < 10; i++) ;
    }


    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void pauseFive() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }


    public void failWithErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void pauseSix() {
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


    public void pauseSeven() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Reads the clock two or three times. It reads once for start and once for the first test,
     * plus a third time only when the first test is false.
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
