/*
 * Defines an Android screen that inflates one layout resource in onCreate and otherwise holds
 * standalone helpers sharing no state, as the class declares no fields. Most of its helpers read
 * System.currentTimeMillis up to three times and print which way time appears to have moved; the
 * rest print greetings, return new Date objects, run empty loops, or throw a wrapped exception. No
 * helper calls another, and none relies on onCreate having run.
 */
package shuffle.app.reader.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class TimeCheckActivity extends Activity {

/**
 * Entry point the framework calls on creation; the bundle is passed through whether null or
 * restored.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup on this screen.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_iqeqlmb38);
    }

    /**
     * Static greeting printer; the args array is never read.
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

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Every time check below repeats this shape, printing exactly one message per call.
     */
    public void printTimeCheckA() {
        long then = System.currentTimeMillis();
        // This branch needs the wall clock to go backwards between the first two readings, such as
        // after a manual time change.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The else branch reads the clock again instead of reusing the if's reading: then =
            // 200 and now = 200 prints the stood-still message, while now = 201 prints the
            // moving-forward one.
            long now = System.currentTimeMillis();
            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no catch or throws
     * clause, yet still receive an exception from every call.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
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

    public void printTimeCheckE() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call; changing it does not affect any other
     * result.
     */
    public Date currentDateD() {
        return new Date();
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

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void printTimeCheckG() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeCheckH() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckI() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeCheckJ() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as the other time checks; within one millisecond the stood-still message is
     * likely, since then and the third reading can match.
     */
    public void printTimeCheckK() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == then ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
