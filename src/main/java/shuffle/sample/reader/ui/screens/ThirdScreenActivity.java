/*
 * Declares a third screen Activity whose onCreate sets its layout and whose other methods are
 * standalone helpers with no fields behind them. Most of its helpers are failure methods that
 * throw an unchecked exception or clock checks that print one status line; a few return a new Date
 * or print Hello statically. Nothing in the class calls these helpers, so their order carries no
 * requirement.
 */
package shuffle.sample.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.sample.reader.R;

public class ThirdScreenActivity extends Activity {
    /**
     * The throw and catch sit in the same try, so control always reaches the catch and leaves
     * through the RuntimeException.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and stack trace reachable via
            // getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Control runs through one of three print branches; the equality test reads the clock again
     * instead of reusing the value from the first test.
     */
    public void printTimeStatus18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires that no millisecond boundary passed across both later reads; for example
            // start 7000 with reads 7000 and 7000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start after the second was not below
            // it; for example start 7000, reads 7000 then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a distinct Date per call, stamped at the moment of construction.
     */
    public Date currentDate15() {
        Date now = new Date();
        return now;
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity finishes its own creation and restores state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the screen's view hierarchy from the referenced layout resource, after which the
        // Activity displays it.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_rookqa0);
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus23() {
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
     * Prints Hello on standard output regardless of args; being static, it touches no Activity
     * state.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints a single status line; two calls can print different lines because the
     * result depends on clock timing at each call.
     */
    public void printTimeStatus24() {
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
     * Declared without throws because it only propagates an unchecked exception; a caller wanting
     * the checked cause must catch RuntimeException and unwrap it.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to building new Date() inline; the returned time is fixed at creation and does
     * not advance.
     */
    public Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public void spin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate18() {
        Date now = new Date();
        return now;
    }

    /**
     * With no backward clock adjustment, this prints the stood-still line only when the final
     * reading still equals start.
     */
    public void printTimeStatus26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
