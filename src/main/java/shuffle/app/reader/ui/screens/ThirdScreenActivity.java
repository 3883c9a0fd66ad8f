package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Third screen activity. Only onCreate drives the lifecycle; the other methods read no fields and
 * keep no state.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body over a local index, so the method leaves no trace once it
     * finishes.
     */
    public void spinEmptyLoop() {
        for (int i=0; i < 10; i++) {};
    }

    public void spinEmptyLoopSecond() {
        for (int i=0; i < 10; i++) {};
    }

    public void spinEmptyLoopThird() {
        for (int i=0; i < 10; i++) {};
    }

    public void spinEmptyLoopFourth() {
        for (int i=0; i < 10; i++) {};
    }

    /**
     * The returned Date is a new mutable object on each call, so changing it does not affect later
     * results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportTimeOrder() {
        // Wall-clock milliseconds are used, not elapsed-time nanos, so the outcome follows clock
        // adjustments as well as real elapsed time.
        final long start = System.currentTimeMillis();
        // Every branch test takes a new clock reading. This one holds only if the system wall
        // clock moved backwards after start was captured.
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

    public void spinEmptyLoopFifth() {
        for (int i=0; i < 10; i++) {};
    }

    public void spinEmptyLoopSixth() {
        for (int i=0; i < 10; i++) {};
    }

    /**
     * Never returns normally. The checked exception is wrapped, keeping the "Failed" exception as
     * the cause of the unchecked one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i=0; i < 10; i++) {};
    }

    public Date currentDateThird() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; the platform checks that it was called and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout resource id is generated at build time, so it must exist in this package's R
        // class.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_deqxoo14);
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopEighth() {
        for (int i=0; i < 10; i++) {};
    }

    public void spinEmptyLoopNinth() {
        for (int i=0; i < 10; i++) {};
    }

    public void spinEmptyLoopTenth() {
        for (int i=0; i < 10; i++) {};
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinEmptyLoopEleventh() {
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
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

    public Date currentDateSixth() {
        return new Date();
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
}
