/*
 * Shows one layout when the activity is created and otherwise holds standalone helper methods that
 * keep no fields and share no state. onCreate calls none of the helpers, so each runs only when a
 * caller invokes it directly, and they may be called in any order. The helpers come in repeated
 * groups with identical bodies: greeting printers, methods that throw a wrapped exception, empty
 * counting loops, clock-comparison printers and Date factories.
 */
package shuffle.xbydq.reader.ui.laccyd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Gwzkiqb42Activity extends Activity {
    /**
     * Prints a fixed greeting to standard output; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown inside a RuntimeException, so callers need no throws clause and find the "Failed"
     * message through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printClockStatus1() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so up to three reads happen: with start 1000, a
        // second read of 1000 fails the less-than test, and a third read of 1001 fails the
        // equality test, printing the forward message. The less-than branch is reachable only if
        // the wall clock is set back between reads, since currentTimeMillis is not monotonic.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printClockStatus3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call builds a separate
     * instance, so a caller mutating it affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printClockStatus4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform requires Activity subclasses to call
        // through to super.onCreate and fails the start otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the whole content view, replacing
        // any view set earlier.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_gwzkiqb42);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printClockStatus5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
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

    /**
     * Another static copy of the greeting printer; it needs no activity instance and its argument
     * is ignored.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
