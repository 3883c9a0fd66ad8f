/*
 * Defines an Android screen whose only lifecycle work is inflating a fixed layout in onCreate; the
 * class declares no fields, so the other methods share no state. Those methods repeat a few
 * shapes: static greeting printers, checks that compare successive wall-clock readings and print a
 * verdict, factories for a fresh Date, empty counting loops, and methods that end by throwing an
 * unchecked exception. None calls another, so they can run in any order and any number of times.
 */
package shuffle.app.reader.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ClockActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is never read, so a null or empty
     * array changes nothing.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three readings of System.currentTimeMillis, which is wall-clock time and can
     * move backwards when the device clock is adjusted; that is the only way the first branch can
     * run.
     */
    public void printTimeCheckA() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test uses this third reading, not the second one taken in the if: with
            // then = 1000, a third reading of 1000 prints the stood-still message and 1001 prints
            // the moving-forward one.
            long now = System.currentTimeMillis();
            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller that mutates the
     * result does not affect later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimeCheckB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, then returns with no side effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the method, then
     * rethrown wrapped in a RuntimeException, so no throws clause is needed; callers reach the
     * "Failed" exception through getCause().
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckC() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckE() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeCheckF() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework requires the superclass call and fails the
        // launch without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen's content; views inside it can only be looked
        // up after this call.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_jqdcccb28);
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as the other time checks; the verdict goes only to standard
     * output and nothing is returned.
     */
    public void printTimeCheckG() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
