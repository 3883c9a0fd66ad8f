/*
 * Displays a single layout once the activity is created, alongside helper methods that hold no
 * fields and touch no shared state. Nothing in onCreate reaches the helpers, so each executes only
 * on a direct call and in whatever order callers choose. Those helpers repeat a few identical
 * bodies: printing a greeting, throwing a wrapped exception, spinning an empty loop, comparing
 * clock reads and returning the current Date.
 */
package shuffle.xbydq.reader.ui.laccyd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Hpbtakb36Activity extends Activity {
    /**
     * Writes a fixed "Hello" line to standard output; the args parameter plays no part, so any
     * array, null included, gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws on every call: the checked "Failed" Exception is caught at once and rethrown as its
     * cause inside a RuntimeException, so callers must catch RuntimeException rather than
     * Exception to handle it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printClockStatus1() {
        long start = System.currentTimeMillis();
        // Start is read once, but the two tests each take a new reading: if start is 200, the
        // second read is 201 and a third read is 201, the first test fails, the second never runs
        // and the forward message prints. Equality needs the second and third reads to land in the
        // same millisecond as start.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call; nothing is cached, so the result
     * reflects when this method ran.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations, i running from 0 to 9, with no effect on any state and no result.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass before anything else because the Activity lifecycle requires it;
        // omitting it makes the platform refuse the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named for this activity and installs it as the content
        // view.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_hpbtakb36);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like the other throwing helpers, it can never return: its try block always throws, and the
     * catch always rethrows wrapped.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
