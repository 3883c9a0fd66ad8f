package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Apart from onCreate, no method here reads or writes instance state, so each can be called
 * independently of the lifecycle.
 */
public class SecondScreenActivity extends Activity {


    /**
     * The array argument is ignored, so passing null is fine. Output goes through System.out,
     * which Android routes to the log.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The result depends on three separate clock readings. Because currentTimeMillis follows the
     * adjustable wall clock, a time change between the first two can make the backwards message
     * print.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        // This call is not stored. The end value below is taken later, so the check here and the
        // comparison there use different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // With millisecond resolution, two fast consecutive readings are often equal. Both
            // messages are therefore normal outcomes, not errors.
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call. Callers may modify it without affecting values returned
     * later.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Always throws. The thrown RuntimeException carries the original Exception as its cause. Its
     * message reads "java.lang.Exception: Failed" because the wrapper copies the cause's toString.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converting to an unchecked exception keeps the method signature free of a throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. Nothing outside the method changes.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void printTimeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * Calling super.onCreate before anything else is required; skipping it makes the framework
     * throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup in this activity, since lookups search the
        // inflated content.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_vawscn13_activity_mlowgb1);
    }

    public void printTimeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public void printTimeCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void printTimeCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) { 
        }
    }

}
