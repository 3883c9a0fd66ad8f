package shuffle.app.reader.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import shuffle.app.reader.R;

/**
 * Activity that only inflates its layout in onCreate; the helpers below are not called from the
 * lifecycle.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate is required before setContentView, or Android throws
        // SuperNotCalledException. On a first launch bundle is null and is forwarded as received.
        super.onCreate(bundle);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zhotib1_activity_htgvznb39);

    }
    public void throwFirst() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method always throws
            // and needs no throws clause. getCause() gives back the "Failed" exception.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFirst() {
        // Ten iterations of an empty body; nothing is changed or printed.
        for (int i= 0;i< 10; i++){

        }
    }

    public java.util.Date currentDateFirst() {


        // A new Date is built on every call with the current wall-clock time, so mutating it
        // affects no other caller.
        return new java.util.Date();
    }

    /**
     * Exactly one of three fixed lines is printed per call; the method keeps no state.
     */
    public void printStatusFirst() {
        long start = System.currentTimeMillis();
        // A second clock read, not start reused. It falls below start only when the wall clock is
        // moved backward in between, e.g. start 7000 and this read 6990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read decides the last two cases. Reads of 7000 and 7000 print "Time stood
            // still!"; 7000 and 7001 print the forward message. Equal reads happen when both fall
            // in the same millisecond.
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDateSecond() {


        return new java.util.Date();
    }

    public java.util.Date currentDateThird() {


        return new java.util.Date();
    }

    public void idleSecond() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void throwSecond() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThird() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void throwThird() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateFourth() {


        return new java.util.Date();
    }

    public void printStatusThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printStatusFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFourth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateFifth() {


        return new java.util.Date();
    }

    public void idleFourth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void throwSixth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventh() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateSixth() {


        return new java.util.Date();
    }

    public void printStatusFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDateSeventh() {


        return new java.util.Date();
    }

    public void throwEighth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateEighth() {


        return new java.util.Date();
    }

    public void throwNinth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFifth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public static void printHelloFirst(String[] args){
        // args is never read; null prints the same "Hello".
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

}
