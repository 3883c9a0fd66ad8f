package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that only sets its layout in onCreate. The other members keep no state and never touch
 * the view.
 */
public class FillerActivity extends Activity {


    /**
     * args is never read; null and empty arrays are accepted alike.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentMark is used only in the first test. The equality test reads the clock a third time,
     * so it can reach "moving forward" even when currentMark equalled originMark.
     */
    public void reportTimeOrder() {
        long originMark = System.currentTimeMillis();
        long currentMark = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads.
        if (currentMark < originMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        // Always exactly ten iterations with an empty body; the loop guarantees no particular
        // delay.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Always throws. The RuntimeException's getCause() is the Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date for the current moment, so changing it affects no other
     * caller.
     */
    public Date getStartDate() {
        return new Date();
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

    public void raiseFailure() {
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call through to super.onCreate before setContentView; Android raises an error if the
        // superclass call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_mhpxgr17);
    }

    public Date getEndDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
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

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
