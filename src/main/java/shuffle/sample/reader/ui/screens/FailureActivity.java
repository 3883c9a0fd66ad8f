/*
 * Android Activity that installs its own layout in onCreate and otherwise carries standalone
 * helpers with no shared state, as the class has no fields. The helpers are static greeting
 * printers, methods that always throw a RuntimeException wrapping a checked one, current-time Date
 * factories, three-reading clock checks and empty counted loops. None calls another, so no call
 * order applies.
 */
package shuffle.sample.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.sample.reader.R;

public class FailureActivity extends Activity {
    /**
     * Static, so callable without an Activity instance; args is never read and each call writes
     * one Hello line.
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
    /**
     * The first comparison uses a second clock read taken right after start; only a backwards step
     * of the system clock between those two reads makes it smaller.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because end is read after the branch test, a tick can land between the reads: start
            // 5000, check 5000, end 5001 still reports forward movement.
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Ends with an unchecked exception every time; a caller that wants the checked failure must
     * catch RuntimeException and inspect its cause.
     */
    public void throwWrappedFirst() {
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
    /**
     * Ten empty iterations with counter running from 0 to 9; no value is kept or returned.
     */
    public void spinLoopFirst() {
        for (int counter = 0; counter < 10; counter++) {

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
    public void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date stamped at call time, so a caller that alters it does not affect
     * later results.
     */
    public Date newDateFirst() {
        return new Date();
    }
    public void spinLoopSecond() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    public Date newDateSecond() {
        return new Date();
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDateThird() {
        return new Date();
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopThird() {
        for (int counter = 0; counter < 10; counter++) {

        }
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore window state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its own layout resource, a different one from those used
        // by ClockActivity and GreetingActivity.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_jpvojj9);
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public Date newDateFourth() {
        return new Date();
    }
    public Date newDateFifth() {
        return new Date();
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
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopFourth() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    public void spinLoopFifth() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    public Date newDateSixth() {
        return new Date();
    }
    /**
     * The thrown RuntimeException carries the original as its cause and takes its message from
     * that cause, for example java.lang.Exception: Failed.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other counted loops, it has no side effects and always finishes after ten steps.
     */
    public void spinLoopSixth() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
}
