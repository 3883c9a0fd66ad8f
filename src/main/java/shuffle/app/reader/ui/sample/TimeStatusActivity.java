/*
 * Declares an Android activity that sets one layout resource as its screen in onCreate after the
 * superclass call. Its other methods are independent helpers: there are no fields, no helper calls
 * another, and onCreate calls none of them. They come in four groups with identical bodies:
 * methods that always throw a RuntimeException around a checked Exception, empty ten-step loops,
 * clock checks that print one of three messages, and static methods that print a fixed greeting.
 * Unlike the sibling activities it has no date factories, so it does not use java.util.Date.
 */
package shuffle.app.reader.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import shuffle.app.reader.R;

public class TimeStatusActivity extends Activity {

    /**
     * Cannot complete normally: the Exception with message "Failed" is caught immediately and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations of an empty body; the loop reads and writes nothing outside its own counter.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into currentTime, then makes up to two more reads, one per test, so
     * each branch compares against a later sample.
     */
    public void printTimeStatus1() {
        long currentTime = System.currentTimeMillis();

        // What time is it?
        if (System.currentTimeMillis() < currentTime) {
            // Runs only if the second read is smaller, which requires the wall clock to be set
            // back between reads; for example 1000 then 997.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second read is not smaller and the third equals the captured value,
            // as in 1000, 1000, 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback for every other case, for example 1000, 1000, 1001 or 1000, 1003, 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        // This loop will do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an activity; the args array is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus2() {
        long currentTime = System.currentTimeMillis();

        // What time is it?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long currentTime = System.currentTimeMillis();

        // What time is it?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus4() {
        long currentTime = System.currentTimeMillis();

        // What time is it?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long currentTime = System.currentTimeMillis();

        // What time is it?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        // This loop will do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus6() {
        long currentTime = System.currentTimeMillis();

        // What time is it?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else; Android reports an error for an
        // onCreate that omits it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and attaches it as the activity's view hierarchy.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_wbdccg6_activity_mdvvwy24);
    }

    public void printTimeStatus7() {
        long currentTime = System.currentTimeMillis();

        // What time is it?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus8() {
        long currentTime = System.currentTimeMillis();

        // What time is it?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop4() {
        // This loop will do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as the other clock checks; the printed message can vary between
     * calls depending on clock timing.
     */
    public void printTimeStatus9() {
        long currentTime = System.currentTimeMillis();

        // What time is it?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus10() {
        long currentTime = System.currentTimeMillis();

        // What time is it?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow; callers catching RuntimeException find the original Exception through
     * getCause().
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop5() {
        // This loop will do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line on each call, whatever array is passed.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
