/*
 * Sets up one screen: onCreate calls Activity.onCreate and then inflates one layout resource from
 * R, and it is the only lifecycle callback overridden. No fields exist, and the remaining public
 * methods share nothing and call nothing else in the class, so each is independent and safe to
 * call in any order in terms of state. They repeat five patterns: static methods printing "Hello"
 * while ignoring args, methods returning a new Date, ten-pass empty loops, clock checks that print
 * one of three messages, and methods that always end by throwing a RuntimeException around a
 * checked Exception.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * A direct Activity subclass with no fields; any effect of its methods shows only in return
 * values, exceptions or standard output.
 */
public class SimpleActivity extends Activity {

    /**
     * Ten passes with i from 0 to 9 and an empty body; it returns nothing and alters nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Static; it writes "Hello" and a line separator to System.out and does not read args, so null
     * is accepted.
     */
    public static void printHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first clock reading is stored in startTime and serves as the base for both later
     * comparisons.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();

        // Succeeds only after a backward clock change; a clock that only moves forward never takes
        // this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, kept in endTime; the value just compared is not reused.
            long endTime = System.currentTimeMillis();

            // For example startTime 2000 and endTime 2000 print the stood-still message, and
            // endTime 2001 prints the moving-forward message.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello2(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello3(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try throws straight away, so the catch block runs on every call.
     */
    public void throwRuntimeError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is "java.lang.Exception: Failed", taken from the cause's
            // toString, and getCause gives the original Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the moment of the call; callers each get their own mutable
     * copy.
     */
    public Date getCurrentDate1() {
        Date currDate = new Date();

        return currDate;
    }

    public static void printHello5(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed, so each call does the same ten empty passes.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentDate2() {
        Date currDate = new Date();

        return currDate;
    }

    /**
     * Another static "Hello" printer; it needs no instance and uses no argument.
     */
    public static void printHello6(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        Date currDate = new Date();

        return currDate;
    }

    public Date getCurrentDate4() {
        Date currDate = new Date();

        return currDate;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Because the wrapper is unchecked, callers compile without a try/catch but still fail at run
     * time unless they catch it.
     */
    public void throwRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call, decided by up to three readings of the wall clock.
     */
    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds earlier state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: the framework throws if Activity.onCreate is not reached,
        // and it prepares the window that content attaches to.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant as the full content view; its
        // views can be looked up only after this line.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_sleeme4);
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns normally, so any code after a call to it in the same block does not run.
     */
    public void throwRuntimeError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * If the clock's granularity is coarser than a millisecond, startTime and endTime are often
     * equal, and the stood-still message prints.
     */
    public void printTimeCheck7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Date.toString renders the instant in the default time zone, though the stored value is
     * zone-free.
     */
    public Date getCurrentDate5() {
        Date currDate = new Date();

        return currDate;
    }

    public void throwRuntimeError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        Date currDate = new Date();

        return currDate;
    }

    /**
     * Signature like main but under another name, so it runs only when called explicitly.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single "Hello" line; args plays no part.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock anew: with startMillis 3000, a second reading of 3000 and a
     * third of 3001 print the moving-forward message.
     */
    public void compareClockA() {
        long startMillis = System.currentTimeMillis();
        // True only if the clock was set back after startMillis was read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends each call with a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() directly; the result matches getCurrentDate1.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Ten empty passes, after which i is 10 and goes out of scope.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two clock readings if the first test succeeds and three otherwise; only startMillis is
     * stored.
     */
    public void compareClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void compareClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The uncaught stack trace shows the RuntimeException and, under "Caused by", the original
     * Exception.
     */
    public void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public void failWithExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate calls give separate Date objects, so changing one leaves the others as they are.
     */
    public Date createDateH() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public Date createDateJ() {
        return new Date();
    }

    public Date createDateK() {
        return new Date();
    }

    /**
     * Throws on every call, so callers must catch RuntimeException or let it propagate.
     */
    public void failWithExceptionH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
