/*
 * Defines an Android screen whose onCreate shows its own layout, alongside standalone public
 * helpers that share no fields. Several methods return a new Date for the current moment, several
 * compare successive clock readings and print the result, several throw a RuntimeException around
 * a checked Exception, and several run a short empty loop. The three static methods print a
 * greeting. Nothing connects the helpers, so no call order is required beyond the lifecycle call
 * of onCreate.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class DateCheckActivity extends Activity {
    /**
     * Prints Hello on its own line to standard output; printHelloTwo and printHelloThree do the
     * same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, with i running from 0 to 9, does nothing in the body and returns with no
     * side effect.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Allocates a new Date set to the time of the call, in milliseconds since the epoch; each
     * caller gets its own instance and can mutate it freely.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The inner Exception is caught at once and rethrown inside a RuntimeException, so the method
     * always ends by throwing an unchecked exception whose cause carries the message Failed.
     */
    public void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later readings of currentTimeMillis against the first. Each condition takes its own
     * reading, so the equality test uses a newer value than the less-than test. With before =
     * 5000, readings of 5000 then 5000 print the stood-still message, while readings of 5000 then
     * 5002 print the forward message.
     */
    public void checkTimeTravel() {
        long before = System.currentTimeMillis();
        // True only when the wall clock is moved backward between reads, for example by a system
        // time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date readNowDate() {
        return new Date();
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is required by Android, which throws SuperNotCalledException if
        // it is omitted.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource for this screen.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_date_check);
    }

    public Date issueDate() {
        return new Date();
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    /**
     * Uses the same three-read clock comparison as checkTimeTravel and prints whichever of the
     * three messages the readings select.
     */
    public void verifyTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the empty ten-step loops; like the others, it returns without output.
     */
    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) { }
    }
}
