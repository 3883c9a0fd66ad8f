/*
 * Displays a single layout from onCreate, the one method the Android lifecycle calls here; every
 * other method runs only when called from outside. Because the class declares no fields, those
 * methods share nothing: static "Hello" printers, ten-pass empty loops, methods that always throw
 * a RuntimeException, clock comparisons and Date getters.
 */
package shuffle.xbydq.reader.ui.sfdwar17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Shebkm12Activity extends Activity {

    /**
     * The seven static printers ignore args, and each writes the same single line, so any
     * argument, null included, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; the other loop methods here share this body, and
     * none of them waits on time or on another thread.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catches its own checked Exception and rethrows it unchecked with the original
            // attached as cause, so the method always throws yet declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockDrift() {
        // Holds the first wall-clock reading; each comparison below takes a new reading instead of
        // reusing this one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void countQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; savedInstanceState is null on a first
        // launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);

        // Loads the generated layout for this screen; no views are looked up or wired afterwards.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sfdwar17_activity_shebkm12);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call, capturing the current millisecond, so callers get separate
     * objects they can modify freely.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same as throwWrapped: every call ends with a RuntimeException whose cause holds the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }
}
