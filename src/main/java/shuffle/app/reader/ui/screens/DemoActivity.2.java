package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class DemoActivity extends Activity {
    /**
     * The parameter is ignored, so any array, including null, gives the same output.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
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
     * A fresh Date each call, taken from the wall clock. It is not monotonic, so two results can
     * compare out of order after a clock change.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * This always throws: the checked Exception is wrapped so the method needs no throws clause.
     * The original message stays on getCause(), not on the outer exception.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations over zeros with an empty body. There are no side effects and nothing to break
     * if the count changes.
     */
    public void spinLoopOne() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    /**
     * This reads the clock up to three times. A backward adjustment between the first two reads
     * prints the first message, even if time moves forward afterwards.
     */
    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This equality check uses a third reading, not the one tested just above. A tick
            // between the two reads skips this branch.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinLoopFive() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The framework fails the activity with
        // SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a configuration change. Any
        // saved view state is restored later, in onRestoreInstanceState.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_vpswkq16_activity_vuwykpb41);

    }

    public void spinLoopSix() {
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

    public Date createDateFive() {
        return new Date();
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

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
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

    public Date createDateTen() {
        return new Date();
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

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
