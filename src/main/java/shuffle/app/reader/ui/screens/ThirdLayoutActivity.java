/*
 * Shows one fixed layout when Android creates this Activity. The other methods are standalone
 * helpers that print "Hello", return a new Date, run an empty ten-step loop, pick one of three
 * messages from clock readings, or always throw an unchecked exception wrapping a checked one.
 * There are no fields, so nothing is shared between calls and the helpers may run in any order.
 * onCreate calls none of them; the only required sequence is the superclass call before the layout
 * is set.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ThirdLayoutActivity extends Activity {
    /**
     * Static, so callable without an Activity. args is ignored, so null or an empty array changes
     * nothing, and each call writes one "Hello" line to standard output, which Android routes to
     * the system log.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1, printing a single line per call.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares wall-clock readings and prints one of three messages. Because currentTimeMillis
     * follows the system clock, it can go backwards after a clock change, which is the only path
     * to the first message.
     */
    public void printTimeStatus1() {
        long beforeTime = System.currentTimeMillis();
        // Used only for this test: beforeTime 6000 with this reading at 5990 prints the
        // time-travel line and ends the method.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The final choice rests on a third reading. At millisecond resolution it often equals
            // beforeTime, so 6000 and 6000 print "Time stood still!", while 6001 prints the
            // forward line.
            long timeAfterAnOperation = System.currentTimeMillis();
            if (timeAfterAnOperation == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                // Any third reading other than beforeTime ends here, including one below it,
                // because only equality is tested.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never completes normally. The checked "Failed" exception is caught immediately and rethrown
     * inside an unchecked RuntimeException, removing the need for a throws clause; getCause()
     * returns the original.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so callers never share a
     * mutable instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Empty loop over i from 0 to 9; no state is read or written outside the method.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrappedFailure1; each call builds new exception objects.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Android calls this on creation. savedInstanceState is null the first time and carries saved
     * state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if the superclass onCreate is skipped, and this call
        // passes the saved state on to the framework.
        super.onCreate(savedInstanceState);
        // Sets the layout from the generated R class as the window content, replacing any earlier
        // content view. It depends on the superclass setup just above.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sojjga0_activity_iwurjb1);
    }

    /**
     * Same three-reading logic as printTimeStatus1. Readings 6000, 6000, 6002 print "Ok, time
     * still moving forward".
     */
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its only exit is the thrown RuntimeException, as in throwWrappedFailure1.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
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
     * Copy of printTimeStatus1; exactly one line prints whichever branch is taken.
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

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTimeStatus1. The result depends only on the clock, not on earlier calls or any
     * stored state.
     */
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

    public Date getCurrentDate5() {
        return new Date();
    }


    /**
     * Ten empty iterations, then return.
     */
    public void idleLoop1()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate1()
    {
        return new Date();
    }


    /**
     * Same comparison as printTimeStatus1, with t1 as the first reading and t2 as the deciding
     * third reading.
     */
    public void printTimeCheck1()
    {
        long t1 = System.currentTimeMillis();
        // With t1 at 8000, a reading of 7999 here prints the time-travel line and t2 is never
        // taken.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // t2 of 8000 prints "Time stood still!"; t2 of 8005, or of 7990, prints the forward
            // line.
            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }


    public void idleLoop2()
    {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Throws a RuntimeException around a new Exception("Failed") on every call, matching
     * throwWrappedFailure1.
     */
    public void throwFailure1()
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


    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for the instant of the call.
     */
    public Date currentDate4()
    {
        return new Date();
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

    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }


    /**
     * Always throws, so code after a call to it in the same block is never reached.
     */
    public void throwFailure4()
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

    public void idleLoop4()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate6()
    {
        return new Date();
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
     * Same check as printTimeCheck1. t1 and t2 are locals, so calls on different threads keep
     * separate readings.
     */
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

    public Date currentDate7()
    {
        return new Date();
    }


    public Date currentDate8()
    {
        return new Date();
    }

    /**
     * Same wrapped throw as throwFailure1. The outer RuntimeException carries the checked
     * exception as its cause.
     */
    public void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9()
    {
        return new Date();
    }


    public Date currentDate10()
    {
        return new Date();
    }

    public void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate11()
    {
        return new Date();
    }


    /**
     * Always throws the wrapped exception, never returning a value.
     */
    public void throwFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printTimeCheck1, printing one fixed message chosen from the clock readings.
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

    public Date currentDate12()
    {
        return new Date();
    }


    /**
     * Loops from 0 to 9 with no body and returns without output.
     */
    public void idleLoop6()
    {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, like every other date helper in this class.
     */
    public Date currentDate13()
    {
        return new Date();
    }
}
