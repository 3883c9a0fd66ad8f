package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity whose only setup is setting its layout in onCreate. No other member reads or changes
 * instance state, so each can be called without the view existing.
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is never read, so null and an empty array behave the same. Each call prints one line to
     * standard output.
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

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition reads the clock again, so reference is compared against up to three
     * different later readings.
     */
    public void reportTimeOrder() {
        long reference = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and steps backwards only if the system clock is set
        // back. That is the only way this first test can be true.
        String status = (System.currentTimeMillis() < reference)
          ? "Time travelling, woo hoo!"
          : (System.currentTimeMillis() == reference)
            ? "Time stood still!"
            : "Ok, time still moving forward";
        System.out.println(status);
    }

    public void spinOnce() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    public void busyWait() {
        for (int busyCount = 0; busyCount < 10; busyCount++) {
            // busy
        }
    }

    /**
     * Returns a new Date for the current moment on every call. The caller owns it, and two calls
     * may differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
            // pause
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers get an unchecked
     * RuntimeException whose cause carries "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_mesahob40);
    }

    public void stallCycle() {
        for (int stallCount = 0; stallCount < 10; stallCount++) {
            // stall
        }
    }

    public void spinAgain() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    public void idleTicks() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
            // idle
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void reportTimeDrift() {
        long reference = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < reference)
          ? "Time travelling, woo hoo!"
          : (System.currentTimeMillis() == reference)
            ? "Time stood still!"
            : "Ok, time still moving forward";
        System.out.println(status);
    }

    public void waitTicks() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
            // wait
        }
    }

    public Date getReadDate() {
        return new Date();
    }
}
