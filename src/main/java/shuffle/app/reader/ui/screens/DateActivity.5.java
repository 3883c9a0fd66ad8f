package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity showing a single layout; its helper methods share no state with each other or with the
 * screen.
 */
public class DateActivity extends Activity {

    /**
     * Ignores args and always prints the same greeting to standard output.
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
     * Never returns normally: callers always see a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The result depends on whether the system clock moved between reads, so output can change
     * from run to run.
     */
    public void reportClockDriftOne() {
        long now = System.currentTimeMillis();
        // Only a clock adjusted backward between the two reads makes this true, since milliseconds
        // otherwise never decrease.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Comparing against a third read, not the second, so both branches can pick up
            // different ticks.
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh instance each time; callers may modify it without affecting other calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportClockDriftTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the loop's only cost is its running time.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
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

    /**
     * onCreate runs before the screen is shown; the layout must be set here so views exist for
     * later lifecycle calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id comes from generated resources; it must match a layout file in the module.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_ivskqx23);
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date createDateTwelve() {
        return new Date();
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

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
