/*
 * Displays one screen by inflating a single layout resource in onCreate, and also holds separate
 * helper methods that print "Hello", return the current time, run an empty loop, compare
 * successive clock readings or always throw. The class has no fields and no method calls another,
 * so nothing is shared between calls, and only onCreate depends on Android invoking it during
 * activity creation.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FirstFillerActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output; the args array is never read, so a
     * null or empty array behaves the same.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the wall-clock time in milliseconds, so two results
     * taken within one millisecond compare equal while remaining distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns without touching any
     * state or producing output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies clock movement from three readings of System.currentTimeMillis and prints exactly
     * one of three messages, taking the first branch whose test holds.
     */
    public void reportTimeOrder1() {
        String str;
        long tslong = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the two reads, for example a first
        // read of 1000 and a second read of 995.
        if (System.currentTimeMillis() < tslong) {
            str = "Time travelling, woo hoo!";
            System.out.println(str);
        } else {
            // The third reading is compared with the first one, not the second: readings 1000,
            // 1000, 1001 print the forward message because 1001 differs from 1000.
            long later = System.currentTimeMillis();

            // Equality here means no millisecond boundary was crossed between the first and third
            // reads, which is common because the calls run back to back.
            if (later == tslong) {
                str = "Time stood still!";
                System.out.println(str);
            } else {
                str = "Ok, time still moving forward";
                System.out.println(str);
            }
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Like throwFailure1, it has no normal return path, so any statement placed after a call to it
     * in the same block never runs.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-reading comparison as reportTimeOrder1; the outcome depends only on timing, so
     * repeated calls may print different messages.
     */
    public void reportTimeOrder2() {
        String str;
        long tslong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tslong) {
            str = "Time travelling, woo hoo!";
            System.out.println(str);
        } else {
            long later = System.currentTimeMillis();

            if (later == tslong) {
                str = "Time stood still!";
                System.out.println(str);
            } else {
                str = "Ok, time still moving forward";
                System.out.println(str);
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates the activity; super.onCreate must come first because the framework
     * throws SuperNotCalledException if an override skips it, and savedInstanceState, null on a
     * fresh launch, is passed along unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; views inside it can only be
        // looked up after this call.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_suopnq16);
    }

    public void reportTimeOrder3() {
        String str;
        long tslong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tslong) {
            str = "Time travelling, woo hoo!";
            System.out.println(str);
        } else {
            long later = System.currentTimeMillis();

            if (later == tslong) {
                str = "Time stood still!";
                System.out.println(str);
            } else {
                str = "Ok, time still moving forward";
                System.out.println(str);
            }
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder4() {
        String str;
        long tslong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tslong) {
            str = "Time travelling, woo hoo!";
            System.out.println(str);
        } else {
            long later = System.currentTimeMillis();

            if (later == tslong) {
                str = "Time stood still!";
                System.out.println(str);
            } else {
                str = "Ok, time still moving forward";
                System.out.println(str);
            }
        }
    }

    /**
     * Returns the time at the moment of the call, not at activity creation, since nothing is
     * cached between calls.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder5() {
        String str;
        long tslong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tslong) {
            str = "Time travelling, woo hoo!";
            System.out.println(str);
        } else {
            long later = System.currentTimeMillis();

            if (later == tslong) {
                str = "Time stood still!";
                System.out.println(str);
            } else {
                str = "Ok, time still moving forward";
                System.out.println(str);
            }
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder6() {
        String str;
        long tslong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tslong) {
            str = "Time travelling, woo hoo!";
            System.out.println(str);
        } else {
            long later = System.currentTimeMillis();

            if (later == tslong) {
                str = "Time stood still!";
                System.out.println(str);
            } else {
                str = "Ok, time still moving forward";
                System.out.println(str);
            }
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, as in spinLoop1; changing the bound alters no result because nothing
     * reads i outside the loop.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
