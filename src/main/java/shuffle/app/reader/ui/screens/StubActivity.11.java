package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Each screen here inflates one layout and keeps no state. None of the other methods touch fields
 * or the view, so any of them can be called before or after onCreate.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework fails the launch if an activity's
        // onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_tfgkvk10);
    }

    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void printGreetingA1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
     * so callers need no throws clause.
     */
    public void throwWrappedFailureA1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingA2(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so a caller that changes the result affects no other caller.
     */
    public Date getCurrentDateA1() {
        return new Date();
    }

    public Date getCurrentDateA2() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and no side effects.
     */
    public void runEmptyLoopA1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingA3(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateA3() {
        return new Date();
    }

    /**
     * The clock is read up to three times, so each test compares against a fresh reading. With
     * millis 1000, a second read of 1000 and a third read of 1001, neither test matches and the
     * forward message prints.
     */
    public void printTimeCheckA1() {
        long millis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached.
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

    public void throwWrappedFailureA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingA4(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopA2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingA5(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopA3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateA4() {
        return new Date();
    }

    public void printTimeCheckA2() {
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

    public void runEmptyLoopA4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateA5() {
        return new Date();
    }

    public Date getCurrentDateA6() {
        return new Date();
    }

    public void printTimeCheckA3() {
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

    public void runEmptyLoopA5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureA3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingA6(String [] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopA6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateA7() {
        return new Date();
    }

    public void runEmptyLoopA7() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateA8() {
        return new Date();
    }

    public static void printGreetingA7(String [] args) {
        System.out.println("Hello");
    }

    public void printTimeCheckA4() {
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

    public Date getCurrentDateA9() {
        return new Date();
    }

    public void throwWrappedFailureA4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA10() {
        return new Date();
    }
}
