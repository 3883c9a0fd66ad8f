/*
 * Displays one layout as an Android Activity and also carries standalone helpers of five kinds:
 * greeting printers, wall-clock probes, fresh-Date factories, methods that always throw a wrapped
 * failure, and empty counting loops. There are no fields, so the helpers neither share state nor
 * depend on call order or on onCreate having run.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class StubActivity extends Activity {
    /**
     * A static method with an unused argument array; every call prints "Hello" and a line break to
     * standard output.
     */
    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first comparison uses a second, unstored read. time1 is assigned only when that read was
     * not below time0, and the message then depends on whether time1 still equals time0.
     */
    public void reportTimeTwentyTwo() {
        long time0,
                time1;
        time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time1 = System.currentTimeMillis();
            // Example: time0 = 42, second read 42, time1 = 43 prints "Ok, time still moving
            // forward"; time1 = 42 prints "Time stood still!".
            System.out.println((time1 == time0) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date for the present moment; mutating it does not affect later
     * results.
     */
    public Date currentDateTwentyThree() {
        return new Date();
    }

    /**
     * The counter ends at 10 after ten empty passes and is discarded on return.
     */
    public void idleLoopEighteen() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public void reportTimeTwentyThree() {
        long time0,
                time1;
        time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time1 = System.currentTimeMillis();
            System.out.println((time1 == time0) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateTwentyFour() {
        return new Date();
    }

    public void idleLoopNineteen() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public void idleLoopTwenty() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    /**
     * Never returns. The checked Exception is converted to an unchecked RuntimeException, so the
     * method signature needs no throws clause, and the original stays available as the cause.
     */
    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * The time-travel branch can fire only if the system clock is set back between the first two
     * reads, because currentTimeMillis tracks the wall clock.
     */
    public void reportTimeTwentyFour() {
        long time0,
                time1;
        time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time1 = System.currentTimeMillis();
            System.out.println((time1 == time0) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportTimeTwentyFive() {
        long time0,
                time1;
        time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time1 = System.currentTimeMillis();
            System.out.println((time1 == time0) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Skipping the base onCreate call makes the framework abort with SuperNotCalledException. A
     * null savedInstanceState, as on first launch, is passed along as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_stub layout named by the generated R ID and installs it as the
        // window content.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_stub);
    }

    public void idleLoopTwentyTwo() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public void idleLoopTwentyOne() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public Date currentDateTwentyFive() {
        return new Date();
    }

    /**
     * Prints one of the three verdicts per call; no input or field influences it, only the clock
     * readings.
     */
    public void reportTimeTwentySix() {
        long time0,
                time1;
        time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time1 = System.currentTimeMillis();
            System.out.println((time1 == time0) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * The loop variable is declared outside the for header, so it would still be readable after
     * the loop with value 10.
     */
    public void idleLoopTwentyFour() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public void idleLoopTwentyThree() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    /**
     * Millisecond-precision timestamp in a new object per call; two calls in the same millisecond
     * give equal but distinct Dates.
     */
    public Date currentDateTwentySix() {
        return new Date();
    }

    public void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDateTwentySeven() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception carrying "Failed"; its
     * message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
}
