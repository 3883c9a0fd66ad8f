/*
 * An Android activity that only sets up its screen: onCreate hands the saved state to the base
 * class and then installs the activity's layout. Alongside it sit independent public helpers with
 * no shared state and no calls between them, so each can be exercised on its own. Most are
 * repeated copies of a clock-comparison routine, a method that always throws a wrapped exception,
 * a Date factory and a greeting printer, plus one empty loop.
 */
package shuffle.xbydq.reader.ui.sfdwar17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Bqgkws18Activity extends Activity {


    /**
     * Static, so it is callable without an instance; the args parameter is not read, and each call
     * prints Hello once.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Makes up to three calls to currentTimeMillis. The first is kept in time, and the other two
     * are each compared to it, never to each other.
     */
    public void compareClockTimes1() {
        long time = System.currentTimeMillis();

        // True only if the wall clock is moved back between reads, since currentTimeMillis is not
        // guaranteed to be monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Worked case: time = 5000 and the read above gives 5000, so this line reads again. A
            // result of 5000 prints the still-time message, while 5001 falls to the else and
            // prints the forward one.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Never completes normally: the Exception is thrown and caught within the same method, and the
     * catch rethrows it unchecked, so no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so Failed stays visible in the trace.
            throw new RuntimeException(e);
        }
    }


    public void compareClockTimes2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void compareClockTimes3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public void compareClockTimes4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Creates a new Date per call, holding the milliseconds at construction; no instance is cached
     * or shared.
     */
    public Date currentDate1() {
        return new Date();
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public void compareClockTimes5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public void compareClockTimes6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * The only empty loop in this class: ten passes with i from 0 to 9 and nothing observable
     * done.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public Date currentDate4() {
        return new Date();
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate5() {
        return new Date();
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate6() {
        return new Date();
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public void compareClockTimes7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date currentDate7() {
        return new Date();
    }


    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate8() {
        return new Date();
    }


    /**
     * Called by the framework at creation; savedInstanceState is null on a first launch and is
     * forwarded to the base class as received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity insists that subclasses call the base
        // onCreate and sets up the window there.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource from R and makes it the full content.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sfdwar17_activity_bqgkws18);
    }


    /**
     * Behaves like the other printers: one Hello line per call, with args not read.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

}
