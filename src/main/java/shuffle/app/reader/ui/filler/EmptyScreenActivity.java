/*
 * Android activity whose onCreate first lets the base class restore state and then sets its layout
 * resource as the content view; there is no shared state between members. Several static methods
 * print a greeting, and instance methods compare clock readings, return fresh Date objects, spin
 * through an empty loop or throw. None of them calls another, and none touches the view set in
 * onCreate, so adding or removing any of them leaves the screen unchanged.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class EmptyScreenActivity extends Activity {

    /**
     * The args parameter is never read; the only effect is a single "Hello" line on System.out per
     * call, with the same output for any input.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first branch needs a later reading to be smaller than before, which happens only when
     * the system wall clock is moved back, because currentTimeMillis follows that clock. Equality
     * is checked against a fresh third reading, not the one used in the first test. So if the
     * clock ticks from 500 to 501 between the second and third reads, the equality test fails and
     * "moving forward" prints. Each call prints exactly one of the three lines.
     */
    public void printTimeCheck1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date from the current time on every call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Iterates ten times with an empty body; no field, argument or return value is affected.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDate2() {
        return new Date();
    }
    public void printTimeCheck3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void printTimeCheck4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity sets up the window and restores state before any
        // content is attached; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Resolves the generated resource id to a layout and inflates it into the window; onCreate
        // keeps no reference to the resulting views.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_empty_screen);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void printTimeCheck6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * The try block can only exit by throwing, and the catch always rethrows, so this method never
     * returns normally; the RuntimeException carries the original Exception as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void printTimeCheck7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as the other time checks: one reading is stored and two more
     * are taken in the conditions, so the result depends on timing between reads.
     */
    public void printTimeCheck9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
