/*
 * An Android activity that on creation hands any saved state to the framework and then displays
 * its layout resource; no other code runs at launch. There are no fields, so the remaining public
 * methods are independent of each other and of the lifecycle. Static greeting printers, ten-step
 * counting loops, current-Date factories, clock-comparison reporters and exception-wrapping
 * throwers are interleaved through the class, and none calls another.
 */
package shuffle.xbydq.reader.ui.pisauc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Ypoumy24Activity extends Activity {
    /**
     * Writes Hello plus a line separator to standard output. Any array argument, null included,
     * yields identical output, since the parameter is never dereferenced.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter runs through the values 0 to 9 and stops once i equals 10. With an empty body,
     * the only effect is the time spent looping.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a newly allocated Date holding the current time to the millisecond. Two calls return
     * distinct objects, even when they fall in the same millisecond.
     */
    public Date getDateFirst() {
        return new Date();
    }
    /**
     * Takes a first clock reading, then decides between three printed lines. A later reading below
     * it means the wall clock was set back, because System.currentTimeMillis follows the
     * adjustable system time.
     */
    public void reportTimeFirst() {
        long timeBefore = System.currentTimeMillis();
        // This call reads the clock a second time and keeps nothing. Only the third reading, taken
        // in the else branch, is saved for the equality check.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            // A match happens when both readings land in the same millisecond. For example,
            // timeBefore 5000 and timeAfter 5000 prints the stood-still message, and 5000 then
            // 5002 prints the moving-forward one.
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateSecond() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught immediately
     * and converted, so callers see only an unchecked exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps its stack trace and message.
            // getCause().getMessage() returns Failed, and the wrapper's own message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeSecond() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeThird() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and skipping it raises SuperNotCalledException.
        // The bundle is null when the activity starts fresh and not null when it is re-created
        // after being destroyed.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and attaches it as this activity's
        // view hierarchy.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pisauc2_activity_ypoumy24);
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeFourth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeFifth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeSixth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getDateThird() {
        return new Date();
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeSeventh() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Like the other throw methods, this one converts the checked Failed exception into a
     * RuntimeException with that exception as its cause.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateFourth() {
        return new Date();
    }
    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one of the same three clock messages. Which one appears depends only on the
     * millisecond readings at the moment of the call.
     */
    public void reportTimeEighth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Another ten-step loop, from 0 to 9, with no body and no effect on state.
     */
    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
