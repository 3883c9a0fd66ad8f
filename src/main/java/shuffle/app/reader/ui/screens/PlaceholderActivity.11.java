package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class PlaceholderActivity extends Activity {
    /**
     * The args are never read, so any value, including null, is accepted. Output always goes to
     * standard out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops exactly ten times over a zero-filled array. The loop variable is never read and the
     * body does nothing.
     */
    public void spinLoopOne() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    /**
     * This compares the wall clock against itself. Since System.currentTimeMillis can jump
     * backwards, the "time travelling" branch is reachable and not dead.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This second test reads the clock anew. The printed line therefore reflects the third
            // reading, so one call can never print both the first and second message.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                // Printed when the later readings are past startMillis. A one-millisecond tick
                // between the reads is enough.
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinLoopTwo() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinLoopThree() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public void spinLoopFour() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    /**
     * Every call allocates a separate Date at the current time. Callers may mutate it freely,
     * since no reference is kept here.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * The catch always fires, because the try only throws. The exception escapes as an unchecked
     * RuntimeException, so no caller must declare or catch it.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or Android raises SuperNotCalledException before the
        // layout below is used.
        super.onCreate(savedInstanceState);
        // This sets this screen's own layout. Views from it are only reachable after this line,
        // and no view is looked up here.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_vpswkq16_activity_xthsth7);

    }

    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public void spinLoopSeven() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinLoopEight() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    /**
     * Same logic as the other clock checks. Because the wall clock is used rather than a monotonic
     * source, all three messages are possible outcomes.
     */
    public void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
}
