/*
 * An Android activity whose only launch work is letting the framework restore saved state and then
 * showing its own layout. The class has no fields, so the other public methods share no state and
 * can be called in any order. They print a greeting, count ten loop steps, return the current
 * Date, compare clock readings and print the result, or always end by throwing an unchecked
 * exception that wraps a checked one.
 */
package shuffle.xbydq.reader.ui.pisauc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Yamasz25Activity extends Activity {
    /**
     * Prints Hello and a line separator to System.out. The output is the same for any array,
     * including null, because nothing dereferences the argument.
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
     * Steps i from 0 through 9 with an empty body. The loop ends when i reaches 10, and the method
     * returns without changing any state.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds, so
     * changing one returned object never affects another.
     */
    public Date getDateFirst() {
        return new Date();
    }
    public Date getDateSecond() {
        return new Date();
    }
    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the wall clock up to three times and prints exactly one of three messages.
     * System.currentTimeMillis can go backwards when the system time is set back, and that is when
     * the first branch runs.
     */
    public void reportTimeFirst() {
        long timeBefore = System.currentTimeMillis();
        // This second reading is only compared. The equality test below takes a third reading, so
        // the two tests do not see the same value.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            // Equality means both reads fell in the same millisecond, which is common on fast
            // hardware. For example, 1000 and 1000 prints the stood-still line, while 1000 and
            // 1001 prints the moving-forward line.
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
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // Failed. With no message of its own, its message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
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
    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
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
    public Date getDateFourth() {
        return new Date();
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
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws SuperNotCalledException when onCreate skips
        // the super call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, found through its generated R ID, and makes it the content
        // view.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pisauc2_activity_yamasz25);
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
    public void throwWrappedFifth() {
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
    public Date getDateFifth() {
        return new Date();
    }
    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateSixth() {
        return new Date();
    }
    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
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
    public void countToTenNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock comparison as the other report methods, printing one line per call.
     */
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
}
