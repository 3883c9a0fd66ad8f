/*
 * Shows one fixed screen layout when Android creates this Activity. The other methods are
 * standalone helpers: they print fixed text, return the current time, spin through an empty loop
 * or throw a wrapped exception. The class holds no fields, so its methods share no state and every
 * call starts fresh. onCreate calls none of the helpers, and the only order the code needs is
 * inside onCreate, where the superclass call comes before the layout is set. Several helpers have
 * identical bodies under different names, so editing one leaves its twins as they are.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FirstLayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The args array is never read, so a null or
     * empty array makes no difference. Each call writes one "Hello" line to standard output, which
     * on Android goes to the system log rather than a console.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1, so the args parameter is ignored here too and each call prints
     * exactly one line.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds on each call. Two callers
     * never share one mutable object, so calling setTime on one result leaves the others
     * untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception "Failed" is raised and caught at once, then
     * rethrown as the cause of an unchecked RuntimeException, which lets the method omit a throws
     * clause; callers reach the original through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception into the constructor keeps its message and stack trace
            // as the cause instead of losing them.
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Takes up to three clock readings and prints one of three lines depending on how they
     * compare. System.currentTimeMillis is wall-clock time and can step backwards when the system
     * clock is set, which is the only way the first branch can run.
     */
    public void printTimeStatus1() {
        long beforeTime = System.currentTimeMillis();
        // This second reading is compared once and then discarded. For example, beforeTime 1000
        // with this reading at 999 prints the time-travel line.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, not the one just compared, decides the outcome. With millisecond
            // resolution, back-to-back calls often match: beforeTime 1000 with this reading at
            // 1000 gives "Time stood still!", and 1001 gives the forward line.
            long timeAfterAnOperation = System.currentTimeMillis();
            if (timeAfterAnOperation == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                // Any third reading other than beforeTime lands here, including one below
                // beforeTime, because only equality is tested.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatus2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfterAnOperation = System.currentTimeMillis();
            if (timeAfterAnOperation == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeStatus3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfterAnOperation = System.currentTimeMillis();
            if (timeAfterAnOperation == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading comparison as printTimeStatus1. The branch printed depends only on the
     * clock at the moment of the call, never on earlier calls.
     */
    public void printTimeStatus4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfterAnOperation = System.currentTimeMillis();
            if (timeAfterAnOperation == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the method is touched, so a call
     * has no visible result.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfterAnOperation = System.currentTimeMillis();
            if (timeAfterAnOperation == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Android calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the call through to the superclass and throws if it is
        // skipped. The call also passes savedInstanceState on to the framework.
        super.onCreate(savedInstanceState);
        // Sets the layout from the generated R class as the content of this Activity's window,
        // replacing any earlier content view; it relies on the setup done by the super call above.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sojjga0_activity_inzlzrb43);
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrappedFailure1, it always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void printTimeStatus6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfterAnOperation = System.currentTimeMillis();
            if (timeAfterAnOperation == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as printTimeStatus1. A typical run where the clock ticks from 5000 to 5002
     * between readings prints "Ok, time still moving forward".
     */
    public void printTimeStatus7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long timeAfterAnOperation = System.currentTimeMillis();
            if (timeAfterAnOperation == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Acts like printHello1: the strings parameter is never read and one "Hello" line goes to
     * standard output.
     */
    public static void printHello10(String [] strings)
    {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as throwWrappedFailure1: the local Exception is caught straight away and
     * rethrown unchecked. Callers see only a RuntimeException unless they inspect its cause.
     */
    public void throwFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. The loop variable is local, so repeated calls do not
     * interfere with each other.
     */
    public void idleLoop1()
    {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a separate Date for the instant of the call, matching getCurrentDate1.
     */
    public Date currentDate1()
    {
        return new Date();
    }


    public Date currentDate2()
    {
        return new Date();
    }

    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }


    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeStatus1, with t1 as the first reading and t2 as the
     * reading that decides between the two last messages.
     */
    public void printTimeCheck1()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // With t1 at 2000, a t2 of 2000 prints "Time stood still!" and a t2 of 2003 prints the
            // forward line.
            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop2()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void printTimeCheck2()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck3()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Exception and a new RuntimeException, so the thrown object is
     * never reused between calls.
     */
    public void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }


    public void idleLoop4()
    {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Identical in effect to printTimeCheck1. Only one println runs per call, whichever branch is
     * taken.
     */
    public void printTimeCheck4()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Completes after i reaches 10 and produces no output or return value.
     */
    public void idleLoop5()
    {
        for(int i=0; i<10; i++) {
        }
    }
}
