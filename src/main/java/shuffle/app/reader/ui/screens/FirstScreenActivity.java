package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen activity whose only lifecycle work is inflating its layout in onCreate; every other
 * method is standalone and touches no instance state.
 */
public class FirstScreenActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference; the method always
     * prints one line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause but never get a normal return.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // currentTimeMillis is wall-clock time, not a monotonic timer, so clock adjustments decide
        // which branch prints.
        final long start = System.currentTimeMillis();
        // Each comparison reads the wall clock again, so this test and the next one compare
        // different later readings against start. The first branch can only run if the system
        // clock is set backwards between the two reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSecond() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is local, so the method has no observable effect beyond ten
     * iterations.
     */
    public void spinEmptyLoop() {
        for (int i=0; i < 10; i++) {};
    }

    public void reportTimeOrderThird() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFourth() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date with millisecond precision, so callers may change it
     * without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeOrderFifth() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSixth() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinEmptyLoopSecond() {
        for (int i=0; i < 10; i++) {};
    }

    public void spinEmptyLoopThird() {
        for (int i=0; i < 10; i++) {};
    }

    public void reportTimeOrderSeventh() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id, so renaming the layout file breaks
        // this reference at compile time.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_bvpcbl11);
    }

    /**
     * Identical contract to throwWrappedFailure: it never completes normally and always throws a
     * RuntimeException caused by "Failed".
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i=0; i < 10; i++) {};
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void reportTimeOrderEighth() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i=0; i < 10; i++) {};
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i=0; i < 10; i++) {};
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderNinth() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i=0; i < 10; i++) {};
    }
}
