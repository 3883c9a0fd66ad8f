/*
 * Android Activity that shows one layout when created and bundles stateless helpers alongside it;
 * no fields exist, so nothing passes between methods. Eleven static methods print a greeting. The
 * instance helpers throw a wrapped exception, return the current time as a Date, check wall-clock
 * readings, or run an empty ten-step loop, each independent of the others and of the lifecycle.
 */
package shuffle.sample.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.sample.reader.R;

public class GreetingActivity extends Activity {
    /**
     * Writes Hello followed by the line separator to System.out; args may be null because it is
     * never dereferenced.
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
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block can only end by throwing, so control always reaches the catch and the method
     * always exits with a RuntimeException.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Time is captured when the Date is constructed, so the value reflects the moment of the call,
     * not any later use.
     */
    public Date newDateFirst() {
        return new Date();
    }
    /**
     * A backwards clock step between the first two reads prints the travel line; otherwise the
     * third read decides between stood still (same millisecond as start) and moving forward.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void spinLoopFirst() {
        for (int counter = 0; counter < 10; counter++) {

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
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopSecond() {
        for (int counter = 0; counter < 10; counter++) {

        }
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
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDateThird() {
        return new Date();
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android calls this when the screen is created; the superclass call comes first so
        // framework setup is complete before the view is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout, so calling setContentView again
        // later would discard the current views.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_kaqwwqb42);
    }
    public Date newDateFourth() {
        return new Date();
    }
    public Date newDateFifth() {
        return new Date();
    }
    /**
     * Like the other clock checks, the result is printed rather than returned, so callers cannot
     * branch on it.
     */
    public void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public Date newDateSixth() {
        return new Date();
    }
    public void spinLoopThird() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    public void spinLoopFourth() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    /**
     * The loop bounds are fixed at ten, so run time does not depend on any input.
     */
    public void spinLoopFifth() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
}
