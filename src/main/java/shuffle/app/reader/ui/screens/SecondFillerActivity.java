/*
 * Shows a single layout, inflated in onCreate, alongside independent helpers that print "Hello",
 * return new Date objects, loop ten times with an empty body, compare clock readings or always
 * throw. There are no fields and no method calls another, so calls share no state and need no
 * particular order.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SecondFillerActivity extends Activity {

    /**
     * Writes "Hello" plus a line separator to standard output, never reading args.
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

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the "Failed" Exception is caught straight away and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date set to the current time in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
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
     * Ten iterations of an empty body; no state changes and nothing is printed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this on creation; super.onCreate has to precede everything else or
     * Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be found by id.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_ttvhgh7);
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Compares three System.currentTimeMillis reads and prints one message: backwards if the
     * second is smaller, stood still if the third equals the first, forward otherwise.
     */
    public void reportTimeOrder1() {
        String str;
        long tslong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tslong) {
            str = "Time travelling, woo hoo!";
            System.out.println(str);
        } else {
            // Checked against tslong only, so with reads 500, 500, 501 the forward message prints
            // even though the first two matched.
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

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure5() {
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic as reportTimeOrder1; because the wall clock can be adjusted, the backwards branch
     * is reachable on a real device.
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

    /**
     * A third copy of the comparison; each call takes fresh readings, so results from separate
     * calls are unrelated.
     */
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
}
