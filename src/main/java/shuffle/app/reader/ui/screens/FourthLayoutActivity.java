/*
 * Shows one fixed layout when Android creates this Activity. The rest of the class is standalone
 * helpers: static methods that print "Hello", methods that return a new Date, methods that run an
 * empty ten-step loop, methods that compare clock readings and print one of three messages, and
 * methods that always throw an unchecked exception wrapping a checked one. No fields exist, so no
 * state passes between these methods. onCreate calls none of them, and the only required order is
 * within onCreate, where the superclass call comes first.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FourthLayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance. args is ignored, so any array, null
     * included, gives the same single "Hello" line on standard output, which Android sends to the
     * system log.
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
     * Same as printHello1. It prints one line per call and returns nothing.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i through 0 to 9 with no body, touching no fields and producing no output.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked "Failed" exception is caught immediately and wrapped in a
     * RuntimeException, so no throws declaration is needed and callers that want the original must
     * call getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date set to the current time in milliseconds since the epoch. Because each
     * call allocates its own object, a caller changing the result cannot affect another caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing clock readings. currentTimeMillis follows the wall
     * clock, which can be moved backwards by a clock change, and that is the only way the first
     * message appears.
     */
    public void printTimeStatus1() {
        long beforeTime = System.currentTimeMillis();
        // This reading is used only for the comparison. With beforeTime 7000 and this reading at
        // 6995, the time-travel line prints and nothing more is read.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The result of the else path comes from a third read. Millisecond resolution means it
            // often equals beforeTime in a quick call: 7000 then 7000 prints "Time stood still!".
            long timeAfterAnOperation = System.currentTimeMillis();
            if (timeAfterAnOperation == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                // Reached for any third reading other than beforeTime, including a smaller one,
                // because the test above checks only equality.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Twin of throwWrappedFailure1. A new Exception and RuntimeException are built on every call,
     * so no exception object is shared.
     */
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

    /**
     * Same comparison as printTimeStatus1. For a clock reading 7000, 7000 and 7001, the method
     * prints the forward message.
     */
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
     * Ends only by throwing, so any code placed after a call to it in the same block is never
     * reached.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations; the counter i is local, so concurrent or repeated calls cannot disturb
     * each other.
     */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another copy of printTimeStatus1. It prints exactly one line per call, whichever branch
     * runs.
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
     * Android invokes this when creating the Activity. savedInstanceState is null on first
     * creation and non-null when the Activity is rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here: Android throws if a subclass skips the superclass
        // onCreate, and this call hands the saved state to the framework.
        super.onCreate(savedInstanceState);
        // Sets the layout from the generated R class as the content of the window, replacing any
        // content view set earlier; it depends on the superclass setup above.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sojjga0_activity_jjszmfb31);
    }

    /**
     * Same logic as printTimeStatus1, so calling it right after onCreate prints the same range of
     * possible messages.
     */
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

    public Date getCurrentDate4() {
        return new Date();
    }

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

    /**
     * Same as runEmptyLoop1: the loop stops once i reaches 10 and leaves no trace.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows exactly as throwWrappedFailure1 does. The message "Failed" stays on the
     * cause, not on the outer RuntimeException.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }


    /**
     * Behaves like getCurrentDate1, returning a new Date for the moment of the call.
     */
    public Date currentDate1()
    {
        return new Date();
    }


    /**
     * Empty counting loop from 0 to 9 with no side effects.
     */
    public void idleLoop1()
    {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Same three-way clock check as printTimeStatus1, with t1 as the first reading and t2 as the
     * reading that decides the last two messages.
     */
    public void printTimeCheck1()
    {
        long t1 = System.currentTimeMillis();
        // With t1 at 9000, a reading of 8990 here sends control to the time-travel line and t2 is
        // never read.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // t2 at 9000 prints "Time stood still!"; t2 at 9004 prints the forward line.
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

    /**
     * Always throws a RuntimeException whose cause is the freshly made Exception("Failed"),
     * matching throwWrappedFailure1.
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

    public Date currentDate2()
    {
        return new Date();
    }


    public void idleLoop3()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }


    /**
     * Same wrapped throw as throwFailure1. A caller catching Exception will see the
     * RuntimeException, with the checked one only as its cause.
     */
    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }


    /**
     * Another copy of printTimeCheck1. The outcome depends only on the system clock, not on any
     * state kept by this class.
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

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Same as printTimeCheck1: one message per call, chosen from up to three clock readings.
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

    public void idleLoop4()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void printTimeCheck5()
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
     * Ten empty iterations, then return.
     */
    public void idleLoop5()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }


    /**
     * Same check as printTimeCheck1. If the clock is set back between t1 and t2 but not before the
     * second reading, t2 is smaller than t1 and the forward message still prints.
     */
    public void printTimeCheck6()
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


    public void idleLoop6()
    {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Matches printTimeCheck1; t1 and t2 are locals, so overlapping calls on different threads do
     * not share readings.
     */
    public void printTimeCheck7()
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

    public void printTimeCheck8()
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
     * Same clock comparison as the methods above, printing one of the three fixed strings.
     */
    public void printTimeCheck9()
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

    public Date currentDate8()
    {
        return new Date();
    }


    /**
     * Returns a separate Date holding the current time, like every other Date helper in this
     * class.
     */
    public Date currentDate9()
    {
        return new Date();
    }
}
