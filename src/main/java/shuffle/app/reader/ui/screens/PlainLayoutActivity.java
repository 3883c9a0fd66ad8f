package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that inflates a single layout in onCreate. The other methods are independent of the
 * lifecycle and touch no fields.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Static and never reads args, so any value, including null, is accepted.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares successive wall-clock reads. Because currentTimeMillis follows the adjustable
     * system clock, a later read can be smaller than an earlier one; that is the only way the
     * first message prints.
     */
    public void logTimeCheckOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh read, so the value tested on the line above is discarded and now may be
            // later than it. Now equals start only when the reads share a millisecond, for example
            // start 1000 and now 1000.
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a distinct Date per call, fixed at its creation time. Two calls a few milliseconds
     * apart differ by that gap.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Counts 0 through 9 and stops when i reaches 10. The empty body changes nothing.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeCheckThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeCheckFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Never returns normally. Wrapping lets the checked Exception escape a method with no throws
     * clause, and the original stays reachable as the cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeCheckFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeCheckSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must stay ahead of setContentView. Removing the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource. The id must exist in the generated R class
        // or the build fails.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_ergoyu20);


    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeCheckSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopNine() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
