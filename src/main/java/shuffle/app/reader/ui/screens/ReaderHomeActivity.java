/*
 * An Android home screen that inflates its home layout on creation; every other member is an
 * independent helper with no shared fields and no calls between them. Static methods print a fixed
 * greeting, and Date getters each return a fresh object for the present moment. Several methods
 * end by wrapping a checked exception in an unchecked one, and several compare back-to-back
 * wall-clock reads and print the case they found. triggerFailure belongs with the clock checks: it
 * prints a message and returns rather than throwing.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ReaderHomeActivity extends Activity {

    /**
     * Static and independent of any screen instance; the args parameter is never read, and the
     * only effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, set to the moment of the call, so two calls a few
     * milliseconds apart return different values.
     */
    public Date getDate() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * A bounded loop of ten increments with no other effect; it returns immediately in practical
     * terms.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so it can leave a method without a throws
     * clause. The caller always receives the unchecked wrapper and can reach the original through
     * getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        Date d;
        d = new Date();
        return d;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading against later readings of currentTimeMillis and prints exactly
     * one of three lines. The middle reading is used only in the comparison and is not kept.
     */
    public void checkClock() {
        long t;
        t = System.currentTimeMillis();
        // A later read can only be smaller when the wall clock was adjusted backwards between
        // calls.
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            // Equality means the third read landed in the same millisecond as the first, for
            // example t = 5000 and t2 = 5000; any larger t2 falls to the final branch.
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getToday() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getTimestamp() {
        Date d;
        d = new Date();
        return d;
    }

    public void compareClock() {
        long t;
        t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClock() {
        long t;
        t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClock() {
        long t;
        t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public Date getCreatedDate() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getUpdatedDate() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getStartDate() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getEndDate() {
        Date d;
        d = new Date();
        return d;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    /**
     * The entry point Android invokes when this screen starts or is recreated; the Bundle carries
     * any previously saved state, or null the first time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set, because Android checks that the superclass onCreate
        // was called.
        super.onCreate(savedInstanceState);
        // Sets the home layout resource as the visible content of this Activity.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_reader_home);
    }

    public Date getReleaseDate() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getLastModified() {
        Date d;
        d = new Date();
        return d;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this runs the same clock comparison as checkClock and returns normally
     * after printing one of three lines; it throws nothing.
     */
    public void triggerFailure() {
        long t;
        t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeClock() {
        long t;
        t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateAlias() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * Here busyWait is a ten-step empty loop and reads no clock.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    /**
     * Never completes normally: the unchecked exception it throws carries the checked "Failed"
     * Exception as its cause.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
