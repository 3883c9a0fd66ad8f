package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Holds no fields, so none of the helpers depend on, or change, activity state.
 */
public class SecondFillerActivity extends Activity {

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

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked "Failed" Exception,
     * so callers need no try block to compile.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date for the current wall-clock millisecond, so a caller that
     * mutates it with setTime affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Worked case: the start read gives 1000 ms. If the second read is below 1000 the first
     * message prints. If the third read is exactly 1000, "Time stood still!" prints, and 1001 or
     * more gives the last message.
     */
    public void reportTimeOne() {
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

    /**
     * Runs exactly ten empty iterations, with it going from 0 to 9, and touches no state.
     */
    public void idleLoopOne() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void idleLoopThree() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same layout setup as the other activities in this package, but each activity points at its
     * own layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, since the platform throws if the super call is missing. The bundle is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_second);
    }

    public void idleLoopFour() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void reportTimeThree() {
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

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void idleLoopSeven() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateEight() {
        return new Date();
    }
}
