/*
 * Creates this activity by showing one fixed layout and carries independent helpers that print
 * Hello, compare successive wall-clock readings, spin empty loops, return new Date objects or
 * throw a RuntimeException wrapping a checked one. Nothing here keeps fields, and no helper
 * depends on another or on onCreate having run. Callers can use each method alone, and only
 * onCreate takes part in the Android lifecycle.
 */
package shuffle.xbydq.reader.ui.ntgkht19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FourthActivity extends Activity {

        /**
         * Ignores args entirely and prints one Hello line to System.out. Being static, it can run
         * without any FourthActivity being created.
         */
        public static void announceOne (String[] args) {
            System.out.println("Hello");
        }

        public static void announceTwo (String[] args) {
            System.out.println("Hello");
        }

        public static void announceThree (String[] args) {
            System.out.println("Hello");
        }

        public static void announceFour (String[] args) {
            System.out.println("Hello");
        }

        public static void announceFive (String[] args) {
            System.out.println("Hello");
        }

        public static void announceSix (String[] args) {
            System.out.println("Hello");
        }

    /**
     * Reads the clock into start and current and reports whether the second reading went backward,
     * matched or moved ahead.
     */
    public void recordTimeState() {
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
    public void recordClockShift() {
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
     * Always ends by throwing. The inner Exception with message Failed becomes the cause of an
     * unchecked RuntimeException, so no checked exception needs declaring.
     */
    public void throwAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeShift() {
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
     * Loops ten times, i from 0 through 9, doing nothing in the body. No field or argument is
     * touched.
     */
    public void spinCycleOne() {
        for(int i = 0; i < 10; i++){
        }
    }
    public void throwAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void recordTimeTrend() {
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
     * Each call allocates a new Date set to the current millisecond. The value is taken when the
     * call runs, not when the activity was created.
     */
    public Date getStartStamp() {
        return new java.util.Date();
    }
    public void throwAsNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAsChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycleTwo() {
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinCycleThree() {
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getEndStamp() {
        return new java.util.Date();
    }
    /**
     * Calls through to Activity.onCreate first, which the platform checks for and which restores
     * saved state when the bundle is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource, replacing any earlier content view of this
        // activity.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_rnikmn13);
    }
    public void spinCycleFour() {
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinCycleFive() {
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinCycleSix() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Behaves like throwAsCause. The thrown RuntimeException carries the Failed Exception as its
     * cause for stack traces and getCause().
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAsSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly built Date for the current time. Callers that need one fixed instant across
     * several uses should keep this result rather than call again.
     */
    public Date getSessionDate() {
        return new java.util.Date();
    }
    public void spinCycleSeven() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Same backward, equal or forward report as recordTimeState. The equal case depends on a third
     * clock read, not on current.
     */
    public void recordTimeSkew() {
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
     * Empty ten-pass loop with only a local counter, so it has no effect on the activity.
     */
    public void spinCycleEight() {
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getLastDate() {
        return new java.util.Date();
    }
    /**
     * Never completes normally; each call produces a new RuntimeException wrapping a new Exception
     * with message Failed.
     */
    public void throwAsEscaped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAsRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite the name, this yields the current time, the same as every other Date getter here.
     */
    public Date getNextDate() {
        return new java.util.Date();
    }
}
