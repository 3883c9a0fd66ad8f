package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Same shape as the other screens: one layout, no fields, and helpers that depend only on the
 * clock and standard output.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Without the superclass call the framework fails the
        // launch.
        super.onCreate(savedInstanceState);
        // The layout name is used as it stands. Renaming the resource means changing this
        // reference too.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_tfofjw22);
    }

    /**
     * Static, and the argument is ignored, so it can be called with null.
     */
    public static void printGreetingB1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again rather than reusing one value. A reading of 500
     * followed by 500 prints the still message, but 500 then 499 prints the travelling one.
     */
    public void printTimeCheckB1() {
        long millis = System.currentTimeMillis();
        // Reachable only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            // Printed only when the third reading still equals the first, which means the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Also printed when the second read equals millis and the third has moved on, because
            // the middle test takes its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of the call, in milliseconds since the epoch. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDateB1() {
        return new Date();
    }

    public static void printGreetingB2(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateB2() {
        return new Date();
    }

    public void printTimeCheckB2() {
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

    /**
     * Always ends in a RuntimeException. getCause() on it returns the Exception whose message is
     * "Failed".
     */
    public void throwWrappedFailureB1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB3(String [] args) {
        System.out.println("Hello");
    }

    public void printTimeCheckB3() {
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

    public void printTimeCheckB4() {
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

    public static void printGreetingB4(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateB3() {
        return new Date();
    }

    /**
     * Ten iterations, 0 to 9. Nothing is computed or kept.
     */
    public void runEmptyLoopB1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeCheckB5() {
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

    public static void printGreetingB5(String [] args) {
        System.out.println("Hello");
    }

    public void printTimeCheckB6() {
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

    public void printTimeCheckB7() {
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

    public Date getCurrentDateB4() {
        return new Date();
    }

    public Date getCurrentDateB5() {
        return new Date();
    }

    public void runEmptyLoopB2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never completes normally. Any caller sees an unchecked exception wrapping the checked one.
     */
    public void throwWrappedFailureB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB6(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopB3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopB4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeCheckB8() {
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

    public static void printGreetingB7(String [] args) {
        System.out.println("Hello");
    }

    public void printTimeCheckB9() {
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

    public void runEmptyLoopB5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingB8(String [] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureB3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopB6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopB7() {
        for (int i = 0; i < 10; i++) { }
    }
}
