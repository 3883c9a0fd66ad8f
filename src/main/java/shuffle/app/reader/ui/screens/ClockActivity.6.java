package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import shuffle.app.reader.R;

/**
 * Activity whose only screen setup is in onCreate. The other members use no instance state, so
 * each call stands alone.
 */
public class ClockActivity extends Activity {
    /**
     * Prints "Hello" regardless of the array's contents, so an empty or null names array gives the
     * same output.
     */
    public static void greetFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] names) {
        System.out.println("Hello");
    }

    public void reportTimeA() {
        long t0 = System.currentTimeMillis();
        // The clock is read two more times after t0, and each read is separate. For example, with
        // t0 = 1000, a second read of 1000 and a third read of 1001, this prints "Ok, time still
        // moving forward". currentTimeMillis is wall-clock time, so a system clock change can make
        // the first branch true.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is always thrown and caught here. It is rethrown as an
            // unchecked RuntimeException with the original as its cause, so callers need no throws
            // clause and always get an exception.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        // Runs exactly ten iterations with an empty body and has no visible effect.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimeB() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeC() {
        long t0 = System.currentTimeMillis();
        // Same three-way check as reportTimeA. Within one millisecond the middle branch wins, so
        // successive calls do not always print the same line.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeD() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date currentDate() {
        // Each call returns a new Date fixed at the moment of the call. Later calls never change
        // an earlier returned value.
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void reportTimeE() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void throwWrappedB() {
        try {
            // Always throws. The "Failed" exception stays reachable through getCause() on the
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeF() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state Bundle is passed through unchanged. It is null on a fresh start and
        // non-null when the system recreates the Activity.
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it. The layout is inflated only after that.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sfdwar17_activity_zhdsyrb43);
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeG() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimeH() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimeI() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }
}
