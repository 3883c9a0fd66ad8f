/*
 * Provides the storage screen, which sets its layout when Android creates it. The other methods
 * are independent helpers that share no state, because the class has no fields. Static printers
 * write Hello. Clock checks compare wall-clock readings. Pause methods count through ten empty
 * steps. Date getters return the current moment. Most of the methods in this class throw a
 * RuntimeException that wraps a checked Exception with message Failed. Any of them can be called
 * in any order without changing what the others do.
 */
package shuffle.books.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.books.reader.R;

public class StorageActivity extends Activity {
    /**
     * Prints Hello to standard output regardless of strings; the other static printers in this
     * class print the same text.
     */
    public static void printBox(String[] strings) {
        System.out.println("Hello");
    }

    public static void printCrate(String[] strings) {
        System.out.println("Hello");
    }

    public static void printShelf(String[] strings) {
        System.out.println("Hello");
    }

    public static void printFolder(String[] strings) {
        System.out.println("Hello");
    }

    public static void printDrawer(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception created in the try block is caught right away and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by how two or three consecutive
     * currentTimeMillis readings compare.
     */
    public void checkClockAmber() {
        long first = System.currentTimeMillis();
        // The comparison read is not kept; it is smaller than first only if the system clock was
        // moved back between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal to first, for example 3000 and 3000, prints the stood-still message; any
            // larger value prints the moving-forward message.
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

    /**
     * Returns a newly created Date set to now, not a stored page date.
     */
    public Date getPageDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times; there is no sleep, so it returns almost at once.
     */
    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {}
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

    public void throwForward() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getLoanDate() {
        return new Date();
    }

    public void checkClockCobalt() {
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

    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Called by Android when the storage screen starts; the bundle is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run, or Android aborts the activity's creation with an
        // error.
        super.onCreate(savedInstanceState);
        // Inflates the storage layout and makes it the content view.
        setContentView(R.layout.ic_shuffle_books_reader_ui_screens_activity_storage);
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-reading comparison as the other clock checks, so each call can print a
     * different message.
     */
    public void checkClockOffset() {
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

    public void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwSpilled() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call creates and returns a separate Date for the current moment.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPassed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Like every throw method here, it exits only by throwing, with the Failed exception available
     * through getCause.
     */
    public void throwRepeated() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
