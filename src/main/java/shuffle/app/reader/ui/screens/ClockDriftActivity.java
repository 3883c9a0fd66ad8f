/*
 * An Android Activity whose only override, onCreate, puts one layout on screen. The other public
 * methods share no fields and do not call one another. They fall into five groups repeated under
 * numbered names: static greetings that print a fixed line, factories that return a new Date,
 * clock checks that compare successive System.currentTimeMillis reads, methods that always throw a
 * wrapped exception, and empty counting loops. Apart from the lifecycle calling onCreate, no call
 * order is required.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ClockDriftActivity extends Activity {

    /**
     * Static and tied to no Activity instance; the args array is never read, so null or empty
     * input changes nothing, and each call prints one line to standard output.
     */
    public static void greetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new, separately mutable Date set to the current wall-clock milliseconds,
     * so two callers never share an instance.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock twice more: once for the less-than test and
     * once for the equality test, so the two tests look at different instants.
     */
    public void reportClockDriftOne() {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the first two reads,
        // because currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Trace: baseline 1000 and second read 1000 fail the less-than test; a third read of
            // 1000 prints the still message, while 1001 prints the forward message.
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: callers always get an unchecked RuntimeException whose getCause is
     * the checked Exception with message Failed, so no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no fields, so its only result is the
     * time spent.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-read comparison as reportClockDriftOne; the output depends on timing, so repeated
     * calls can print different lines.
     */
    public void reportClockDriftTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this once for each new instance, passing the saved state bundle, or null
     * on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's content; any later view lookups depend
        // on this call.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_jnknrbb27);
    }

    public Date createDateSix() {
        return new Date();
    }

    public void reportClockDriftFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockDriftSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockDriftSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockDriftEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockDriftNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Like the other loops it reads and writes no state, so adding or dropping calls to it changes
     * only timing.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }
}
