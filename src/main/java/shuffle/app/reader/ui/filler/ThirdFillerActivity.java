package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Holds no fields. The static helpers can be called without an instance of this activity.
 */
public class ThirdFillerActivity extends Activity {

    /**
     * Static and ignores its argument, so a null or empty array is accepted and only the fixed
     * line is printed.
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

    public static void printHelloTen(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object on every call, holding wall-clock time at millisecond precision.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The bound is fixed at ten and the body is empty, so the call's only cost is the loop itself.
     */
    public void idleLoopOne() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int it = 0; it < 10; it++) {
        }
    }

    /**
     * The branches read the clock separately. A backwards clock step between the second and third
     * read still lands in the last branch, because that read is only tested for equality.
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

    public void idleLoopThree() {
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

    /**
     * Bundle is null on first creation and is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Omitting the super call makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_third);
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

    public void idleLoopFour() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void idleLoopFive() {
        for (int it = 0; it < 10; it++) {
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the "Failed" Exception as its cause for
     * callers that inspect getCause().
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

    public void idleLoopSix() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int it = 0; it < 10; it++) {
        }
    }
}
