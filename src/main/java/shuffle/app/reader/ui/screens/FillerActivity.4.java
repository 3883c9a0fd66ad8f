package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that only sets its layout in onCreate; the remaining methods touch no fields, so
 * calling them leaves the activity's state unchanged.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the same line whatever the array holds, including null.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each call; mutating it cannot affect other callers.
     */
    public Date currentDate1() {
        Date now = new Date();

        return now;
    }

    /**
     * The clock is read up to three times, once for start and once per comparison. If start =
     * 5000, the second read returns 5000 and the third returns 5001, then the forward message
     * prints even though the equality was true one read earlier.
     */
    public void logTimeDrift1() {
        long start = System.currentTimeMillis();

        // Wall-clock time can move backwards when the device time is changed, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                // Two reads within one millisecond compare equal and land here.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date now = new Date();

        return now;
    }

    public Date currentDate3() {
        Date now = new Date();

        return now;
    }

    public void countToTen1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three clock reads as logTimeDrift1.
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

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        Date now = new Date();

        return now;
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three clock reads as logTimeDrift1.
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

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, so callers see an
     * unchecked failure with no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, as throwFailure1 does.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three clock reads as logTimeDrift1.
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
     * Same three clock reads as logTimeDrift1.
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
     * Android requires super.onCreate to run, and throws SuperNotCalledException otherwise, so
     * keep it before any other setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_otltqm12_activity_qrubak10);
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same three clock reads as logTimeDrift1.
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

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        Date now = new Date();

        return now;
    }

    public Date currentDate6() {
        Date now = new Date();

        return now;
    }

    /**
     * Same three clock reads as logTimeDrift1.
     */
    public void logTimeDrift7() {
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
     * Always throws, as throwFailure1 does.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three clock reads as logTimeDrift1.
     */
    public void logTimeDrift8() {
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

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }
}
