/*
 * Displays one layout, inflated in onCreate, and holds separate helper methods that print "Hello",
 * return the current time, spin through an empty loop, compare successive clock readings or always
 * throw. The class has no fields and no method calls another, so nothing is shared between calls
 * and only onCreate depends on the Android lifecycle.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FourthFillerActivity extends Activity {

    /**
     * The args parameter is ignored; the output is the same single line whatever array, null
     * included, is passed.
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
     * A new Date per call, stamped with the current wall-clock milliseconds; callers may modify it
     * without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * With an empty body the loop only increments i ten times, then the method returns with no
     * effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one line describing how three clock reads relate: the second below the first means
     * the clock was set back; otherwise a third read equal to the first means under a millisecond
     * passed, and anything else means time advanced.
     */
    public void reportTimeOrder1() {
        String str;
        long tslong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tslong) {
            str = "Time travelling, woo hoo!";
            System.out.println(str);
        } else {
            // Example: reads of 2000, 2000 and 2000 print the standing-still message, while 2000,
            // 2001, 2001 print the forward message because only the first and third are compared.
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception, so the
     * method never completes normally.
     */
    public void throwFailure1() {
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

    /**
     * super.onCreate must be called first, or Android raises SuperNotCalledException;
     * savedInstanceState is null when the activity starts fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout becomes the activity's entire content view, replacing anything set earlier.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_uargks18);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the logic of reportTimeOrder1; the printed message depends only on how fast the
     * three calls run.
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

    public void spinLoop7() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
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
     * As with the other throwFailure methods, wrapping in RuntimeException lets the checked
     * exception leave a method that declares no throws clause.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
