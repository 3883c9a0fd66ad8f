/*
 * Displays one fixed layout when the activity starts, and otherwise holds independent public
 * helpers that read the wall clock, build Date objects, print to standard output, run empty loops
 * or throw. The helpers share no fields and never call one another, so they can be called in any
 * order. Many helpers have identical bodies under different names, so changing one does not change
 * its twins.
 */
package shuffle.app.reader.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class BlankActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, since Android requires Activity.onCreate to run and
        // raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; any later
        // view lookup depends on this having run.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_byqkteb30);
    }

    /**
     * Never returns normally: it throws a checked Exception with message "Failed" and rethrows it
     * wrapped in an unchecked RuntimeException, so callers find the original through getCause()
     * and need no throws clause.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock() {
        // The base reading is taken once, but each condition below takes a fresh reading, so the
        // tests compare against different clock values.
        long nowMillis = System.currentTimeMillis();
        // Trace: nowMillis is 1000 and the second read gives 1000, so this test fails; the third
        // read gives 1001, so the equality test also fails and the else message prints. This
        // branch is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * compare equal only when made within the same millisecond.
     */
    public Date recentDate() {
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    /**
     * The body is empty, so the loop only counts i from 0 to 9 and the method has no visible
     * effect.
     */
    public void skipTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    public void examineClock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public void logClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args array is never read, so null or an empty array behaves the same; the method only
     * writes Hello and a line separator to standard output.
     */
    public static void printHello(String[] args) {
                System.out.println("Hello");
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public static void showHello(String[] args) {
                System.out.println("Hello");
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String[] args) {
                System.out.println("Hello");
    }
    public void waitTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    public void spinTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    public void inspectClock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void writeHello(String[] args) {
                System.out.println("Hello");
    }
    public static void logHello(String[] args) {
                System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
                System.out.println("Hello");
    }
    public void pauseTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every failure helper in this class, it always ends by throwing a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
