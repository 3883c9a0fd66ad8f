/*
 * Puts one layout on screen when the activity is created, and holds helper methods that share no
 * fields. The static printers write "Hello" to standard output. The throwing methods convert a
 * checked Exception into a RuntimeException and never return normally. The loop methods count to
 * ten with nothing in the body. The Date methods hand back the current time. The clock checks take
 * successive System.currentTimeMillis readings and print whether time went back, stayed, or moved
 * on. Each helper stands alone, so call order and repeat calls make no difference.
 */
package shuffle.xbydq.reader.ui.tsincu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Cfbpwv21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the entire content view, replacing anything set before.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tsincu20_activity_cfbpwv21);
    }

    /**
     * Static, so it can run without an activity instance. It prints a single "Hello" line to
     * standard output, and null or empty arrays print the same.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Ends only by throwing. The checked Exception from the try block is caught on the spot.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so the "Failed" message
            // survives while callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 through 9, with an empty body and no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new, mutable Date for the current instant at millisecond precision.
     * Calls never share an object, even when their values match.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as the other loop methods.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three clock readings and prints exactly one message.
     */
    public void logTimeCheck1() {
        long time = System.currentTimeMillis();
        // The time-travel branch runs only when the second reading is below the first, for example
        // 4000 then 3995 after a clock change. It skips the third reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken only after the second reading proved to be at least time. This is a new call,
            // so its value may differ from that second reading.
            long now = System.currentTimeMillis();
            // Equal means every reading fell in one millisecond, such as 4000, 4000, 4000. A value
            // like 4003 leads to the moving-forward line.
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeCheck3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeCheck5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same branching as the other clock checks. Repeated calls can print different
     * messages, depending on how the clock changes between readings.
     */
    public void logTimeCheck6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
