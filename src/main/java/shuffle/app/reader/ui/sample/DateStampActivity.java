/*
 * Declares an Android activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets the screen from a layout resource. The rest of the methods stand alone: none calls
 * another, none is called from onCreate, and the class keeps no fields, so they share no state and
 * need no call order. They fall into five repeated groups: date factories, static printers of a
 * fixed greeting, methods that end in a wrapped RuntimeException, empty counting loops, and clock
 * checks that compare one captured timestamp with later reads. Copies within a group have
 * identical bodies, so a change to one behaviour must be repeated in each copy.
 */
package shuffle.app.reader.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class DateStampActivity extends Activity {

    /**
     * Create date method
     *
     * @return date
     */
    public Date createDate1() {
        // Each call builds a fresh Date set to the system clock at that moment, so two calls
        // return distinct objects rather than a shared one.
        return new Date();
    }

    /**
     * The array argument is not read, so a null, empty or filled array all print the same single
     * line.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body leave no trace; i is local, so repeated calls have no
     * cumulative effect.
     */
    public void runEmptyLoop1() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the clock once, then each test reads it again, so the comparisons use separate
     * samples: with a first read of 1000, a second of 1000 and a third of 1001, neither the
     * less-than nor the equality test holds and the forward message prints.
     */
    public void printTimeStatus1() {
        long currentTime = System.currentTimeMillis();

        // What time is it?
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock was set back between the first two reads, because
            // currentTimeMillis follows the system clock rather than a monotonic timer.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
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

    public void runEmptyLoop2() {
        // Do nothing, just loop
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

    public void runEmptyLoop3() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate3() {
        return new Date();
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop5() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android raises an error when an onCreate override skips
        // it, and the layout is set only after the base activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_wbdccg6_activity_kmsspkb36);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void runEmptyLoop6() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void runEmptyLoop7() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void runEmptyLoop9() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other copies; returning after it changes nothing in the
     * activity.
     */
    public void runEmptyLoop10() {
        // Do nothing, just loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other date factories; callers that need one fixed instant should keep the
     * returned object instead of calling again.
     */
    public Date createDate8() {
        return new Date();
    }
}
