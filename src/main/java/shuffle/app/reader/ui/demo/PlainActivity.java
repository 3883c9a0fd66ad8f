/*
 * An Android Activity that, when the framework calls onCreate, lets the superclass restore state
 * and then shows its own layout resource. No fields exist, so every other public method stands
 * alone and may run in any order. These methods print fixed text, compare successive wall-clock
 * readings, loop ten times with no effect, hand back fresh Date objects, or throw a
 * RuntimeException that wraps a checked exception. Nothing inside the class calls them.
 */
package shuffle.app.reader.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class PlainActivity extends Activity {

    /**
     * The ss argument is not read, so any array, including null, prints "Hello" to standard
     * output.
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
     * Returns a newly allocated Date set to the moment of the call; repeated calls give distinct
     * objects.
     */
    public Date useTime() {
        return new Date();
    }

    public void useSystemTime() {
        // startTime is the reference point; each of the following comparisons takes its own new
        // clock reading rather than reusing one value.
        final long startTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads can make this true, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read lands in the same millisecond as startTime, for example
            // 1000 and 1000; a read of 1001 instead prints the forward-moving line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date useTime2() {
        return new Date();
    }

    public void wrap() {
        try {
            // Throwing and catching inside the method turns a checked Exception into an unchecked
            // one, so callers need no catch or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" is kept as the cause, so stack traces
            // show both exceptions.
            throw new RuntimeException(e);
        }
    }

    public Date useTime3() {
        return new Date();
    }

    public Date useTime4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView. Android requires every Activity's onCreate to call
        // through to super, and bundle is null unless state was saved earlier.
        super.onCreate(bundle);
        // Sets the whole window content from this layout resource, which differs from the one the
        // other demo Activity uses.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pisauc2_activity_athfxdb29);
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

    public void wrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date useTime5() {
        return new Date();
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

    public void idleLoop() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void useSystemTime6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void useSystemTime7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date useTime6() {
        return new Date();
    }

    public void wrap5() {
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

    public void wrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date useTime7() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
