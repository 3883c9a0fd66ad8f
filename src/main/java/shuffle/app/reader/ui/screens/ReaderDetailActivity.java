/*
 * An Android screen whose only lifecycle work is inflating its detail layout in onCreate. The
 * other members are standalone helpers that keep no fields and never call one another. Some are
 * static printers of a fixed greeting, and some are getters that return a new Date for the current
 * moment. Others always end by throwing an unchecked exception, others compare successive
 * wall-clock readings and print which case they saw, and short counting loops finish at once
 * without waiting.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ReaderDetailActivity extends Activity {

    /**
     * The args array is ignored. Each call writes one "Hello" line to standard output, and because
     * the method is static it needs no Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate objects and changing one leaves later results unaffected.
     */
    public Date getDate() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The method never returns normally, and
     * the cause carries the message "Failed".
     */
    public void throwFailure() {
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
     * Reads the wall clock up to three times. The first value t is the baseline, the second read
     * only tests for a backward jump, and a separate third read t2 decides between equal and
     * later.
     */
    public void checkClock() {
        long t;
        t = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            // Example: with t = 1000 and t2 = 1000, both reads fell in one millisecond and the
            // "stood still" line prints; with t2 = 1001 the "moving forward" line prints.
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        Date d;
        d = new Date();
        return d;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long t;
        t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and returns. Nothing is slept, measured or stored, so it gives no
     * fixed delay.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getToday() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getCreatedDate() {
        Date d;
        d = new Date();
        return d;
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long t;
        t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClock() {
        long t;
        t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations with no side effect; the method returns without consulting the clock.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public Date getUpdatedDate() {
        Date d;
        d = new Date();
        return d;
    }

    public Date getStartDate() {
        Date d;
        d = new Date();
        return d;
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public void busyWait() {
        long t;
        t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    /**
     * Android calls this when the screen is created. savedInstanceState is null on a first launch
     * and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate and throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the detail layout resource as this screen's content; views from that layout can
        // be looked up only after this line.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_reader_detail);
    }

    public void probeClock() {
        long t;
        t = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2;
            t2 = System.currentTimeMillis();
            if (t2 == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as the other failure helpers: an unchecked exception whose cause is a
     * checked Exception with the message "Failed".
     */
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
