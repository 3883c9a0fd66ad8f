/*
 * Another Android Activity, whose onCreate shows a layout of its own. Its remaining public methods
 * work on their own, with no shared fields and no calls between them. They come in the same five
 * repeated groups: static greetings printing Hello, new Date factories, clock checks built on
 * successive currentTimeMillis reads, methods that always throw a wrapped exception, and ten-step
 * empty loops.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SpinLoopActivity extends Activity {

    /**
     * Static; the args array is ignored, so any value, including null, gives the same single
     * printed line.
     */
    public static void greetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body; it returns no value and changes no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so every call ends in an unchecked throw
     * that keeps the original as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current instant; callers can modify it without affecting any
     * other call's result.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The less-than test sees a second clock read and the equality test a third, so with baseline
     * 500, reads 500 then 502 print the forward message.
     */
    public void reportClockDriftOne() {
        long now = System.currentTimeMillis();
        // True only when system time moves backward between reads, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void reportClockDriftThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void reportClockDriftFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(System.currentTimeMillis() == now
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Runs when the Activity is created; the bundle is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource as its content view.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_izudaq16);
    }
}
