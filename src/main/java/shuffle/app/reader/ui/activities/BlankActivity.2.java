package shuffle.app.reader.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import shuffle.app.reader.R;

/**
 * Activity that only inflates one layout in onCreate; none of the helpers below are called from
 * onCreate.
 */
public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or Android throws
        // SuperNotCalledException. The bundle is null on a first launch and is passed on as is.
        super.onCreate(bundle);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zhotib1_activity_hajviib34);

    }
    /**
     * args is never read, so null or an empty array gives the same output.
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

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args){
        System.out.println("Hello");
    }

    public java.util.Date currentDateFirst() {


        // Each call builds a new Date at the current wall-clock time, so one caller mutating it
        // cannot affect another.
        return new java.util.Date();
    }

    public void printStatusFirst() {
        long start = System.currentTimeMillis();
        // The clock is read again instead of reusing start. This branch runs only if the wall
        // clock is stepped backward between the two reads. For example, start 1000 and this read
        // 999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The outcome comes from a third read, not the one in the if above. Start 1000 and
            // current 1000 print "Time stood still!"; current 1001 prints the moving-forward line.
            // Equal values are common because both reads can fall in the same millisecond.
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFirst() {
        try {
            // Always ends in a RuntimeException wrapping this checked Exception. Callers need no
            // throws clause, and getCause() returns the "Failed" exception.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwEighth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSixth() {
        // Ten empty iterations with no side effects; the method returns having changed nothing.
        for (int i= 0;i< 10; i++){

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

    public void idleThird() {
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

    public void idleFifth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleFourth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleSecond() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleFirst() {
        for (int i= 0;i< 10; i++){

        }
    }

}
