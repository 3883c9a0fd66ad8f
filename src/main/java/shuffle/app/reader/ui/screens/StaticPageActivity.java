/*
 * An Android screen that, when created, shows one fixed layout and nothing more. Its other methods
 * stand alone and share no state: some throw a checked exception and rethrow it as a
 * RuntimeException, some read the clock twice or three times and print how the readings compare,
 * some loop ten times with an empty body, some print a greeting, and some return a Date for the
 * moment of the call. No method here calls another, and onCreate is the only one the platform
 * invokes.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class StaticPageActivity extends Activity {

    /**
     * Every call ends in a RuntimeException whose cause is the Exception built inside, so callers
     * can reach "Failed" through getCause(); wrapping it means the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareClockTicks() {
        // The clock is read again in each condition, so a test may compare against a later reading
        // than the one before it.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with nothing in the body, so the only result is the time they take.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read, so any value, null included, prints the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date holds the wall-clock time in milliseconds at the moment it is built, so two calls
     * can return different values.
     */
    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this first branch
        // can run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as the other wrappers: the try block always throws, so the catch always runs and the
     * method never returns normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The reading in each condition is taken separately, so the branch that prints depends on when
     * each call happens, not on one fixed difference.
     */
    public void testClockMonotonic() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own Date, so a caller that changes it does not affect other callers.
     */
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void probeClock() {
        long probe1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void wrapFailure() {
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
     * The loop counter stays local, and nothing outside it changes, however often the method is
     * called.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other greeting methods and returns nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, depending on how the later readings compare with
     * startTick.
     */
    public void logClockTicks() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Static, so it can be called without an Activity instance.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first; Android throws if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout file means
        // changing this reference as well.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_static_page);
    }
}
