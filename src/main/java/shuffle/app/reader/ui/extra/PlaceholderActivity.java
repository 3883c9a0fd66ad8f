/*
 * Sets one layout when the activity is created and carries standalone public helpers with no
 * shared state: clock comparisons that print one of three messages, Date factories, empty ten-step
 * loops, static printers of Hello and methods that always throw. None of the helpers touches the
 * view or another helper, so the order of calls does not matter.
 */
package shuffle.app.reader.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class PlaceholderActivity extends Activity {

    /**
     * The framework calls this once per created instance; the saved state Bundle goes to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is referenced by its generated name; renaming it in the resources
        // without updating this reference breaks the build.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_asxidv21);
    }

    /**
     * Static, so it runs without an activity instance; the args parameter is ignored.
     */
    public static void sayGreeting(String[] args) {
                System.out.println("Hello");
    }
    /**
     * Takes a base reading, then compares it against a new reading in each condition, so the
     * "stood still" branch can be skipped even when the first check saw an equal value.
     */
    public void checkClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            // Example: with base 5000, reads of 5000 then 5002 print this message, while reads of
            // 5000 then 5000 print the "stood still" message.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date on every call, never a shared instance, so a caller may change it with
     * setTime without affecting other callers.
     */
    public Date nowDate() {
        return new Date();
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
    public void reportClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayGreeting(String[] args) {
                System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations; it takes no input and returns nothing.
     */
    public void skipTenTimes() {
        for(int i=0;i<10;i++) {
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
    public void waitTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    public void delayTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void traceClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date recentDate() {
        return new Date();
    }
    public void compareClock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
                System.out.println("Hello");
    }
    /**
     * The checked Exception is created and caught within the same block, so the only thing that
     * leaves the method is the wrapping RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceGreeting(String[] args) {
                System.out.println("Hello");
    }
    public void spinTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    public static void emitGreeting(String[] args) {
                System.out.println("Hello");
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The count is fixed at ten iterations; no parameter changes it.
     */
    public void delayXTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    public void sleepXTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    public void burnTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    public static void writeGreeting(String[] args) {
                System.out.println("Hello");
    }
    public static void sendGreeting(String[] args) {
                System.out.println("Hello");
    }
    /**
     * One of several static helpers with the same body; each prints Hello on its own line to
     * standard output.
     */
    public static void showGreeting(String[] args) {
                System.out.println("Hello");
    }
    public void escalateFailure() {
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
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers that need to handle this must catch RuntimeException and inspect getCause(), whose
     * message is "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
