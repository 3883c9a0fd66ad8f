package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * The screen's only duty is to show the filler layout. The other members do not touch the
 * activity's state, so none of them needs onCreate to have run.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_filler);
    }

    /**
     * The args array is never read, so null or empty is fine. The output is always the same single
     * line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printMark(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The empty loop does no work and takes no measurable time. It cannot be relied on as a pause.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date for the current moment. No date is stored, so two calls rarely
     * return equal values.
     */
    public Date getBannerDate() {
        return new Date();
    }
    public Date getFooterDate() {
        return new Date();
    }
    public Date getHeaderDate() {
        return new Date();
    }
    /**
     * This always fails. The caught checked exception is wrapped, so callers need no throws clause
     * and see it as the cause.
     */
    public void throwBannerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSidebarDate() {
        return new Date();
    }
    public Date getMenuDate() {
        return new Date();
    }
    public Date getToolbarDate() {
        return new Date();
    }
    public void delayQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wall-clock time can move backwards when the system clock is changed. That is the only way
     * the first message can print.
     */
    public void logBannerOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // When both reads fall in the same millisecond, the middle message prints. This is the
            // common case, not an error.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * This is identical to the clock check above. It must be edited separately if the messages
     * change.
     */
    public void reportFooterFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwFooterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwHeaderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printHeaderStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getPanelDate() {
        return new Date();
    }
    public void announceMenuState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getWidgetDate() {
        return new Date();
    }
    public Date getCardDate() {
        return new Date();
    }
    public void showToolbarMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getTileDate() {
        return new Date();
    }
    public Date getBadgeDate() {
        return new Date();
    }
    public void throwMenuFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void hesitateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void lingerQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
