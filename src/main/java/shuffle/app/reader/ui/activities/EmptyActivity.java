package shuffle.app.reader.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Holds no fields, so recreation after a configuration change has nothing extra to restore.
 */
public class EmptyActivity extends Activity {

    /**
     * args is unused, so null is fine. Each call prints "Hello" to System.out.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body. No state changes and nothing is returned.
     */
    public void pauseLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * A new mutable Date with the current wall time in milliseconds on every call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with the message "Failed",
     * so code after a call never runs.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void restLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void waitLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Three wall-clock reads. The middle one is only compared, and the first branch runs only if
     * the clock is set back between the first two reads.
     */
    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            // Equal readings mean the reads shared one millisecond, which is the usual outcome.
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * super.onCreate must come before setContentView, and omitting it makes the platform throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_activities_activity_empty);
    }

    public Date todayDate() {
        return new Date();
    }

    public Date todayTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void tickCount() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as logClockStatus, with the same three possible lines.
     */
    public void displayClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }
}
