/*
 * Sets up one screen: onCreate runs the framework's Activity setup and then inflates a single
 * layout resource from R, and it is the only lifecycle callback overridden. The class has no
 * fields, and none of the other public methods calls another method or touches the view, so each
 * one runs on its own in any order. They form five kinds: static methods that print "Hello" and
 * ignore their argument, methods that return a newly built Date, empty ten-pass loops, clock
 * checks that read System.currentTimeMillis up to three times and print one of three messages, and
 * methods that end each call by throwing a RuntimeException that wraps a checked Exception.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Extends Activity directly and declares no fields, so every method works only on locals, the
 * system clock or standard output, and no state carries over between calls.
 */
public class BasicActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output and never reads args, so null or an
     * empty array behave the same; although the signature matches main, only a method named main
     * can be a program entry point.
     */
    public static void printHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date at call time holding the current wall-clock instant in milliseconds; each call
     * creates its own instance, so a caller that changes the result with setTime affects no other
     * caller.
     */
    public Date getCurrentDate1() {
        Date currDate = new Date();

        return currDate;
    }

    public void idleLoop1() {
        // Counts i from 0 through 9 with an empty body, ten passes in all; it returns nothing and
        // changes nothing outside itself, so its only effect is the time it takes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which the system can set, so a later
     * reading can be smaller than an earlier one.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();

        // This second reading is used only for the comparison and then dropped; it is below
        // startTime only if the clock was set backwards between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate reading: with startTime 1000, an endTime of 1000 falls in the same
            // millisecond and prints the stood-still message, while 1001 prints the moving-forward
            // message.
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty passes like the other idle loops; the counter i exists only inside the for
     * statement and is gone when it ends.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Static, so it is callable without an instance; System.out is one shared stream, and
     * concurrent callers may interleave their lines.
     */
    public static void printHello2(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello3(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try block is caught at once by
     * its own catch block.
     */
    public void throwRuntimeError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure leave a method with no throws clause; the wrapper's
            // message becomes the cause's toString, "java.lang.Exception: Failed", and getCause
            // returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond give distinct objects that are still equal under
     * equals, because Date compares by its millisecond value and not by identity.
     */
    public Date getCurrentDate2() {
        Date currDate = new Date();

        return currDate;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Throws on every call, so a caller must catch RuntimeException or let it propagate; code
     * placed after a call to it never runs.
     */
    public void throwRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first of up to three clock readings is kept; the printed message depends on which
     * branch the second and third readings select.
     */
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

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it goes unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if onCreate does not reach Activity.onCreate, and
        // the window has to exist before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the whole view
        // hierarchy; views in it can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_sjwtic2);
    }

    public Date getCurrentDate3() {
        Date currDate = new Date();

        return currDate;
    }

    /**
     * With a clock that moves forward, the first branch is skipped and the result rests on the
     * third reading alone; the clock's granularity can be coarser than one millisecond, which
     * makes the stood-still message more likely.
     */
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
     * Date.toString formats the stored instant in the default time zone, so the same returned
     * value can print differently on devices set to different zones.
     */
    public Date getCurrentDate4() {
        Date currDate = new Date();

        return currDate;
    }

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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The stack trace of an uncaught instance lists the RuntimeException first and then the
     * original Exception after "Caused by".
     */
    public void throwRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date currDate = new Date();

        return currDate;
    }

    public Date getCurrentDate6() {
        Date currDate = new Date();

        return currDate;
    }

    public Date getCurrentDate7() {
        Date currDate = new Date();

        return currDate;
    }

    public Date getCurrentDate8() {
        Date currDate = new Date();

        return currDate;
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwRuntimeError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Here each condition takes its own clock reading: with startMillis 1000, a second reading of
     * 1000 fails the less-than test, a third reading of 1001 then fails the equality test, and the
     * moving-forward message prints.
     */
    public void compareClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the new Date with no local variable; the result matches getCurrentDate1.
     */
    public Date createDateA() {
        return new Date();
    }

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

    /**
     * Ten passes with an empty body and no side effects; i runs 0 to 9 and the loop ends when it
     * reaches 10.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception carrying the message
     * "Failed".
     */
    public void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void compareClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the idle loops; it returns after i reaches 10 and leaves nothing behind.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
