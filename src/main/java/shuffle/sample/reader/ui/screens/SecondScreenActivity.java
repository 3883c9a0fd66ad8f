/*
 * Declares a second screen Activity that, when created, inflates its own layout resource and does
 * nothing else on its lifecycle path. Its remaining methods are independent helpers that neither
 * call each other nor read any field, since the class declares none: timing checks that print a
 * status line, failure methods that always throw, Date factories, static Hello printers and
 * counting loops. Callers can invoke them in any order without setup.
 */
package shuffle.sample.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.sample.reader.R;

public class SecondScreenActivity extends Activity {
    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures start, then compares it with a fresh clock reading; the else-if branch makes yet
     * another reading, so at most three calls to currentTimeMillis happen.
     */
    public void printTimeStatus11() {
        long start = System.currentTimeMillis();
        // True only if the system time moved backward, for instance through a manual or network
        // clock change, between capturing start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it; callers see
     * the unchecked type with the original as its cause.
     */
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

    /**
     * Returns a new Date set to the current time in milliseconds; no instance is reused between
     * calls.
     */
    public Date currentDate8() {
        Date now = new Date();
        return now;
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

    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an Activity instance; the args array is never read.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces any content view with the layout inflated from this resource ID, making this
        // screen's views available to lookups after this line.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_rjxpny24);
    }

    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public Date currentDate11() {
        Date now = new Date();
        return now;
    }

    /**
     * Cannot complete normally, so any code after a call to it in the same block is never reached
     * at run time.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines each call; which one depends on whether the clock ticked
     * between its reads.
     */
    public void printTimeStatus16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date helpers, the returned object is mutable and owned entirely by the
     * caller.
     */
    public Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Example: start 5000, second read 5002, third read 5002 gives neither less-than nor equal, so
     * the forward message prints.
     */
    public void printTimeStatus17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
