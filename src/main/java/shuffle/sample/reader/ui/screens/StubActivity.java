/*
 * A third Android Activity built like the others: the framework calls onCreate, which installs
 * this screen's layout resource. No other method is called from onCreate or from each other, and
 * the class keeps no fields. The static methods print one fixed line. The instance methods either
 * return a new current-time Date, run a ten-step empty loop, compare three
 * System.currentTimeMillis readings and print which ordering was seen, or throw a RuntimeException
 * that wraps a checked Exception. Any of them may be called in any order without affecting the
 * screen.
 */
package shuffle.sample.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.sample.reader.R;

public class StubActivity extends Activity {
    /**
     * Static and independent of the Activity; the args array is ignored, so any value, including
     * null, produces the same single output line.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times. If the middle read is lower than t1, meaning the wall clock was
     * set back, the first message prints. Otherwise t2 decides: reads of 2000 and 2000 print the
     * standing-still line, while 2000 and 2003 print the moving-forward line.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown inside try is caught at once and rethrown unchecked, so this method
     * never completes normally. The Failed exception stays reachable through getCause.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so it runs i from 0 to 9 and does nothing else.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date from the current time; the result does not depend on any earlier
     * call.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void readClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Called by the framework on screen creation. super.onCreate must come first, or the platform
     * throws. setContentView then inflates the layout resource, and views of that layout only
     * exist after this line.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_mgmoyq16);
    }
    /**
     * Returns a new Date holding the current time on every call, in the same way as getDueDate.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void breakWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkTimeFlow; which line prints depends only on how
     * the wall clock moved between reads.
     */
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void peekTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getPlanDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with nothing returned or stored.
     */
    public void countSpins() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same clock check as the methods above. A single call can print only one of the
     * three lines, since the branches are exclusive.
     */
    public void monitorTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
}
