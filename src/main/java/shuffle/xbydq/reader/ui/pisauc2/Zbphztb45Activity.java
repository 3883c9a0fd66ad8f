/*
 * An Android activity that passes saved state to the framework on creation and then sets its
 * layout resource as its view. Its other public methods are self-contained, because the class
 * holds no fields. They print greetings, run empty ten-step loops, return new Dates for the
 * current time, compare clock readings and print the result, or throw an unchecked exception
 * wrapping a checked one.
 */
package shuffle.xbydq.reader.ui.pisauc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Zbphztb45Activity extends Activity {
    /**
     * Prints Hello with a trailing line separator. The array argument, even null, has no effect on
     * the output.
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
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops with i from 0 to 9 and exits when i becomes 10, leaving no state behind.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call. The inner checked exception cannot escape without a throws clause, so
     * it is caught and rethrown unchecked.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause. Its message Failed stays reachable through
            // getCause(), and the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Allocates a new Date at the current millisecond on each call, so callers never share an
     * instance.
     */
    public Date getDateFirst() {
        return new Date();
    }
    /**
     * Compares up to three System.currentTimeMillis readings and prints one line. The wall clock
     * can be adjusted, which is why a backwards reading is possible.
     */
    public void reportTimeFirst() {
        long timeBefore = System.currentTimeMillis();
        // True only if the clock was set back between the first two reads. The value read here is
        // then discarded.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            // For example, readings of 7000 and 7000 print the stood-still line, while 7000 and
            // 7003 print the moving-forward line.
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateSecond() {
        return new Date();
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateThird() {
        return new Date();
    }
    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateFourth() {
        return new Date();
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
    public Date getDateFifth() {
        return new Date();
    }
    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before onCreate returns. The bundle is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R ID points to and sets it as the content view.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pisauc2_activity_zbphztb45);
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
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateSixth() {
        return new Date();
    }
    public void throwWrappedSeventh() {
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
    public Date getDateSeventh() {
        return new Date();
    }
    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ends in the same way as the earlier throw methods: a RuntimeException whose cause is the
     * checked Failed exception.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
