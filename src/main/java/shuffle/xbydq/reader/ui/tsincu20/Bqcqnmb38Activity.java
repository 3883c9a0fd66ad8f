/*
 * Sets one layout as this activity's screen when it is created. The rest of the class is
 * self-contained helpers with no fields behind them: static "Hello" printers, methods that always
 * throw an unchecked exception, empty counting loops, current-Date factories, and checks that
 * compare successive System.currentTimeMillis readings and print one of three messages. Any helper
 * can be called at any time and in any order, and each call stands alone.
 */
package shuffle.xbydq.reader.ui.tsincu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Bqcqnmb38Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; skipping this call makes Android throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // Replaces whatever content the window had with the inflated layout resource.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tsincu20_activity_bqcqnmb38);
    }

    /**
     * Needs no instance because it is static. Its output is the single line "Hello" on standard
     * output, whatever array is passed, null included.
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

    /**
     * Behaves exactly like the other printers in this class.
     */
    public static void printHello7(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The method can only exit by throwing.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into a RuntimeException, so the signature
            // declares nothing. The original, with message "Failed", stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 through 9, with nothing in the body and nothing returned.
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch. Two
     * quick calls may hold equal values but are distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares up to three separate clock readings and prints exactly one of three messages.
     */
    public void logTimeCheck1() {
        long time = System.currentTimeMillis();
        // A second reading below the first, for example 500 after 502, means the clock was set
        // back. That case prints the time-travel line and returns without a third reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second reading was at least time. A third call, not the second
            // reading, is compared with time.
            long now = System.currentTimeMillis();
            // Equal means all readings fell in the same millisecond, for example 700 and 700. Any
            // other value of now goes to the moving-forward branch.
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

    /**
     * Follows the same three-way logic as the other clock checks. Successive calls can print
     * different lines depending on when the millisecond ticks.
     */
    public void logTimeCheck5() {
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
