/*
 * An Android screen that, when the framework creates it, shows one layout resource and keeps no
 * fields or other state. Each remaining method stands alone and shares no data with the others:
 * console greetings, three-reading checks of the wall clock, checked exceptions rethrown as
 * unchecked ones, fresh Date objects and empty counting loops. Apart from onCreate, which the
 * framework calls, the methods need no particular call order and can run any number of times.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class BasicScreenActivity extends Activity {
    
    /**
     * Prints Hello to standard output; the args array is never read, so a null or empty array
     * makes no difference.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 to 9, and the method returns
     * with nothing changed.
     */
    public void spinTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock three times and prints exactly one of three messages, chosen by how the
     * readings compare.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back between two reads, so
        // now can be smaller than start; for example, start 1000 and now 999 prints the first
        // message.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading is compared with start, not with now. With start 1000, now 1000
            // and later 1000 it prints that time stood still, while later 1001 prints that time is
            // moving forward.
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading clock check and messages as reportClockOne.
     */
    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like failWrappedOne, this never returns normally and always throws a RuntimeException
     * wrapping a checked one.
     */
    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void reportClockSix() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's content; the id is generated into R
        // at build time.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_rjisel11);
    }

    /**
     * Same clock check as the others; successive runs can print different messages because the
     * result depends only on the readings taken at that moment.
     */
    public void reportClockSeven() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call, so any code after a call to it in the same block never runs.
     */
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockEight() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty ten-step loop, identical to spinTenOne.
     */
    public void spinTenEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date each time, so two calls never share one instance even when their times
     * match.
     */
    public Date createDateFive() {
        return new Date();
    }
}
