package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity whose only lifecycle work is inflating one layout. The other members read and write no
 * fields, so calling them in any order leaves the screen as it was.
 */
public class PlainScreenActivity extends Activity {
    
    /**
     * args is never read, so a null or empty array prints the same line. On Android, System.out
     * output is routed to logcat.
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
     * Never returns normally. The checked Exception is wrapped so the signature needs no throws
     * clause, and callers get a RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * currentTimeMillis is wall-clock time and can jump back when the system clock is set. That is
     * the only way the first branch below runs.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is compared with start, not now. With start=1000, now=1000, later=1000 it
            // prints "Time stood still!"; with later=1001 it prints the last message.
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so changing
     * one instance does not affect another.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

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

    /**
     * The super call must run before anything else here; without it the framework throws once
     * onCreate returns. savedInstanceState is null on a fresh launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window already exists.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_qdyaag6);
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {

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

    public void spinTenSix() {
        for (int i = 0; i < 10; i++) {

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

    public Date createDateSix() {
        return new Date();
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

    public void spinTenSeven() {
        for (int i = 0; i < 10; i++) {

        }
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

    public Date createDateSeven() {
        return new Date();
    }

    public void spinTenEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }
}
