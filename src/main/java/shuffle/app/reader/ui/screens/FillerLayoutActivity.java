/*
 * Defines an activity whose only lifecycle work is in onCreate, which calls the superclass first
 * and then inflates a single layout resource as the screen's content. The class declares no
 * fields, so nothing is shared between calls and no method depends on another having run first.
 * The other methods are standalone helpers: static methods that print Hello, methods that compare
 * successive readings of the system clock and print one of three messages, methods that return a
 * new Date, ten-step loops with empty bodies, and methods that throw a RuntimeException wrapping a
 * checked Exception. No helper calls another, and onCreate calls none of them.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FillerLayoutActivity extends Activity {
    /**
     * Static, so it runs without an instance; the output does not depend on args, so any value
     * including null gives the same single Hello line on standard output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once into start, once for the backward check, and once into
     * now. The middle reading is compared and then discarded, so the choice between stood-still
     * and moving-forward depends on the third reading. Example: start 1000, second read 1000 (not
     * less), third read 1001, so it prints the moving-forward message.
     */
    public void logTimeCheckOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time, which can jump.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal values mean both reads fell within the same millisecond, which is common when
            // the calls run back to back.
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction, to the millisecond, so
     * separate calls never return the same object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void logTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing; no path returns normally. The checked Exception is caught at once
     * and rethrown as unchecked, so callers need no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the exception as the cause keeps it reachable through getCause; the outer
            // message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and returns
     * nothing.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeCheckThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void logTimeCheckFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeCheckFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeCheckSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }


    /**
     * Called by the system when the activity is created; savedInstanceState is null on first
     * launch and is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run first; the framework throws SuperNotCalledException if
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view tree; no views are
        // looked up afterward, so the layout is shown as inflated.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_ebmepy24);


    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeCheckSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeCheckEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
