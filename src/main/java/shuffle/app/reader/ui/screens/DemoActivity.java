/*
 * Sets up an Android activity whose onCreate inflates one layout, alongside standalone helpers
 * that share no state because the class declares no fields. The helpers fall into five kinds.
 * Static methods print "Hello" and ignore their array argument. Clock methods read the system
 * clock two or three times and print one of three messages, depending on how the readings compare.
 * Date methods return a new Date for the current instant. Failure methods throw a RuntimeException
 * wrapping a checked Exception. Loop methods count a local variable up to ten. No helper calls
 * another, so they can be invoked in any order.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.app.reader.R;

/**
 * Extending Activity ties only onCreate to the Android lifecycle; the remaining public methods run
 * only when called directly on an instance or, for the static ones, on the class.
 */
public class DemoActivity extends Activity {
    // Method to print a greeting
    public static void sayHello(String[] args) {
        // The args array is never read, so null or an empty array is accepted; each call writes
        // the single line "Hello" to standard output, as do sayHello2 through sayHello5 below.
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so after i runs from 0 to 9 the method returns with no state changed
     * and nothing returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // new Date() captures the wall-clock time in milliseconds at construction, so two calls in
        // the same millisecond give distinct objects that are still equal under equals.
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one message. Example: with startMillis 5000, a
     * second read of 4999 prints "Time travelling, woo hoo!"; otherwise a third read of 5000
     * prints "Time stood still!" and a third read of 5001 prints the moving-forward message.
     */
    public void printTimeCheck() {
        // currentTimeMillis follows the wall clock, which the system may set backwards, so a later
        // read can be smaller than this baseline.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // This third read, not the second one tested above, decides between the remaining two
            // messages; at millisecond resolution, calls made in quick succession can return the
            // same value.
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // out and message are declared without initial values, so Java's definite-assignment rule
        // requires both branches to set them before this use.
        out.println(message);
    }

    /**
     * Same three-read comparison and messages as printTimeCheck; each call prints exactly one
     * line.
     */
    public void printTimeCheck2() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * The checked Exception is caught inside the method, so no throws clause is needed. Every call
     * ends by throwing a RuntimeException whose cause is that Exception and whose message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats printTimeCheck; both branches pick System.out, so only the message text varies.
     */
    public void printTimeCheck3() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void printTimeCheck4() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Same logic again; the time-travelling message appears only when the clock is set back
     * between the first two reads.
     */
    public void printTimeCheck5() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Like throwWrapped, this always ends in an unchecked exception wrapping the "Failed"
     * Exception, so callers must catch RuntimeException to continue.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as printTimeCheck; the output depends on timing, so repeated calls may print different
     * messages.
     */
    public void printTimeCheck6() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Identical to throwWrapped; getCause() on the thrown exception returns the original
     * Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, this returns a new mutable Date on each call, so one caller changing it
     * does not affect another.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because
     * Activity throws SuperNotCalledException when a subclass skips it. savedInstanceState is null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the activity_demo layout resource as the activity's view hierarchy; views in it
        // can be looked up only after this call.
        setContentView(R.layout.activity_demo);
    }

    public void printTimeCheck7() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinLoop.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like sayHello, this ignores args and prints "Hello"; printGreetingTwo through
     * printGreetingFive below behave the same.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints inside each branch instead of choosing a stream and message first. The third read
     * happens only when the first comparison fails, so a clock set back causes just two reads.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date createDateOne() {
        return new Date();
    }

    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates over a freshly allocated int[10], so the variable takes the value 0 ten times; the
     * array is created on each call and dropped on return.
     */
    public void spinLoopOne() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    /**
     * Same branching and reads as checkClockOne.
     */
    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinLoopFive() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public void spinLoopSix() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int unused : new int[10]) {
            /* do nothing */
        }
    }

    /**
     * Same as throwWrapped.
     */
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * Same as checkClockOne; each call prints one of the three messages.
     */
    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date createDateTen() {
        return new Date();
    }

    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Increments a local from 0 to 10 and returns; nothing outside the method is read or changed,
     * and no sleep or wait is involved.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Same as throwWrapped; the cause's stack trace points into this method, because the Exception
     * is created here.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same check as printTimeCheck. t0 is the baseline, and t1 is the third read, used only for
     * the equality test.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Ignores args and prints "Hello", like sayHello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public void printClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Same as reportClockState, with the same two or three clock reads.
     */
    public void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same counting loop as pauseBriefly; i ends at 10.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void stall() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as throwWrapped.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A Date holds an instant, not a calendar day; its toString renders that instant in the JVM's
     * default time zone.
     */
    public Date getTodayDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    /**
     * Ignores args and prints "Hello"; printTitle below does the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
}
