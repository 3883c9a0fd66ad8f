/*
 * An Android Activity whose onCreate restores state through the superclass and then shows one
 * layout resource. The class has no fields, so its other public methods share no state and can be
 * called in any order. They fall into groups: static methods print a fixed line, clock methods
 * compare fresh System.currentTimeMillis readings and print which case held, loop methods run a
 * fixed ten-pass loop, Date methods return a new timestamp, and wrap methods always end by
 * throwing an unchecked exception. onCreate calls none of them.
 */
package shuffle.app.reader.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class DemoActivity extends Activity {

    /**
     * Prints the same line whatever ss holds; the array is never read, so null or an empty array
     * gives the same output.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public void useSystemTime() {
        // Each comparison below reads the clock again, so the branch depends on when each read
        // happens. With startTime 1000, a first re-read of 1000 skips the first branch; a second
        // re-read of 1000 then prints the stood-still line, while 1001 falls to the last branch.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Runs exactly ten passes, with i going from 0 to 9, and does nothing in each pass, so the
        // method returns with no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void useSystemTime2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current time, so a caller that mutates the returned
     * object affects no other caller.
     */
    public Date useTime() {
        return new Date();
    }

    public Date useTime2() {
        return new Date();
    }

    public Date useTime3() {
        return new Date();
    }

    public Date useTime4() {
        return new Date();
    }

    public Date useTime5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrap() {
        // The checked Exception is thrown and caught inside the method, so wrap needs no throws
        // clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void useSystemTime3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date useTime6() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void useSystemTime4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it. bundle holds saved state and is null on a first launch.
        super.onCreate(bundle);
        // Makes the layout named by the generated R constant the Activity's whole content view; if
        // the resource is removed, this reference stops compiling.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pisauc2_activity_aovtdr17);
    }

    public Date useTime7() {
        return new Date();
    }

    public Date useTime8() {
        return new Date();
    }

    public Date useTime9() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void useSystemTime5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
