/*
 * An Android activity whose only lifecycle work is showing one layout resource when it is created.
 * Every other method stands alone, shares no state and is called neither from onCreate nor from
 * another method. They fall into five groups: static methods that print a fixed greeting, methods
 * that return a new Date for the current time, methods that throw a checked exception and rethrow
 * it wrapped, empty counting loops, and methods that compare successive clock reads and print one
 * of three messages.
 */
package shuffle.app.reader.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import shuffle.app.reader.R;

public class PlaceholderActivity extends Activity {

    /**
     * The framework requires super.onCreate to be called, and it runs first so the base Activity
     * is set up before the content view is replaced; the bundle is only passed through.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zhotib1_activity_hptismb38);

    }
    /**
     * The args array is never read, so any input, null included, prints the same line.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times (i from 0 to 9) with an empty body, so the method changes nothing
     * and simply returns.
     */
    public void idleFirst() {
        for (int i= 0;i< 10; i++){

        }
    }

    /**
     * Each call builds a fresh Date from the clock at construction time, so two calls can differ
     * by a few milliseconds and callers never share an instance.
     */
    public java.util.Date currentDateFirst() {


        return new java.util.Date();
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause is the Exception with
     * message "Failed"; wrapping it lets the checked exception leave without a throws clause.
     */
    public void throwFirst() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateSecond() {


        return new java.util.Date();
    }

    public java.util.Date currentDateThird() {


        return new java.util.Date();
    }

    public java.util.Date currentDateFourth() {


        return new java.util.Date();
    }

    public java.util.Date currentDateFifth() {


        return new java.util.Date();
    }

    public java.util.Date currentDateSixth() {


        return new java.util.Date();
    }

    public java.util.Date currentDateSeventh() {


        return new java.util.Date();
    }

    public java.util.Date currentDateEighth() {


        return new java.util.Date();
    }

    /**
     * The clock is read up to three times. The second read is below start only if the system clock
     * was set back between the reads. Otherwise a third read decides: start=1000, current=1000
     * prints "Time stood still!", while current=1001 prints the last message.
     */
    public void printStatusFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new clock read, not the value compared on the line above, so it may differ
            // from it.
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDateNinth() {


        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as printStatusFirst; the same holds for the later
     * printStatus methods.
     */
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

    public java.util.Date currentDateTenth() {


        return new java.util.Date();
    }

    /**
     * Behaves like throwFirst: the caller always gets a RuntimeException wrapping a "Failed"
     * Exception.
     */
    public void throwSecond() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSecond() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleThird() {
        for (int i= 0;i< 10; i++){

        }
    }

    public java.util.Date currentDateEleventh() {


        return new java.util.Date();
    }

    public void throwThird() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void idleFourth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleFifth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleSixth() {
        for (int i= 0;i< 10; i++){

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

    public void idleSeventh() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleEighth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleNinth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleTenth() {
        for (int i= 0;i< 10; i++){

        }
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

}
