/*
 * Inflates one layout in onCreate and otherwise exposes self-contained helpers: some compare
 * successive wall-clock readings and print which of three outcomes they saw, some return a new
 * Date, some loop ten times with an empty body, some print Hello, and some always throw a wrapped
 * exception. No field is declared, so nothing is shared between calls and the helpers do not
 * depend on onCreate having run.
 */
package shuffle.app.reader.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class StubActivity extends Activity {

    /**
     * Overrides the lifecycle entry point; the Bundle is forwarded unchanged and not inspected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow the super call; it replaces any content the window had with the inflated
        // layout.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_bshldjb35);
    }

    /**
     * Ten empty iterations, with i running from 0 to 9; no state changes and nothing is returned.
     */
    public void pauseTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * The args parameter may be null because it is never dereferenced.
     */
    public static void showGreeting(String[] args) {
                System.out.println("Hello");
    }
    /**
     * Always throws, so code after a call to it on the same path will not run unless the
     * RuntimeException is caught.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        // nowMillis is the only saved reading; the comparisons call the clock again rather than
        // reusing a second stored value.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            // This branch needs the clock to move backwards between the two reads, for example
            // after the system time is reset.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than the base, for example base 200, second
            // read 200, third read 201.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date is built from the current time when the method runs, not when the activity was
     * created.
     */
    public Date recentDate() {
        return new Date();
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
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as recentDate; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date todayDate() {
        return new Date();
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void announceHello(String[] args) {
                System.out.println("Hello");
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
    public Date lastDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
                System.out.println("Hello");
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
    public void idleTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void skipTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * Wraps the checked Exception rather than declaring it, so its signature needs no throws
     * clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes exactly one line, Hello, to standard output each time it is called.
     */
    public static void displayHello(String[] args) {
                System.out.println("Hello");
    }
    public void spinTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
    public static void writeHello(String[] args) {
                System.out.println("Hello");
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
    public static void logHello(String[] args) {
                System.out.println("Hello");
    }
    public Date latestDate() {
        return new Date();
    }
    /**
     * Exactly one of three messages prints per call; the method returns nothing and has no other
     * effect.
     */
    public void checkClock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
