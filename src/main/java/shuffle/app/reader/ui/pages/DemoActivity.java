/*
 * Shows one layout when the Android framework creates this screen, and otherwise holds independent
 * helpers that print to standard output, read the system clock, build Date objects, run empty
 * counting loops or throw wrapped exceptions. The class has no fields, so no state is shared. No
 * helper calls another, so they can be invoked in any order. Only onCreate is part of the Activity
 * lifecycle.
 */
package shuffle.app.reader.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import shuffle.app.reader.R;

public class DemoActivity extends Activity {
    /**
     * Static, so no Activity instance is needed; writes the line Hello to standard output, as each
     * greet method below does.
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

    public static void greetFifth(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one does not affect another.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void reportTime() {
        long t0 = System.currentTimeMillis();
        // The clock is read again for each comparison. The less-than test uses a second reading,
        // and only if that fails does the equality test take a third. With t0 = 1000, a second
        // read of 1000 skips the first branch; a third read of 1000 prints Time stood still!,
        // while 1001 prints the moving-forward line. Only a backward wall-clock adjustment between
        // reads reaches the first message.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes that change no field and return nothing.
     */
    public void spinLoopA() {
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
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimeD() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException. The method needs no throws clause, and
     * callers see the original as getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimeE() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeF() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeG() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException. The saved bundle is passed through unchanged and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's whole view hierarchy.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sojjga0_activity_alrupf5);
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate; two calls in the same millisecond give equal but distinct Date objects.
     */
    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    /**
     * As in reportTime, the printed branch depends on up to three separate clock reads.
     */
    public void reportTimeI() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped, it always ends by throwing, so code after a call to it in the same block
     * is not reached.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
