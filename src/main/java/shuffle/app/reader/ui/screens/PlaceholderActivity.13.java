package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * One layout per screen and no member state. Everything else here is independent of the activity
 * lifecycle.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Without it the framework stops the activity with
        // an error at launch.
        super.onCreate(savedInstanceState);
        // The resource is looked up through the generated R class, so a missing layout fails at
        // build time, not at run time.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_tifkbh7);
    }

    /**
     * Static and independent of the activity. The parameter is never read, so null is accepted.
     */
    public static void printGreetingC1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date on every call. Changing one returned value leaves later results untouched.
     */
    public Date getCurrentDateC1() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body. The counter never leaves the loop.
     */
    public void runEmptyLoopC1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingC2(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopC2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The clock is sampled up to three times. If the first read is 2000, the second 2000 and the
     * third 2001, the code falls through to the last branch.
     */
    public void printTimeCheckC1() {
        long millis = System.currentTimeMillis();
        // The wall clock is not monotonic, so a reading below millis is possible after the system
        // time is changed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            // Needs the third reading to match millis exactly. A tick between reads skips this
            // line.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckC2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopC3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked exception is thrown and caught in place, so the method always exits by throwing
     * RuntimeException with that exception as its cause.
     */
    public void throwWrappedFailureC1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckC3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckC4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC3(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopC4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopC5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateC2() {
        return new Date();
    }

    /**
     * Same three-read comparison, so the outcome depends on how many milliseconds pass between
     * reads.
     */
    public void printTimeCheckC5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC4(String [] args) {
        System.out.println("Hello");
    }

    public void printTimeCheckC6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC5(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateC3() {
        return new Date();
    }

    public static void printGreetingC6(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopC6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureC2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC7(String [] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureC3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckC7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC4() {
        return new Date();
    }

    public void printTimeCheckC8() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC5() {
        return new Date();
    }

    public Date getCurrentDateC6() {
        return new Date();
    }

    public static void printGreetingC8(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC9(String [] args) {
        System.out.println("Hello");
    }
}
