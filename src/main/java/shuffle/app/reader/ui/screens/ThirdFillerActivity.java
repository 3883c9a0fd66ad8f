/*
 * Presents one layout, set as the content view in onCreate, and carries standalone methods that
 * print "Hello", compare wall-clock readings, return the current Date, run an empty ten-step loop
 * or always throw. No fields exist and no method calls another, so there is no shared state and no
 * required call order beyond Android invoking onCreate.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ThirdFillerActivity extends Activity {

    /**
     * Prints "Hello" and ignores args entirely, so any array or null gives the same output.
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
     * printHello7 completes the run of identical printers; none of them returns a value or touches
     * the activity.
     */
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports on the wall clock from successive reads: the first branch fires only if the clock
     * moved backwards between the first two reads.
     */
    public void reportTimeOrder1() {
        String str;
        long tslong = System.currentTimeMillis();
        // For instance, a first read of 1500 followed by 1490 after a manual time change lands
        // here.
        if (System.currentTimeMillis() < tslong) {
            str = "Time travelling, woo hoo!";
            System.out.println(str);
        } else {
            // The later read is compared with tslong rather than with the second read, so 1500,
            // 1500, 1502 prints the forward message.
            long later = System.currentTimeMillis();

            // Equal means the first and third reads fell in the same millisecond, which is
            // frequent because the reads run back to back.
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
     * Identical to reportTimeOrder1; each call takes its own readings and keeps nothing
     * afterwards.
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
     * Runs an empty loop ten times; nothing depends on i after the loop ends.
     */
    public void spinLoop1() {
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The try always throws, so control always reaches the catch, which converts the checked
     * Exception into an unchecked RuntimeException with the original as cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call; successive calls never share an instance.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Android's creation callback; calling super.onCreate first is required, otherwise the
     * framework throws SuperNotCalledException, and savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's content; views can be looked up only after
        // this line.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_txlpflb37);
    }

    public void throwFailure3() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows the same three-way choice; the messages go through System.out, which on Android is
     * written to logcat rather than shown on screen.
     */
    public void reportTimeOrder7() {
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

    public void throwFailure5() {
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
     * Like the other throwFailure methods, code after a call to this one in the same block never
     * runs.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the clock comparison; output depends only on timing and may differ between
     * consecutive calls.
     */
    public void reportTimeOrder8() {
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
