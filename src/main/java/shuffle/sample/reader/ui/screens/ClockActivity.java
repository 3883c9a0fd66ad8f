/*
 * Android Activity whose only lifecycle hook, onCreate, sets up framework state and installs one
 * layout. The class declares no fields, so the other methods are self-contained helpers that share
 * nothing. They come in five repeated shapes: static greeting printers, methods that always throw
 * a wrapped exception, methods returning the current time as a Date, methods that compare
 * wall-clock readings and print a verdict, and empty ten-step loops. None calls another or depends
 * on onCreate, so they may be called in any order.
 */
package shuffle.sample.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.sample.reader.R;

public class ClockActivity extends Activity {
    /**
     * Prints the fixed text to standard output and never reads args, so a null or empty array
     * behaves the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is created and caught within the same method,
     * then rethrown inside an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception becomes the cause, so callers can recover its "Failed"
            // message through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call yields a fresh Date set to the current wall-clock time in milliseconds, so two
     * results are separate objects.
     */
    public Date newDateFirst() {
        return new Date();
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDateSecond() {
        return new Date();
    }
    public Date newDateThird() {
        return new Date();
    }
    /**
     * Reads the wall clock up to three times and prints one of three verdicts; currentTimeMillis
     * follows the system clock, so it can move backwards if that clock is adjusted, which is what
     * makes the first branch run.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the one tested above, so the verdict compares start
            // with a later moment: start 1000 and end 1000 prints the stood-still line, while end
            // 1001 prints the moving-forward line.
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDateFourth() {
        return new Date();
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The counter takes values 0 through 9 and the body is empty, so the method returns after ten
     * iterations with nothing changed outside it.
     */
    public void spinLoopFirst() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date newDateFifth() {
        return new Date();
    }
    public void spinLoopSecond() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires Activity subclasses to call through to
        // super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's view hierarchy;
        // savedInstanceState is passed only to the superclass and is not read here.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_jxnozkb36);
    }
    public void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinLoopThird() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    public void spinLoopFourth() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    public Date newDateSixth() {
        return new Date();
    }
    public void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date newDateSeventh() {
        return new Date();
    }
    /**
     * Output goes to standard output, not to the layout set in onCreate, so nothing on screen
     * changes.
     */
    public void reportClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
