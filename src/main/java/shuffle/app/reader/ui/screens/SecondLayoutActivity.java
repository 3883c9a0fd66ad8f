/*
 * Shows one fixed layout when Android creates this Activity. Alongside it sit standalone helpers
 * that print text, return the current date, run empty loops, compare clock readings or always
 * throw a wrapped exception. The class holds no fields, so the helpers share nothing and can be
 * called in any order. onCreate calls none of them; the only sequence the code enforces is the
 * superclass call before the layout is set inside onCreate.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Static and needs no instance. args is never read, so null or any length gives the same
     * single "Hello" on standard output, which on Android is written to the system log.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1: one "Hello" line per call, with the argument ignored.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 exclusive with nothing in the body, and returns without output.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock and prints one of three lines. currentTimeMillis can move backwards
     * when the system time is changed, and only then does the first message print.
     */
    public void printTimeStatus1() {
        long beforeTime = System.currentTimeMillis();
        // The second reading is compared and thrown away. With beforeTime 3000 and this reading at
        // 2998, the method prints the time-travel line and stops.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading decides the remaining choice. Quick successive calls often fall
            // within one millisecond, so 3000 against 3000 prints "Time stood still!", while 3002
            // prints the forward message.
            long timeAfterAnOperation = System.currentTimeMillis();
            if (timeAfterAnOperation == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                // Also reached when the third reading is below beforeTime, since only equality is
                // checked before this branch.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked "Failed" exception is caught on the spot and rethrown as
     * the cause of an unchecked RuntimeException, so no throws clause is needed and getCause()
     * gives back the original.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Callers get their own mutable
     * copy and cannot change one another's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure2() {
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

    /**
     * Same wrapping as throwWrappedFailure1; new exception objects are made on each call.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical logic to printTimeStatus1. For readings 3000, 3000, 3001 it prints "Ok, time still
     * moving forward".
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

    public Date getCurrentDate2() {
        return new Date();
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
     * Called by Android when the Activity is created. savedInstanceState is null on first creation
     * and non-null when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: Android throws if a subclass does not call through to the
        // superclass onCreate. This call also hands the saved state to the framework.
        super.onCreate(savedInstanceState);
        // Sets the layout from the generated R class as this Activity's content, replacing any
        // earlier content view. It runs after the superclass has set up the Activity.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sojjga0_activity_iwjzcib34);
    }

    /**
     * Same three-way clock comparison as printTimeStatus1, printing exactly one line.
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

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrappedFailure1, the method's only exit is the thrown RuntimeException.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    /**
     * Same as printTimeStatus1. Which message appears depends only on the system clock at call
     * time.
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Empty ten-step loop; no fields, no output and no return value.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure8() {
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
     * Copy of printTimeStatus1. Readings 4000, 4000, 4000 give "Time stood still!".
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


    /**
     * Same comparison as printTimeStatus1, with t1 as the first reading and t2 as the deciding
     * third one.
     */
    public void printTimeCheck1()
    {
        long t1 = System.currentTimeMillis();
        // A reading here below t1, for example 4999 against 5000, prints the time-travel message
        // and skips t2.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // t2 equal to t1 prints "Time stood still!"; any other value, smaller or larger,
            // prints the forward line.
            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
     * Throws a RuntimeException wrapping a new Exception("Failed") on every call, as
     * throwWrappedFailure1 does.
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
     * Returns a new Date for the current instant, matching getCurrentDate1.
     */
    public Date currentDate1()
    {
        return new Date();
    }


    /**
     * Ten iterations with an empty body; i is local to the call.
     */
    public void idleLoop1()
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

    public void idleLoop2()
    {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Same logic as printTimeCheck1; one println per call.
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

    public Date currentDate2()
    {
        return new Date();
    }


    /**
     * Always throws. A caller catching RuntimeException finds the checked exception only as the
     * cause.
     */
    public void throwFailure3()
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

    public void idleLoop6()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }


    /**
     * Same as idleLoop1: loops from 0 to 9 and does nothing else.
     */
    public void idleLoop7()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop8()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop9()
    {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Runs its ten empty iterations and returns with no effect on the Activity.
     */
    public void idleLoop10()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }


    /**
     * Gives a separate Date per call, so two results from the same millisecond are equal in value
     * but different objects.
     */
    public Date currentDate5()
    {
        return new Date();
    }
}
