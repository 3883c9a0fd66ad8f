package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that sets its content view in onCreate. The remaining methods touch no fields and hold
 * no state.
 */
public class PlainActivity extends Activity {

    /**
     * Static, with args never read, so any array, including null or empty, gives the same single
     * line of output.
     */
    public static void printHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * A new Date per call, stamped with the current time, so mutating one result leaves other
     * results unchanged.
     */
    public Date getCurrentDate1() {
        Date currDate = new Date();

        return currDate;
    }

    public Date getCurrentDate2() {
        Date currDate = new Date();

        return currDate;
    }

    public Date getCurrentDate3() {
        Date currDate = new Date();

        return currDate;
    }

    public static void printHello2(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares three successive wall-clock reads. The second read exists only inside the
     * condition, and endTime is a later, separate read.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();

        // True only if the system clock moved backwards between reads. currentTimeMillis is not
        // monotonic, so a clock change can cause this.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // Equality means the baseline and endTime fell within the same millisecond.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Has no normal return. The checked Exception is wrapped, so no throws clause is needed, and
     * its message "Failed" survives as the cause.
     */
    public void throwRuntimeError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello4(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        Date currDate = new Date();

        return currDate;
    }

    public void throwRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten iterations with an empty body, with no effect beyond the local counter.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date currDate = new Date();

        return currDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView. Activity throws SuperNotCalledException if the
        // superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_tpjakbb27);
    }

    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello6(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        Date currDate = new Date();

        return currDate;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello8(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
