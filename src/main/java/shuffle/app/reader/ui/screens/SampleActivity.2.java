package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that sets its layout last, in onCreate. The other members hold no state and never use
 * the view.
 */
public class SampleActivity extends Activity {


    /**
     * args is not read; null, empty or any other array gives the same single printed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations. Its duration depends on the runtime and is not a timed
     * wait.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". No path
     * returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Only the first test uses currentMark. The equality test reads the clock again, so a
     * millisecond tick between reads sends it to the last branch.
     */
    public void reportTimeOrder() {
        long originMark = System.currentTimeMillis();
        long currentMark = System.currentTimeMillis();

        // Reached only if the wall clock was moved back between the two reads.
        if (currentMark < originMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment. Each call is independent, so start and end dates
     * taken in turn can differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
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

    public Date getExpiryDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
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

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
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

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and anything else; Android throws when the superclass
        // onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_nmhbdl11);
    }
}
