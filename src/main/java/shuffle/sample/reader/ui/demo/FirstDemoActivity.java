/*
 * An Android Activity whose onCreate sets its content view from a layout resource, alongside
 * public helper methods that share no state and need no call order. The helpers repeat a few
 * bodies: returning the current time as a new Date, printing a fixed line to standard output,
 * comparing successive System.currentTimeMillis readings and printing which order they came in,
 * always throwing a wrapped exception, and running an empty ten-step loop. Only onCreate is tied
 * to the Activity lifecycle; the other methods run only when something calls them.
 */
package shuffle.sample.reader.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.sample.reader.R;

public class FirstDemoActivity extends Activity {

    /**
     * Each call builds a fresh Date stamped with the clock at construction, so two calls give
     * separate objects and changing one does not affect another.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; it writes one line to System.out whatever the args
     * array holds.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void printClockOrderFirst() {
        // Captured once; each comparison below reads the clock again, so the chosen branch depends
        // on up to two further readings taken at different moments.
        final long start = System.currentTimeMillis();
        // A reading below start can happen only if the wall clock was set back between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start; with start 1000, a second reading
            // of 1000 and a third of 1001, the forward message below prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 to 9 and returns with no output or state change.
     */
    public void emptyLoopFirst() {
        // Nothing happens here
        for (int index = 0; index < 10; index++) {
        }
        return;
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as printClockOrderFirst, with its own readings on each call.
     */
    public void printClockOrderSecond() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Identical to throwFailureFirst; the RuntimeException reaches the caller with the original
     * Exception as its cause.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopSecond() {
        // Nothing happens here
        for (int index = 0; index < 10; index++) {
        }
        return;
    }

    public Date currentDateThird() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void printClockOrderThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopThird() {
        // Nothing happens here
        for (int index = 0; index < 10; index++) {
        }
        return;
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void printClockOrderFourth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFourth() {
        // Nothing happens here
        for (int index = 0; index < 10; index++) {
        }
        return;
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Same three-reading comparison as above; separate calls print independently, since nothing is
     * stored between them.
     */
    public void printClockOrderFifth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFifth() {
        // Nothing happens here
        for (int index = 0; index < 10; index++) {
        }
        return;
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void printClockOrderSixth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Ten empty iterations, as in emptyLoopFirst.
     */
    public void emptyLoopSixth() {
        // Nothing happens here
        for (int index = 0; index < 10; index++) {
        }
        return;
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void printClockOrderSeventh() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void printClockOrderEighth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Last copy of the clock comparison in this class; behaves exactly like printClockOrderFirst.
     */
    public void printClockOrderNinth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // The superclass call must come first; Activity throws if an override of onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can be found only
        // after this call.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_xokgmpb41);
	}
}
