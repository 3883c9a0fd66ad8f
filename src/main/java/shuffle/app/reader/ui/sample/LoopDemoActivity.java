/*
 * Declares an Android activity whose onCreate calls the superclass and then installs one layout
 * resource as its screen. The remaining methods neither share state, since the class has no
 * fields, nor call each other, and onCreate calls none of them. They repeat five behaviours with
 * identical bodies per group: empty ten-step loops, static greeting printers, methods that always
 * throw a RuntimeException wrapping a checked Exception, factories for a new Date of the current
 * time, and clock checks printing one of three messages after comparing a stored timestamp against
 * later reads.
 */
package shuffle.app.reader.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class LoopDemoActivity extends Activity {

    /**
     * The array parameter is never used, so any argument, including null, prints one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 without a body, returning with no observable effect.
     */
    public void runEmptyLoop1() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The captured timestamp is compared with a fresh clock read in each test rather than one
     * shared second read.
     */
    public void printTimeStatus1() {
        long currentTime = System.currentTimeMillis();

        // What time is it?
        if (System.currentTimeMillis() < currentTime) {
            // Selected only when the clock went backwards before the second read, e.g. captured
            // 1000 and then 999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method signature needs no throws
     * clause, and getCause() returns the Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop2() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date for the present instant.
     */
    public Date createDate1() {
        return new Date();
    }

    public void runEmptyLoop4() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop5() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void runEmptyLoop7() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With readings 1000, 1000 and 1000 the equality branch runs; with 1000, 1000 and 1002 the
     * final branch runs.
     */
    public void printTimeStatus2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; Android reports an error for an onCreate that skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_wbdccg6_activity_mbgqbtb45);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus3() {
        long currentTime = System.currentTimeMillis();

        // What time is it?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to the other loops: ten empty iterations.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop11() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
