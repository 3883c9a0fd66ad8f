/*
 * Inflates one layout when the activity is created and otherwise exposes self-contained helpers
 * that print Hello, check the ordering of clock readings, run empty loops, hand out current-time
 * Date objects or throw a wrapped exception. With no fields and no calls between members, each
 * helper can be invoked alone in any order. onCreate is the only member the framework calls.
 */
package shuffle.xbydq.reader.ui.ntgkht19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SecondActivity extends Activity {

        /**
         * Prints Hello and a newline to System.out. The args parameter is unused, so any array or
         * null works.
         */
        public static void greetOne (String[] args) {
            System.out.println("Hello");
        }

        public static void greetTwo (String[] args) {
            System.out.println("Hello");
        }

        public static void greetThree (String[] args) {
            System.out.println("Hello");
        }

        public static void greetFour (String[] args) {
            System.out.println("Hello");
        }

        public static void greetFive (String[] args) {
            System.out.println("Hello");
        }

        public static void greetSix (String[] args) {
            System.out.println("Hello");
        }

        public static void greetSeven (String[] args) {
            System.out.println("Hello");
        }

        public static void greetEight (String[] args) {
            System.out.println("Hello");
        }

        public static void greetNine (String[] args) {
            System.out.println("Hello");
        }

    /**
     * Creates a Date for the current wall-clock time on each call, so repeated calls can return
     * later instants.
     */
    public Date getInstant() {
        return new java.util.Date();
    }
    /**
     * Runs i from 0 to 9 with no body, so it returns after ten passes having changed nothing.
     */
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Converts a checked Exception with message Failed into an unchecked RuntimeException and
     * throws it. Control never reaches the caller's next statement.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Compares two successive clock reads. Because currentTimeMillis follows the adjustable system
     * clock, current can be less than start.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call at the current millisecond. The returned object is not stored anywhere
     * in the activity.
     */
    public Date getMoment() {
        return new java.util.Date();
    }
    public Date getClockTime() {
        return new java.util.Date();
    }
    public void compareTimeFlow() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new java.util.Date();
    }
    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
        return new java.util.Date();
    }
    public void idleLoopThree() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Activity.onCreate has to be called before anything else here; it takes the saved-state
     * bundle, null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout as the content view. Views from it can be found only after this
        // call.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_pvvzqqb42);
    }
    public void idleLoopFour() {
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getSnapshotDate() {
        return new java.util.Date();
    }
    /**
     * Same three-way clock report as checkTimeOrder, including the fresh read in the equality
     * test.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    public Date getCreatedDate() {
        return new java.util.Date();
    }
    /**
     * Ten empty iterations over a local counter and no other effect.
     */
    public void idleLoopFive() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Prints one of three lines depending on how later clock reads compare with start.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopSix() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Returns the current time as a new Date, matching the other Date getters in this class.
     */
    public Date getReferenceDate() {
        return new java.util.Date();
    }
}
