/*
 * An Android activity whose only lifecycle step, onCreate, runs the base setup and then shows this
 * activity's layout. The other public methods neither touch shared state, since the class declares
 * no fields, nor call one another, so the order of calls does not matter. They are repeated copies
 * of five shapes: an always-throwing wrapper, an empty loop, a current-Date factory, a Hello
 * printer and a clock comparison.
 */
package shuffle.xbydq.reader.ui.sfdwar17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Ckglxl11Activity extends Activity {


    /**
     * Each call throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException that carries it as the cause, so callers see a RuntimeException whose
     * getCause() holds the Failed exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Allocates a new Date for the current instant on every call.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * Static; the args parameter is not read, and Hello is printed once.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten empty iterations, with i from 0 to 9; no field or return value is affected.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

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


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate2() {
        return new Date();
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


    public Date currentDate3() {
        return new Date();
    }


    /**
     * Compares a baseline reading with up to two later reads and prints one matching message.
     */
    public void compareClockTimes1() {
        long time = System.currentTimeMillis();

        // Only reachable when the wall clock is set back between the first and second reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock once more: a baseline of 2000 and a second read of 2000 reach here,
            // but a third read of 2001 prints the forward message.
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


    public void throwWrappedFailure4() {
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


    /**
     * Framework entry at creation; the bundle is null on first launch and is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires the base onCreate to run before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sfdwar17_activity_ckglxl11);
    }


    public Date currentDate4() {
        return new Date();
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }


    public Date currentDate7() {
        return new Date();
    }


    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Like the other Date methods, each result is a distinct, freshly created object.
     */
    public Date currentDate8() {
        return new Date();
    }

}
