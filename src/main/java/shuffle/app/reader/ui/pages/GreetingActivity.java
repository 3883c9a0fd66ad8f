/*
 * Displays its own layout when the Android framework creates it and carries a set of
 * self-contained helpers. These are greeters that print to standard output, clock readers, Date
 * factories, empty counting loops and methods that rethrow a checked failure as unchecked. Nothing
 * is stored in fields and no helper calls another, so the methods share no state and impose no
 * call order beyond the Activity lifecycle around onCreate.
 */
package shuffle.app.reader.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import shuffle.app.reader.R;

public class GreetingActivity extends Activity {
    /**
     * Static and instance-free; prints the line Hello, as each greet method here does.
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

    public static void greetSeventh(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Wraps the freshly thrown checked Exception so the failure escapes as a RuntimeException
     * carrying the original as its cause; the method can never complete normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Ten iterations, with i running 0 through 9 and nothing done in the body.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a new Date stamped with the time of the call; every call yields a distinct object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        long t0 = System.currentTimeMillis();
        // Three clock reads: t0, then one for the less-than test, then one more only if that test
        // fails. Reads of 500, 500, 501 print the moving-forward line; reads of 500, 500, 500
        // print Time stood still!.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportTimeB() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android demands, so the Activity is initialised
        // before the view is set.
        super.onCreate(savedInstanceState);
        // Loads the named layout resource as this screen's content.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sojjga0_activity_aawdeqb42);
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void reportTimeC() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public void reportTimeD() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                            System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public java.util.Date currentDateH() {
        return new java.util.Date();
    }

    /**
     * Like the other spin loops, it only runs ten empty loop passes.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
