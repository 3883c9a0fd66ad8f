/*
 * An Android activity that, on creation, lets the framework restore state and then shows its
 * layout resource. The class declares no fields, so its many public methods neither share data nor
 * depend on call order. Each one does a single self-contained job: printing a greeting, running an
 * empty ten-step loop, returning a new Date for the current time, printing one line chosen by
 * comparing clock readings, or throwing an unchecked exception around a checked one.
 */
package shuffle.xbydq.reader.ui.pisauc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Zdqtkpb41Activity extends Activity {
    /**
     * Writes Hello and a line separator to System.out. The output does not change with the
     * argument, and a null array is accepted because it is never dereferenced.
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
    /**
     * Builds a new, mutable Date for the current time in milliseconds. Every call returns its own
     * instance.
     */
    public Date getDateFirst() {
        return new Date();
    }
    /**
     * Cannot complete normally. The checked exception raised in the try is caught on the spot and
     * rethrown wrapped, so no throws clause is needed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Chaining the cause keeps Failed available through getCause().getMessage(). The
            // wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public Date getDateSecond() {
        return new Date();
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateThird() {
        return new Date();
    }
    public Date getDateFourth() {
        return new Date();
    }
    /**
     * Chooses among three printed lines by comparing wall-clock readings. Because
     * System.currentTimeMillis follows the adjustable system time, a later read can come out
     * smaller.
     */
    public void reportTimeFirst() {
        long timeBefore = System.currentTimeMillis();
        // The second read is used only for this comparison. The equality check below reads the
        // clock a third time.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfter = System.currentTimeMillis();
            // Same-millisecond reads are equal. For example, 9000 and 9000 prints the stood-still
            // line, and 9000 then 9001 prints the moving-forward line.
            if (timeAfter == timeBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android raises SuperNotCalledException without it.
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by the generated R constant and installs it as this activity's
        // view.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pisauc2_activity_zdqtkpb41);
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenThree() {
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
    public void countToTenFour() {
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
    /**
     * Throws a RuntimeException wrapping the checked Failed exception, like every other throw
     * method in this class.
     */
    public void throwWrappedTenth() {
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
    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateFifth() {
        return new Date();
    }
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a fresh Date for the current moment, independent of any Date returned earlier.
     */
    public Date getDateSixth() {
        return new Date();
    }
}
