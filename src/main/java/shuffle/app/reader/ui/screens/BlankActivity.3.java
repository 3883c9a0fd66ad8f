package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; no other method here
 * reads or writes instance state.
 */
public class BlankActivity extends Activity {

    /**
     * The argument is ignored, so null or an empty array is accepted.
     */
    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
     * and it stays reachable through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below reads the clock again, so the reads can differ. With start = 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 still prints the
     * forward message.
     */
    public void logTimeDrift1() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                // Reached when the reads fall in the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, like throwFailure1.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwFailure1.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rereads the clock for each comparison, like logTimeDrift1.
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

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Rereads the clock for each comparison, like logTimeDrift1.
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

    /**
     * Always throws, like throwFailure1.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwFailure1.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_otltqm12_activity_qessjm12);
    }

    /**
     * A new Date is built on every call, so a caller may mutate it without affecting later
     * results.
     */
    public Date currentDate1() {
        Date now = new Date();

        return now;
    }

    public Date currentDate2() {
        Date now = new Date();

        return now;
    }

    public Date currentDate3() {
        Date now = new Date();

        return now;
    }

    public Date currentDate4() {
        Date now = new Date();

        return now;
    }

    /**
     * Rereads the clock for each comparison, like logTimeDrift1.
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

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Rereads the clock for each comparison, like logTimeDrift1.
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

    /**
     * Rereads the clock for each comparison, like logTimeDrift1.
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

    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }
}
