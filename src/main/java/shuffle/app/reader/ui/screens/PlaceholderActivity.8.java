package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * The screen's only duty is to show the placeholder layout. Every other member is independent of
 * it and of the others, so any one of them can be changed or removed without affecting the rest.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_placeholder);
    }

    /**
     * The args array is never read, so null or empty is fine. The output is always the same single
     * line, whatever is passed. The six methods that follow behave the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeyMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty, so this gives no real delay and no timing can depend on it. The
     * runtime may remove the loop entirely.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The two clock reads come from the wall clock, which can be set backwards. That is the only
     * way the first branch can run.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();

        // The second read happens after start, so a result lower than start means the clock went
        // back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Two reads within the same millisecond are equal, so on a fast device this branch is
            // the usual result.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call returns a fresh Date for the current moment. Repeated calls differ, and the name
     * implies no stored value.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * The checked exception is always thrown and caught here, so callers always get a
     * RuntimeException carrying it as its cause, with message "Failed".
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This repeats the clock check above. A change to one copy does not carry over to the others.
     */
    public void reportTimeState() {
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
    public Date getReleaseDate() {
        return new Date();
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatus() {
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
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void announceTimeState() {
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
    public void hesitateBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getPublishedDate() {
        return new Date();
    }
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showTimeMessage() {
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
    public void displayTimeCheck() {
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
}
