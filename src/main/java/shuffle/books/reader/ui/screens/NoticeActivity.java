/*
 * Provides the notice screen, which inflates its layout in onCreate. The other methods are
 * standalone helpers. Ten static printers write Hello no matter what they are given. The clock
 * checks compare successive System.currentTimeMillis readings and print one of three messages. The
 * getters return a new Date for the present moment, the pause methods run a ten-step empty loop,
 * and one method always throws a wrapped exception. There are no fields, so calling one helper
 * never changes what another does.
 */
package shuffle.books.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.books.reader.R;

public class NoticeActivity extends Activity {
    /**
     * Writes Hello to standard output and ignores strings entirely, so an empty, null or long
     * array all give the same output.
     */
    public static void printNote(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] strings) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printTip(String[] strings) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] strings) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] strings) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] strings) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHint(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others it needs no Activity instance and can be called
     * before the screen exists.
     */
    public static void printCue(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the milliseconds since the epoch at that moment.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 to 10 and exits; nothing else is touched.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Takes a first reading, compares it with a second, and only if that comparison is not less
     * takes a third reading to choose the remaining message.
     */
    public void checkClockPulse() {
        long first = System.currentTimeMillis();
        // Wall-clock time can be set backwards by the system, so this comparison can be true even
        // though the calls run in order.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // If first is 2000 and this reading is also 2000, the stood-still message prints; if
            // it is 2003, the moving-forward message prints.
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSpan() {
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

    public Date getDateValue() {
        return new Date();
    }

    public void pauseMini() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockBeat() {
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

    public void checkClockPace() {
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

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Wraps the checked Failed exception in an unchecked RuntimeException, so this method never
     * returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseLazy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android calls this when the notice screen is created; savedInstanceState is null unless the
     * screen is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView because the platform requires the superclass onCreate to be
        // called, and fails the activity if it is not.
        super.onCreate(savedInstanceState);
        // Inflates the notice layout and attaches it as the window's content.
        setContentView(R.layout.ic_shuffle_books_reader_ui_screens_activity_notice);
    }

    public Date getNowValue() {
        return new Date();
    }

    public void pauseFull() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockRate() {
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
     * Returns the current time as a new Date; callers that keep the object own it and can change
     * it without affecting later calls.
     */
    public Date getClock() {
        return new Date();
    }

    public void checkClockPhase() {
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

    public void checkClockTempo() {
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

    public void pauseOpen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the same three-reading comparison as the other clock checks; the message it prints
     * depends only on the timing of this call.
     */
    public void checkClockCycle() {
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
