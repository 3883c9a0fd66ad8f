/*
 * An Android Activity that on creation sets its content view from its own layout resource, and
 * carries public helper methods with no fields, no shared state and no required call order. The
 * helpers repeat a few bodies: a new Date holding the current time, a static method printing a
 * fixed line to standard output, a comparison of successive System.currentTimeMillis readings that
 * prints which order they fell in, a method that always throws an unchecked wrapper exception, and
 * a ten-step loop with an empty body. Nothing in the class calls the helpers; onCreate runs
 * through the Activity lifecycle.
 */
package shuffle.sample.reader.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.sample.reader.R;

public class SecondDemoActivity extends Activity {

    /**
     * Returns a new Date set to the moment of the call; every call yields a distinct object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Static and independent of any instance; prints one line to System.out regardless of args.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void printClockOrderFirst() {
        // Start time in milliseconds since the epoch; the branches below each take a new reading
        // rather than sharing one second value.
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start; because the second and third reads
            // are separate, start 1000 with reads of 1000 then 1001 prints the forward message at
            // the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome, including the mixed sequence above, lands here.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught straight away
     * and rethrown wrapped, so getCause on the RuntimeException gives the original.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, index 0 through 9, then returns without side effects.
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
     * Same clock check as printClockOrderFirst; each call makes its own readings.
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
     * Same wrap-and-rethrow as throwFailureFirst, so callers see an unchecked exception and need
     * no throws clause.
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

    /**
     * Each Date returned is a fresh object, so callers may change it without affecting later
     * calls.
     */
    public Date currentDateFifth() {
        return new Date();
    }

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

    /**
     * Repeats the clock comparison; running it twice can print different messages depending on how
     * far the clock moves between reads.
     */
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
     * Another copy of the wrap-and-rethrow body; it throws on every call.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopSixth() {
        // Nothing happens here
        for (int index = 0; index < 10; index++) {
        }
        return;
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

    /**
     * Empty ten-step loop like the others; nothing outside the method observes it.
     */
    public void emptyLoopSeventh() {
        // Nothing happens here
        for (int index = 0; index < 10; index++) {
        }
        return;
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
     * Final clock-comparison copy; its output goes to standard output.
     */
    public void printClockOrderTenth() {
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
     * Framework entry point on creation; savedInstanceState is null on first launch and carries
     * saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Must run before setContentView; Activity throws if an override of onCreate omits the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets this Activity's layout, distinct from the one FirstDemoActivity uses; views in it
        // are reachable through findViewById only after this line.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_xuuntg6);
	}
}
