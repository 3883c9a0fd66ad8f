package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen Activity whose helpers are independent of instance state; only onCreate interacts with
 * the Android lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a fixed line to standard output; the args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty-bodied loop: i goes from 0 to 9 and nothing else changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws on every call. Wrapping turns the checked Exception into an unchecked one, with the
     * original kept as the cause.
     */
    public void throwWrappedFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads; a backwards clock step, such as a time adjustment, triggers the first
     * branch and an early return.
     */
    public void reportTimeDrift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // timeEnd is measured against timeStart; the middle read is only used for the backwards
        // check.
        long timeEnd = System.currentTimeMillis();
        // Equality is likely when all reads fall inside one millisecond.
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportTimeDriftTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeDriftThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate first, then the fixed layout; swapping them breaks the Activity lifecycle
     * contract.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_hfyyht19);
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeDriftFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void reportTimeDriftFive() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }
}
