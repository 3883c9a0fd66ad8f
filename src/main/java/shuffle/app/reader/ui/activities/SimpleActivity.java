/*
 * Sets up an Android Activity whose onCreate passes saved state to the superclass and then shows
 * the simple layout resource. The remaining members use no fields and call no other member, so
 * their order does not matter. They print Hello, throw a RuntimeException wrapping a checked
 * Exception, count through empty ten-step loops, return new Date objects, or compare two or three
 * clock readings and print one of three messages.
 */
package shuffle.app.reader.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Holds no fields, so every helper works only with locals and standard output.
 */
public class SimpleActivity extends Activity {

    /**
     * The output is the same for any args, including null, since the method never reads the array.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second reading is tested against before. Only if it is not smaller does a third reading
     * decide between the standing-still and forward messages.
     */
    public void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With before at 2500, an after of 2500 means both readings fell in the same
            // millisecond, and 2502 means the clock advanced.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Despite its name it fails at once: the checked Exception is wrapped and the RuntimeException
     * is thrown before the method returns.
     */
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is java.lang.Exception: Failed, the cause's toString(), while
            // getCause().getMessage() is just Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly constructed Date, so changes a caller makes to one result never
     * reach another.
     */
    public Date stampNow() {
        return new Date();
    }

    public void reportTimeState() {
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

    /**
     * The extra braces only create a nested block. The loop does ten empty passes and returns.
     */
    public void spinLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: before 9000 and a second reading of 8990 print the time-travelling line, and no
     * third reading is taken.
     */
    public void printTimeState() {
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

    public void displayTimeState() {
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

    public Date buildStamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. The bundle is null on first creation
     * and carries saved state when the activity is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before any other setup: Activity restores its saved state here, and skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the simple layout resource and installs it as the content view, after which
        // findViewById can find that layout's views.
        setContentView(R.layout.ic_shuffle_app_reader_ui_activities_activity_simple);
    }

    public void idleLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Builds the Date when called, so the value reflects that moment to the millisecond.
     */
    public Date newStamp() {
        return new Date();
    }

    public void waitLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void announceTimeState() {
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

    /**
     * Every call ends in the same wrapped failure, so code that calls it must catch
     * RuntimeException to continue.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void delayLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void countLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Uses only System.currentTimeMillis and System.out, so it works whether or not onCreate has
     * run.
     */
    public void checkTimeState() {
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

    /**
     * Each call prints one line, and which line depends only on the clock readings taken during
     * that call.
     */
    public void logTimeStatus() {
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
}
