/*
 * Displays one Android screen, whose layout is chosen in onCreate. The class also carries helpers
 * that keep no state: static methods writing "Hello", methods that always throw a RuntimeException
 * wrapping a checked Exception, loops that count to ten with empty bodies, methods returning new
 * Date objects, and clock checks that print how successive System.currentTimeMillis values
 * compare. Nothing links the helpers to each other or to onCreate.
 */
package shuffle.xbydq.reader.ui.tsincu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Bzntpg6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws if it does not, so it comes
        // before this class's own setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's content view.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tsincu20_activity_bzntpg6);
    }

    /**
     * Static and instance-free. It prints "Hello" on its own line to standard output, with the
     * same result for null, empty or filled arrays.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other printer in this class.
     */
    public static void printHello11(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The Exception created in the try is caught immediately.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as the cause of a RuntimeException, which needs no throws clause. Callers
            // can still read "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no result and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date for the moment of the call, in milliseconds. The caller may change it
     * without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Reads the clock once as the reference, then compares later readings against it. Exactly one
     * message is printed per call.
     */
    public void logTimeCheck1() {
        long time = System.currentTimeMillis();
        // A smaller second reading, such as 1999 after 2000, prints the time-travel line. A third
        // reading is taken only when this test fails.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third call is separate from the second reading, so its value can differ from
            // the value just tested.
            long now = System.currentTimeMillis();
            // Equal to the reference, for example 2000 and 2000, prints the stood-still line.
            // Every other value prints the moving-forward line.
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeCheck3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Shares its logic with the other clock checks, so its output depends only on the readings
     * taken during the call.
     */
    public void logTimeCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
