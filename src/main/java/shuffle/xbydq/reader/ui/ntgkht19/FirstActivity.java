/*
 * Shows one layout resource when Android creates this activity; the rest is standalone helpers:
 * static Hello printers, three-way wall-clock checks, empty counting loops, current-Date factories
 * and methods that throw a wrapped exception. The class has no fields and no method calls another,
 * so the helpers share no state and can be called in any order. Only onCreate is driven by the
 * activity lifecycle, and the other members run only when a caller invokes them directly.
 */
package shuffle.xbydq.reader.ui.ntgkht19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FirstActivity extends Activity {

        /**
         * The args array is never read, so null or empty arrays are accepted. Each static printer
         * in this group writes Hello plus a line separator to System.out and needs no activity
         * instance.
         */
        public static void sayHelloOne (String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloTwo (String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloThree (String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloFour (String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloFive (String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloSix (String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloSeven (String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloEight (String[] args) {
            System.out.println("Hello");
        }

    /**
     * Builds a new Date on every call from the current wall-clock milliseconds, so each caller
     * gets its own mutable object and changing one result does not affect another.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that Exception with message Failed, so callers need no
     * throws clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes two readings of System.currentTimeMillis, which is wall-clock time and can jump
     * backward if the system time is set, so the first branch can be reached.
     */
    public void reportClockDirection() {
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
    public void reportTimeState() {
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
    public void logTimeFlow() {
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
     * Counts i from 0 to 9 with an empty body. The counter is local, so ten passes leave no trace
     * beyond elapsed time.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++){
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new java.util.Date();
    }
    /**
     * Same three-way clock check as reportClockDirection, with the same third reading in the
     * equality test.
     */
    public void printTimeDirection() {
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
    public void testTimeMonotonic() {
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
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * super.onCreate must run first because Activity requires that call and restores saved view
     * state from the bundle, which is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so any view lookup has to come after this
        // line.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_nzhmmk10);
    }
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Like getCurrentDate, this returns a fresh Date for the moment of the call. Two calls within
     * one millisecond give equal but distinct objects.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }
    public Date getSystemDate() {
        return new java.util.Date();
    }
    public Date getDateStamp() {
        return new java.util.Date();
    }
    public Date getClockDate() {
        return new java.util.Date();
    }
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getRealDate() {
        return new java.util.Date();
    }
    /**
     * Same wrap-and-rethrow as throwWrappedIssue. The caller sees a RuntimeException caused by an
     * Exception with message Failed.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new current-time Date per call and holds no reference to it afterward.
     */
    public Date getLiveDate() {
        return new java.util.Date();
    }
}
