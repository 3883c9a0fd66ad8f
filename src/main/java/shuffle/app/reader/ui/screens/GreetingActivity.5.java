package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity whose onCreate inflates one layout; the other members use no instance state and do not
 * touch the view.
 */
public class GreetingActivity extends Activity {

    /**
     * Static and ignores args; every greeting method here prints the same line to standard output.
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

    public static void greetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, so each message reflects only the order of those reads and
     * nothing outside this method.
     */
    public void reportClockDriftOne() {
        long now = System.currentTimeMillis();
        // The second read is a fresh call, not now, so a wall clock set back between the two reads
        // takes this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read: equal to now means the millisecond had not ticked over, so "Time stood
            // still!" is common on fast calls.
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time, so two calls may differ by a few
     * milliseconds.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The loop body is empty and index stays local, so the call has no effect a caller can
     * observe.
     */
    public void spinLoopOne() {
        for (int index = 0; index < 10; index++) { }
    }

    public void spinLoopTwo() {
        for (int index2 = 0; index2 < 10; index2++) { }
    }

    public void spinLoopThree() {
        for (int index3 = 0; index3 < 10; index3++) { }
    }

    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, with
     * the original kept as the cause.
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

    public void spinLoopFour() {
        for (int index4 = 0; index4 < 10; index4++) { }
    }

    public void spinLoopFive() {
        for (int index5 = 0; index5 < 10; index5++) { }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void reportClockDriftTwo() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now2
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, as the platform requires for an Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class; renaming the resource breaks this
        // line at compile time.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_ipxskn13);
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public void reportClockDriftThree() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now3
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int index6 = 0; index6 < 10; index6++) { }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    public void reportClockDriftFour() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now4
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void reportClockDriftFive() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now5
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportClockDriftSix() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now6
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
