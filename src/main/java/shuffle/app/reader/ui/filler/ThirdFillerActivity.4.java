package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Only onCreate touches the activity. The other methods depend on no instance state and have no
 * effect on it.
 */
public class ThirdFillerActivity extends Activity {

    /**
     * args is not read, so null and empty arrays behave alike.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOne() {
        long stamp = System.currentTimeMillis();
        // After the stamp, the clock is read up to twice more, and the equality test uses the
        // latest reading. Identical millisecond values are frequent. A smaller value appears only
        // after the system time is set back, since currentTimeMillis follows the wall clock.
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * This always throws, never returns. The checked Exception "Failed" is carried as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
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

    public void reportClockTwo() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateOne() {
        // Every call creates a separate mutable Date set to the current instant, so editing one
        // never alters another.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopOne() {
        // Ten iterations, idx 0 to 9, with an empty body and no result.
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required. Omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout. Views in it are reachable by findViewById only from
        // here on.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_thirdfiller);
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

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopTwo() {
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

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopThree() {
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

    public void reportClockFive() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockSix() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrappedFailureSeven() {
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

    public void reportClockEight() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDateSeven() {
        return new Date();
    }

}
