/*
 * Defines an Android screen that inflates one layout resource when created, alongside standalone
 * helpers that read and write no state because the class has no fields. The helpers print a
 * greeting, compare clock readings, return new Date objects, spin through empty loops, or end by
 * throwing a wrapped exception. Apart from onCreate, which the framework invokes, nothing here
 * depends on call order.
 */
package shuffle.app.reader.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FailureActivity extends Activity {

/**
 * Runs once per creation of this screen; savedInstanceState is forwarded untouched, whether it is
 * null or a restored bundle.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's content from a layout resource; any view lookup has to follow this
        // line.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_iyxcnb1);
    }

    /**
     * Ignores its argument and writes a single line to standard output, so it behaves the same for
     * null, empty or filled arrays.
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

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and leaves nothing behind.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date on every call, holding the current time at construction.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock readings compare; a reading lower
     * than then only happens if the wall clock is set back between calls.
     */
    public void printTimeCheckA() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh reading, separate from the one in the if; with then = 5000 and this value
            // 5002, the moving-forward message is printed.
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

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method can only exit by throwing: the inner Exception is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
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

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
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

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other failure methods; a caller wanting the original message must unwrap
     * getCause().
     */
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
