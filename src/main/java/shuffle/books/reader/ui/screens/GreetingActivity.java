/*
 * Provides a screen that shows the greeting layout when Android creates it. The rest of the class
 * is standalone helpers: static printers that write Hello, clock checks that compare successive
 * wall-clock readings, short counting loops, getters that return the current date, and methods
 * that always throw a wrapped exception. The class has no fields, so the helpers share no state
 * and can be called in any order, before or after onCreate.
 */
package shuffle.books.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.books.reader.R;

public class GreetingActivity extends Activity {
    /**
     * Ignores its argument, which may be null or empty, and writes Hello and a line separator to
     * standard output; every static print method in this class behaves the same way.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWave(String[] strings) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it changes no state and waits for
     * no set length of time.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock three times and prints one of three messages depending on how those
     * readings compare.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        // This read is compared with first and then discarded. Because currentTimeMillis follows
        // the system clock, a time change between the two reads can make it smaller and select the
        // time-travel message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read chooses between the remaining messages: with first at 1000, a reading
            // of 1000 means no millisecond passed, and 1001 or more means the clock moved forward.
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with message
     * Failed, so callers need no throws clause and can reach the original through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds; every call creates a
     * separate object, so changing one result leaves the others unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs when Android creates the screen; savedInstanceState is null on a first launch and is
     * only passed on here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises an error when an Activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the greeting layout and makes it this screen's content; its views can only be
        // found after this call.
        setContentView(R.layout.ic_shuffle_books_reader_ui_screens_activity_greeting);
    }

    /**
     * Like the other throw methods, it never returns normally, so any code placed after the try
     * block is unreachable.
     */
    public void throwSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same ten-step empty loop as the other pause methods, so it returns almost at once.
     */
    public void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

}
