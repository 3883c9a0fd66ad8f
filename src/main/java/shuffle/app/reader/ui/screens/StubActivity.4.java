package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that sets its layout in onCreate and otherwise holds no state. Every helper below can
 * run on any thread without touching the view.
 */
public class StubActivity extends Activity {

    /**
     * The args parameter is ignored, so passing null is allowed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so the result reflects the call time and is never shared
     * between callers.
     */
    public Date getAccessDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Never completes normally. Callers need no throws clause because the checked Exception leaves
     * wrapped in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The first test compares two back-to-back reads; the
     * second takes a fresh read instead of reusing currentMark.
     */
    public void reportTimeOrder() {
        long originMark = System.currentTimeMillis();
        long currentMark = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system clock is adjusted, and only then does
        // this branch run.
        if (currentMark < originMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed count of ten with an empty body; changing the bound changes no other behaviour.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Like the other failure methods, this never returns normally. The wrapped exception always
     * reaches the caller.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        long originMark = System.currentTimeMillis();
        long currentMark = System.currentTimeMillis();

        if (currentMark < originMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Android throws if an Activity's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_mxmopd3);
    }

    public void reportTimeCheck() {
        long originMark = System.currentTimeMillis();
        long currentMark = System.currentTimeMillis();

        if (currentMark < originMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long originMark = System.currentTimeMillis();
        long currentMark = System.currentTimeMillis();

        if (currentMark < originMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportTimeOrder. The output depends on timing, so repeated
     * calls may print different lines.
     */
    public void reportTimeSync() {
        long originMark = System.currentTimeMillis();
        long currentMark = System.currentTimeMillis();

        if (currentMark < originMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long originMark = System.currentTimeMillis();
        long currentMark = System.currentTimeMillis();

        if (currentMark < originMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeNote() {
        long originMark = System.currentTimeMillis();
        long currentMark = System.currentTimeMillis();

        if (currentMark < originMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeLog() {
        long originMark = System.currentTimeMillis();
        long currentMark = System.currentTimeMillis();

        if (currentMark < originMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTrace() {
        long originMark = System.currentTimeMillis();
        long currentMark = System.currentTimeMillis();

        if (currentMark < originMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
