package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Only onCreate ties this class to the activity lifecycle. The other methods read no fields and
 * behave the same whatever state the activity is in.
 */
public class FirstScreenActivity extends Activity {


    /**
     * Static, and args is never read, so a null array is accepted. On Android, System.out output
     * goes to the log, not a console.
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


    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so changing
     * one does not affect later results.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * The loop body is empty, so i goes from 0 through 9 and the method returns with no side
     * effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    /**
     * Reads the wall clock three times, so the outcome depends on clock adjustments and timer
     * granularity. The backwards branch is reachable because currentTimeMillis can step back when
     * the system time is changed.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        // This reading is compared with start and then discarded. The value of end below comes
        // from a third call, so it can differ from the one tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Equality means start and end fell within the same clock tick, which is common
            // because a tick is at least one millisecond.
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers get a RuntimeException whose cause is the checked Exception.
     * Its message is "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked exception lets the failure leave a method that declares no
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) { 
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

    public void countToTen3() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date getDate4() {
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

    public void countToTen4() {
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

    public Date getDate5() {
        return new Date();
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

    /**
     * super.onCreate must run first. The framework throws if an Activity's onCreate does not call
     * through to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call has inflated it into the
        // window.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_vawscn13_activity_mgoyqf5);
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) { 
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

}
