/*
 * An Android Activity whose only lifecycle hook, onCreate, passes saved state to the superclass
 * and shows a single layout resource. The other public methods share no fields and call nothing
 * else in the class. They print fixed lines to standard output, return fresh Date objects for the
 * current time, compare successive clock readings, rethrow a checked exception as an unchecked
 * one, or count through a fixed loop. Since they hold no state, they can be called in any order
 * and any number of times.
 */
package shuffle.xbydq.reader.ui.sfdwar17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Pilqha0Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance; each call prints one Hello line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as printHello, so two calls in a row produce two identical
     * lines.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date stamped with the clock at that moment, so a caller
     * that changes the returned object cannot affect any later result.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    /**
     * Takes a first reading of wall-clock milliseconds and then reads the clock again for each
     * comparison, so which message prints depends on time passing between reads and on clock
     * adjustments.
     */
    public void printTimeCheck() {

        long timeStart = System.currentTimeMillis();
        // A later reading below the start can only come from the system clock being set back; for
        // example, start 1000 and a next read of 990 prints the first message.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test makes a third, fresh reading rather than reusing the one above: with start
            // 1000, reads of 1000 and 1000 print the middle message, while 1000 and 1001 fall
            // through to the last.
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck2() {

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * callers get a RuntimeException whose cause is the checked Exception with message Failed,
     * which lets the signature omit a throws clause.
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void runEmptyLoop() {

        // Counts i from 0 through 9 and touches no field or output, so a call leaves no observable
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck3() {

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public void printTimeCheck4() {

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as throwFailure: every call ends with a RuntimeException wrapping a checked Exception
     * whose message is Failed.
     */
    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {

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

    /**
     * Returns a distinct Date per call; two results compare equal only when both calls land in the
     * same millisecond.
     */
    public Date getCurrentDate5() {

        return new Date();
    }

    public void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck5() {

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck6() {

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public void runEmptyLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck7() {

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck8() {

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck9() {

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck10() {

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created; savedInstanceState
     * is null on a first launch and holds earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other Activity work here; the framework throws if a subclass skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant and makes it the window
        // content, so views in it can be looked up only after this line.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sfdwar17_activity_pilqha0);
    }
}
