/*
 * An Android Activity that, in onCreate, passes bundle to the superclass and then sets one layout
 * resource as its content. Because the class declares no fields, its other public methods keep no
 * shared state and impose no call order. They print a fixed greeting, compare a start time with
 * later clock reads, run empty ten-pass loops, return new Date instances, or throw a
 * RuntimeException wrapping a checked Exception. onCreate does not call any of them.
 */
package shuffle.app.reader.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SampleActivity extends Activity {

    /**
     * The array parameter plays no part in the result; every call prints "Hello", even when ss is
     * null.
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

    /**
     * Never returns normally: the checked Exception is caught here and rethrown as a
     * RuntimeException with it as the cause.
     */
    public void wrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void useSystemTime() {
        // Each test below takes a fresh reading, so a call can print the stood-still line only if
        // a later read returns this same millisecond.
        final long startTime = System.currentTimeMillis();
        // Taken only when the system clock is set backwards after startTime was read, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns without changing anything.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a separate Date for the current time, so callers never share the
     * returned object.
     */
    public Date useTime() {
        return new Date();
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

    public Date useTime2() {
        return new Date();
    }

    public void idleLoop2() {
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

    public Date useTime3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date useTime4() {
        return new Date();
    }

    public Date useTime5() {
        return new Date();
    }

    public void wrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must precede setContentView. Android throws SuperNotCalledException if onCreate does not
        // call through, and bundle is null on a first launch.
        super.onCreate(bundle);
        // Uses this class's own layout resource as the full content view; renaming or deleting
        // that resource breaks this R reference at compile time.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pilysj9_activity_zejzgh7);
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

    public void wrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date useTime6() {
        return new Date();
    }

}
