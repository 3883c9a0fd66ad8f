package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Apart from onCreate, no method here keeps state, so none depends on another having run first.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The argument is ignored, and null is fine. Each call prints "Hello" plus a line separator to
     * System.out.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOne() {
        long stamp = System.currentTimeMillis();
        // Three separate clock reads are made: the stamp, one for the less-than test, and a newer
        // one for the equality test. A wall clock moved backwards gives the first message. Two
        // reads within the same millisecond give the second. The third message covers every other
        // case.
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleLoopOne() {
        // The loop body is empty. idx runs from 0 to 9 and is gone afterwards.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * There is no normal return. Callers get an unchecked RuntimeException whose cause is the
     * checked Exception "Failed", so nothing needs to be declared or caught.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        // A fresh Date is returned every time, holding the instant it was built. Later calls never
        // return an earlier value unless the wall clock is adjusted.
        return new Date();
    }

    public void reportClockTwo() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockThree() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFour() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFive() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else here, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout. findViewById finds nothing from it before this
        // line.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_secondfiller);
    }

    public void reportClockSix() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSeven() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockEight() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockNine() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportClockTen() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

}
