/*
 * Provides the library screen, which shows its layout when Android creates it. The rest of the
 * class is independent helpers: static printers that ignore their input and write Hello, clock
 * checks that take up to three wall-clock readings and report how they compare, empty counting
 * loops, date getters that each return the present moment, and methods that always end by throwing
 * a wrapped exception. Because the class declares no fields, none of these helpers reads or
 * changes state set by another. The date getters do not compute an issue, due, return, shelf or
 * sort date; each one returns the current time.
 */
package shuffle.books.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.books.reader.R;

public class LibraryActivity extends Activity {
    /**
     * Does not read strings, so a null array is fine; it prints Hello to standard output, as the
     * other static print methods here do.
     */
    public static void printLine(String[] strings) {
        System.out.println("Hello");
    }

    public static void printRow(String[] strings) {
        System.out.println("Hello");
    }

    public static void printColumn(String[] strings) {
        System.out.println("Hello");
    }

    public static void printPage(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSheet(String[] strings) {
        System.out.println("Hello");
    }

    public static void printCard(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with nothing in the body and returns without any effect on the activity.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked Exception and wraps it in a RuntimeException in the same block, so the
     * method always exits by throwing and the stack trace keeps the Failed exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Creates a fresh Date each call, so its value is the moment of the call and not a stored
     * issue date.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Compares up to three successive System.currentTimeMillis readings and prints exactly one
     * message for each call.
     */
    public void checkClockNoon() {
        long first = System.currentTimeMillis();
        // The value read here is only compared, never stored. A backward system clock adjustment
        // between the two reads is the only way this branch is taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Any value from this read that equals first, such as 5000 and 5000 within the same
            // millisecond, prints the stood-still message; 5001 prints the moving-forward message.
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMidnight() {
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

    public void checkClockDawn() {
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

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current moment as a new Date, so two calls a millisecond apart give different
     * values.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReturnDate() {
        return new Date();
    }

    public void checkClockNight() {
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

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMorning() {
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
     * Entry point Android calls when the library screen is created; the bundle is null unless
     * earlier state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity uses any of its own setup, because the platform requires
        // the superclass onCreate to be called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets the library layout resource as the content view, replacing anything shown before.
        setContentView(R.layout.ic_shuffle_books_reader_ui_screens_activity_library);
    }

    public Date getShelfDate() {
        return new Date();
    }

    public void checkClockEvening() {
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

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSortDate() {
        return new Date();
    }

    public void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDaily() {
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
     * Has the same behavior as the other throw methods: the cause is always a new Exception whose
     * message is Failed, whatever the activity's state.
     */
    public void throwForward() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty iterations; the loop's length does not depend on any input.
     */
    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call throws, so callers either catch RuntimeException or let it end the current
     * thread's work.
     */
    public void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The result depends only on the clock readings taken during the call, so two calls can print
     * different messages.
     */
    public void checkClockHourly() {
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

}
