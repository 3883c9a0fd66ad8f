/*
 * Displays one layout as an Android Activity and also holds standalone helpers. Static methods
 * print a greeting. Instance methods sample the wall clock and print a verdict, return a fresh
 * Date, throw a wrapped exception or run an empty counting loop. The class declares no fields, so
 * the helpers share no state with each other or with onCreate and can be called in any order. Only
 * onCreate is invoked by the framework during launch.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class BlankActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any other array prints the same single
     * "Hello" line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock reads: time0, an unstored second read compared with it, and a third
     * into time1 only when the clock did not go back. currentTimeMillis follows the adjustable
     * wall clock, so the first branch is taken only if system time is set back between the first
     * two reads.
     */
    public void reportTimeOne() {
        long time0,
                time1;
        time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time1 = System.currentTimeMillis();
            // The verdict compares the third read with time0. With time0 = 5000, a third read of
            // 5000 prints "Time stood still!" and a third read of 5001 prints "Ok, time still
            // moving forward".
            System.out.println((time1 == time0) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date for the current instant at millisecond precision, so
     * changing one returned object leaves other results untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. The original stays reachable
     * through getCause(), and the wrapper's message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportTimeTwo() {
        long time0,
                time1;
        time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time1 = System.currentTimeMillis();
            System.out.println((time1 == time0) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long time0,
                time1;
        time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time1 = System.currentTimeMillis();
            System.out.println((time1 == time0) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long time0,
                time1;
        time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time1 = System.currentTimeMillis();
            System.out.println((time1 == time0) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportTimeFive() {
        long time0,
                time1;
        time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time1 = System.currentTimeMillis();
            System.out.println((time1 == time0) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so its only effect is moving the local counter from 0 to 10 over ten
     * passes; that value is dropped on return.
     */
    public void idleLoopOne() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Android fails the launch with SuperNotCalledException if the base onCreate is skipped.
     * savedInstanceState is null on a first launch and is passed on as received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R ID and makes it the window's content.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_blank);
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportTimeSix() {
        long time0,
                time1;
        time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time1 = System.currentTimeMillis();
            System.out.println((time1 == time0) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() {
        long time0,
                time1;
        time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time1 = System.currentTimeMillis();
            System.out.println((time1 == time0) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void idleLoopTwo() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public void idleLoopThree() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * The counter is declared before the for header, so it stays in scope after the loop and would
     * hold 10 there.
     */
    public void idleLoopFour() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }
}
