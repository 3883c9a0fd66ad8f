/*
 * An Android activity that, when created, runs the base setup and then shows its own layout; no
 * other work happens in its lifecycle. The remaining public methods share no fields and are not
 * called by onCreate or by each other, so each runs alone and in any order. They repeat five small
 * shapes: a wrapped throw, an empty counted loop, a clock comparison, a new Date and a printed
 * greeting.
 */
package shuffle.xbydq.reader.ui.sfdwar17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Aitydh7Activity extends Activity {


    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so callers never get a normal return and need no throws
     * clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, ten passes in all; i is local and nothing is
     * returned, so no state changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void compareClockTimes1() {
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read. With time = 1000, a second read of 1000 skips the branch
            // above; if this read then returns 1001, the forward-moving line is printed although
            // the clock had not advanced at the second read.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers share no
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * Static, and the args array is never read; each call writes the line Hello to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public void compareClockTimes2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void compareClockTimes3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public void compareClockTimes4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate3() {
        return new Date();
    }


    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public void compareClockTimes5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date currentDate4() {
        return new Date();
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate5() {
        return new Date();
    }


    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate6() {
        return new Date();
    }


    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and is passed to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Activity requires subclasses to reach super.onCreate,
        // and that call prepares the window filled on the next line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sfdwar17_activity_aitydh7);
    }


    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
