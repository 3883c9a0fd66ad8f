package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen that shows one fixed layout and holds no fields, so recreation after a configuration
 * change restores nothing beyond what the base class handles.
 */
public class EmptyPageActivity extends Activity {

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock, not a monotonic one. A clock set back between reads takes the first
     * branch, and reads in the same millisecond take the second.
     */
    public void compareClockTicks() {
        long startTick = System.currentTimeMillis();
        // This call and the one in the next condition are separate reads, so each test may see a
        // different time.
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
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
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; the
     * original stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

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

    /**
     * Static and never reads args, so null or empty arrays behave the same; the text goes to
     * standard output, which Android sends to logcat.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Output depends only on the order of the clock readings; a zero difference prints the
     * standstill message.
     */
    public void logClockOrder() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void verifyClockProgress() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void testClockMonotonic() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a fresh Date on every call, so callers may mutate it safely; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void wrapAndThrow() {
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
     * Same as the other Date getters: a new object stamped with the wall-clock time at the moment
     * of the call.
     */
    public Date getClockDate() {
        Date wallDate = new Date();
        return wallDate;
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public Date readClockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The three branches cover every ordering of the two readings, so exactly one message prints
     * per call.
     */
    public void probeClock() {
        long clockMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The layout name must match a resource in the app's R class, or the build fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else; skipping it makes the framework
        // throw, and setContentView needs the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_empty_page);
    }
}
