/*
 * An Android Activity whose onCreate shows one layout resource when the framework creates the
 * screen. Every other method stands alone, and the class has no fields, so no state is shared. The
 * methods fall into five kinds: static methods that print a fixed line, getters that return a new
 * Date, clock checks that compare successive System.currentTimeMillis readings, empty ten-step
 * loops, and methods that wrap a checked Exception in a RuntimeException. No method calls another
 * or needs calls in any order, and only onCreate touches Activity state.
 */
package shuffle.sample.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.sample.reader.R;

public class FillerActivity extends Activity {
    /**
     * Static, so it needs no instance; args is never read, so null or an empty array both give the
     * same single line on standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon makes the body an empty statement, so this only counts i from 0 to 9
     * and returns with no visible effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call ends in a RuntimeException whose cause is the checked Exception with message
     * Failed. Wrapping it lets the method compile without a throws clause, and callers reach the
     * original through getCause.
     */
    public void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time, so repeated calls return
     * distinct objects whose values can differ by a few milliseconds.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    /**
     * Takes t1, then a second reading that is only compared, then t2. The first message appears
     * only if the wall clock stepped backwards between reads. Otherwise t2 is compared with t1:
     * with t1 = 1000, a t2 of 1000 prints the standing-still line and a t2 of 1001 prints the
     * moving-forward line.
     */
    public void checkClock() {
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

    public Date getResumeDate() {
        return new Date();
    }

    public Date getSessionStart() {
        return new Date();
    }

    public void compareTimes() {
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

    public void inspectTime() {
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

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionEnd() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getEventDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void verifyClock() {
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
     * The framework calls this when the screen is created. super.onCreate must run first, because
     * the platform requires it and throws if it is skipped; setContentView then inflates the
     * layout resource as this window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_kxdxjx23);
    }
    /**
     * Uses the same wrap-and-rethrow as throwFirstError, so the caller gets an unchecked exception
     * and never a normal return.
     */
    public void abortWithCause() {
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
     * Repeats the three-read check of checkClock; because currentTimeMillis follows the wall
     * clock, a clock adjustment between reads decides which of the three lines is printed.
     */
    public void measureClock() {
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

    public Date getRecordDate() {
        return new Date();
    }

    public void observeTime() {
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

    public void tickCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public void probeTime() {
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

    public void delayTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sampleClock() {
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
