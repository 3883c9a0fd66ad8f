/*
 * Shows its layout from onCreate, while the rest of the class is a set of independent helpers
 * sharing no fields, so they can be called in any order and none depends on another. onCreate
 * invokes none of them. The helpers repeat identical bodies in groups: static greeting printers,
 * throwing methods, empty loops, clock-comparison printers and Date factories.
 */
package shuffle.xbydq.reader.ui.laccyd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Kgogbt19Activity extends Activity {
    /**
     * Static printer of "Hello" to standard output; the args array is not read, so its length and
     * contents, even null, change nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus1() {
        long start = System.currentTimeMillis();
        // Three outcomes are chosen from up to three clock reads: if the second read is below
        // start the clock went backwards, since currentTimeMillis follows the wall clock;
        // otherwise a third read decides equality. Example: start 70, second read 70, third read
        // 70 prints the standing-still message, while a third read of 71 prints the forward one.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception thrown inside try is always caught right away, so the method always exits with
     * a RuntimeException carrying the original "Failed" Exception as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so callers may modify it without
     * affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 doing nothing; it returns no value and changes nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printClockStatus4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; the Activity lifecycle requires every onCreate
        // override to call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this activity and makes it the content view; view
        // lookups are possible only after this line.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_kgogbt19);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printClockStatus5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printClockStatus6() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void printClockStatus7() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * The last of the empty ten-step loops; like the others it leaves no observable effect.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
