/*
 * Displays a single layout once Android creates the activity and beside that holds standalone
 * helpers: static Hello printers, empty ten-step loops, three-way checks on successive clock
 * reads, current-time Date getters and methods that throw a RuntimeException around a checked
 * Exception. There are no fields and no member calls another, so the helpers share nothing and
 * need no particular call order. Only onCreate runs as part of the lifecycle.
 */
package shuffle.xbydq.reader.ui.ntgkht19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ThirdActivity extends Activity {

        /**
         * args is never read. Each call prints Hello on its own line to System.out and needs no
         * instance of the activity.
         */
        public static void welcomeOne (String[] args) {
            System.out.println("Hello");
        }

        public static void welcomeTwo (String[] args) {
            System.out.println("Hello");
        }

        public static void welcomeThree (String[] args) {
            System.out.println("Hello");
        }

        /**
         * Prints the same single Hello line as the others in this group, whatever its position
         * among them.
         */
        public static void welcomeSeven (String[] args) {
            System.out.println("Hello");
        }

        public static void welcomeFive (String[] args) {
            System.out.println("Hello");
        }

        public static void welcomeSix (String[] args) {
            System.out.println("Hello");
        }

        public static void welcomeFour (String[] args) {
            System.out.println("Hello");
        }

        public static void welcomeEight (String[] args) {
            System.out.println("Hello");
        }

    /**
     * Counts from 0 to 9 with an empty body and returns, leaving no state changed.
     */
    public void pauseLoopOne() {
        for(int i = 0; i < 10; i++){
        }
    }
    public void pauseLoopTwo() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * start and current are two quick reads of the wall clock. The first branch fires only if the
     * system time was set back between them.
     */
    public void traceTimeFlow() {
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
    /**
     * Allocates a Date holding the current millisecond. Each caller gets a separate mutable
     * instance.
     */
    public Date getFrameDate() {
        return new java.util.Date();
    }
    public void probeClock() {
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
    public Date getDueDate() {
        return new java.util.Date();
    }
    /**
     * Throws on every call. The Exception with message Failed is caught and rethrown inside an
     * unchecked RuntimeException so callers need no throws clause.
     */
    public void wrapAsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getWatchDate() {
        return new java.util.Date();
    }
    public void wrapAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartMoment() {
        return new java.util.Date();
    }
    public void pauseLoopThree() {
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getEndMoment() {
        return new java.util.Date();
    }
    public void wrapAsProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calling super.onCreate first is required by Activity and restores any saved state from the
     * bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's content from a layout resource. Code that looks up views must
        // follow this line.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_qpincu20);
    }
    public void traceTimeOrder() {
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
    public void pauseLoopFour() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Same wrapping as wrapAsFailure. getCause() on the thrown exception returns the Failed
     * Exception.
     */
    public void wrapAsException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-way clock report, with the equality branch again using a new read instead
     * of current.
     */
    public void watchTimeFlow() {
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
    /**
     * Ten empty passes over a local counter.
     */
    public void pauseLoopFive() {
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getBaseDate() {
        return new java.util.Date();
    }
    public Date getOffsetDate() {
        return new java.util.Date();
    }
    /**
     * Prints backward, unchanged or forward for the clock using the same start, current and
     * fresh-read comparisons.
     */
    public void judgeTimeFlow() {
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
    /**
     * Same logic again; at most one of the three messages prints per call.
     */
    public void verifyTimeFlow() {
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
    /**
     * Returns a new Date for the current time, so results from separate calls may differ.
     */
    public Date getRecordDate() {
        return new java.util.Date();
    }
    /**
     * Like getRecordDate, this builds a fresh current-time Date and keeps no reference to it.
     */
    public Date getStampDate() {
        return new java.util.Date();
    }
}
