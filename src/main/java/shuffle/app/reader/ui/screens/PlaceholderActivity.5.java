package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity whose state comes only from the layout set in onCreate; the other methods read or write
 * no fields.
 */
public class PlaceholderActivity extends Activity {

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public void countToTen1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date is created on each call, so callers may change it freely.
     */
    public Date currentDate1() {
        Date now = new Date();

        return now;
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date now = new Date();

        return now;
    }

    /**
     * Every comparison takes a new clock reading. For example, start = 200, then a read of 200
     * fails the first test, and a read of 201 sends control to the forward message.
     */
    public void logTimeDrift1() {
        long start = System.currentTimeMillis();

        // The wall clock may be set back, which makes this branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                // Printed when the reads share one millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        Date now = new Date();

        return now;
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same separate clock reads as logTimeDrift1.
     */
    public void logTimeDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ignores the array entirely; null is accepted.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same separate clock reads as logTimeDrift1.
     */
    public void logTimeDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        Date now = new Date();

        return now;
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same separate clock reads as logTimeDrift1.
     */
    public void logTimeDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_otltqm12_activity_rxwdzhb33);
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Cannot return normally. The checked Exception is wrapped unchecked, and the original stays
     * reachable through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same separate clock reads as logTimeDrift1.
     */
    public void logTimeDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        Date now = new Date();

        return now;
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws, matching throwFailure1.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same separate clock reads as logTimeDrift1.
     */
    public void logTimeDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        Date now = new Date();

        return now;
    }

    public Date currentDate7() {
        Date now = new Date();

        return now;
    }

    public Date currentDate8() {
        Date now = new Date();

        return now;
    }

    public Date currentDate9() {
        Date now = new Date();

        return now;
    }
}
