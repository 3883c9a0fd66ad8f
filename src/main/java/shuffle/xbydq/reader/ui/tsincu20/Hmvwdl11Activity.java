/*
 * An Activity that, on creation, runs the framework's onCreate and then inflates its layout
 * resource; it overrides no other lifecycle method. The other members are standalone helpers:
 * static methods that print a greeting, and instance methods that return a new Date, run an empty
 * counted loop, print which way the system clock moved between reads, or throw a wrapped
 * exception. The class declares no fields, so the helpers share no state. onCreate calls none of
 * them, so they can run in any order.
 */
package shuffle.xbydq.reader.ui.tsincu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Hmvwdl11Activity extends Activity {

    /**
     * Runs each time an instance is created, including when the system recreates it after a
     * configuration change. savedInstanceState is the restored bundle in that case and null
     * otherwise; here it is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: Android throws SuperNotCalledException if an Activity
        // skips it, and setContentView below relies on the window it prepares.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this generated layout ID; renaming
        // the layout file changes this constant and breaks compilation here.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tsincu20_activity_hmvwdl11);
    }

    /**
     * Ignores args, so null or any array is accepted, and prints one line to standard output.
     * printHello2 through printHello10 behave the same way.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. A caller
     * that mutates the returned Date affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state, so its
     * only effect is the time spent.
     */
    public void idleLoop1() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    /**
     * Reads the wall clock once, then compares that value against two further, separate reads, so
     * the two comparisons look at different instants.
     */
    public void printTimeCheck1() {
        long nowTimeMillis = System.currentTimeMillis();
        // True only if the clock was set backwards between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read can differ from the second. For example, if the reads are 1000, then
            // 1000 (not less, so execution reaches here), then 1001, the values are not equal, so
            // the method prints the forward message even though the second read matched.
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck2() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so the method
     * needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message "Failed". Its own message is that cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as printTimeCheck1. Which line prints depends only on the
     * clock during this call, not on earlier calls.
     */
    public void printTimeCheck3() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck4() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck5() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck6() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck7() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like currentDate1, returns a new instance per call. Two Dates taken within the same
     * millisecond compare equal.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeCheck8() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves like throwFailure1. Because it never returns normally, code after a call to it in
     * the same block does not run.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LOOP_LENGTH is a local constant, so changing it here leaves every other loop method at 10
     * iterations.
     */
    public void idleLoop3() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }
}
