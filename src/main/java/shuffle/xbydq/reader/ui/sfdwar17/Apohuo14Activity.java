/*
 * An Android activity whose creation step calls the base implementation and then sets its layout
 * resource as the screen's content. Every other method is self-contained: the class holds no
 * fields and no method calls another, so nothing depends on call order. The helpers come in
 * repeated copies that throw a wrapped exception, loop ten times doing nothing, compare clock
 * readings, return the current Date or print a fixed word.
 */
package shuffle.xbydq.reader.ui.sfdwar17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Apohuo14Activity extends Activity {


    /**
     * Ten iterations, i = 0 through 9, with nothing in the body and no return value.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Prints exactly one of three messages, chosen by comparing a first clock reading against up
     * to two later ones.
     */
    public void compareClockTimes1() {
        long time = System.currentTimeMillis();

        // Taken only when the wall clock reads earlier than the baseline, which happens if the
        // system time is adjusted backwards between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read was at or after time. Because the clock is read again
            // here, a tick between the two reads (1000, then 1001) sends control to the last
            // branch.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * The throw is unconditional, so this method never returns normally; wrapping turns the
     * checked Exception into an unchecked one that the signature does not need to declare.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the message Failed for getCause() and for stack
            // traces.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a freshly allocated Date on each call, set to the instant of construction.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * The parameter is ignored; output is one Hello line on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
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


    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public Date currentDate3() {
        return new Date();
    }


    /**
     * Lifecycle entry called by the framework, not by this class; the bundle is null on first
     * launch and non-null when state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after the base onCreate; views in it exist only from here on.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sfdwar17_activity_apohuo14);
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public Date currentDate4() {
        return new Date();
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


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate5() {
        return new Date();
    }


    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }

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


    public Date currentDate6() {
        return new Date();
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate7() {
        return new Date();
    }


    /**
     * Another empty counting loop; like the others, it changes no state.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
