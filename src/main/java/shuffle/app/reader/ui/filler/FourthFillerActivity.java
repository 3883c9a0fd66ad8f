package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Holds no fields, so the helpers neither read nor change activity state and can be called in any
 * order.
 */
public class FourthFillerActivity extends Activity {

    /**
     * Ignores its argument, so null or empty input is fine. On Android, System.out is routed to
     * the system log rather than a console.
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

    /**
     * Ten iterations with an empty body. The count is fixed and nothing outside the method
     * changes.
     */
    public void idleLoopOne() {
        for (int it = 0; it < 10; it++) {
        }
    }

    /**
     * Three clock reads happen here: one stored and up to two compared against it.
     */
    public void reportTimeOne() {
        // Wall-clock reading that the later reads are compared with. It can jump if the device
        // time is changed.
        long time1Milies = System.currentTimeMillis();
        String timeInfo;
        // True only if the clock was set backwards after the start reading.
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
     * Always throws an unchecked RuntimeException. The original checked Exception with message
     * "Failed" is kept as its cause.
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

    /**
     * New Date per call, so callers can mutate their copy without affecting later calls.
     */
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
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

    public void reportTimeFour() {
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
     * savedInstanceState is null on first launch and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView. The platform throws if an Activity override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_fourth);
    }

    public void reportTimeFive() {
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

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopThree() {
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

    public void idleLoopFour() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void reportTimeSix() {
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

    public void reportTimeSeven() {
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

    public Date currentDateSeven() {
        return new Date();
    }

    public void reportTimeEight() {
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

    public Date currentDateEight() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFive() {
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
}
