package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Every method except onCreate reads and writes no field, so they can be called in any order, any
 * number of times, from any thread.
 */
public class FirstFillerActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same output.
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

    public void reportClockOne() {
        long stamp = System.currentTimeMillis();
        // The clock is read again for each comparison, so the equality test sees a later reading
        // than the less-than test. At millisecond resolution equal readings are common. An earlier
        // reading appears only if the wall clock is set back, because currentTimeMillis is not
        // monotonic.
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed, and getCause() returns the original with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTwo() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateOne() {
        // Each call builds a new mutable Date set to the moment of the call, so changing it
        // affects no other caller.
        return new Date();
    }

    public void idleLoopOne() {
        // Ten empty passes, idx 0 through 9, with nothing computed or kept.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockThree() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockFour() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout can be found by findViewById only after this call.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_firstfiller);
    }

    public void throwWrappedFailureTwo() {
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

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockSix() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

}
