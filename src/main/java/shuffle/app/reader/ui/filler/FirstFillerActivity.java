package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Holds no fields, so every helper below runs independently of instance state and they can be
 * called in any order.
 */
public class FirstFillerActivity extends Activity {

    /**
     * The argument is never read, so null, an empty array or any contents behave the same.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means no throws clause
     * is needed, and callers reach the "Failed" exception through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopOne() {
        for (int it = 0; it < 10; it++) {
        }
    }

    /**
     * Each comparison reads the clock again, so the start reading is compared with two separate
     * later readings.
     */
    public void reportTimeOne() {
        long time1Milies = System.currentTimeMillis();
        String timeInfo;
        // currentTimeMillis is wall-clock time and can step backwards when the device clock is
        // adjusted. That is the only way into this branch.
        if (System.currentTimeMillis() < time1Milies) {
            timeInfo = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time1Milies) {
            timeInfo = "Time stood still!";
        } else {
            timeInfo = "Ok, time still moving forward";
        }
        System.out.println(timeInfo);
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThree() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * savedInstanceState is null on first launch and is only passed through to the superclass
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The platform throws if an Activity override skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_first);
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void idleLoopFive() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeTwo() {
        long time1Milies = System.currentTimeMillis();
        String timeInfo;
        if (System.currentTimeMillis() < time1Milies) {
            timeInfo = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time1Milies) {
            timeInfo = "Time stood still!";
        } else {
            timeInfo = "Ok, time still moving forward";
        }
        System.out.println(timeInfo);
    }

    public void idleLoopSix() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void idleLoopSeven() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void idleLoopEight() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }
}
