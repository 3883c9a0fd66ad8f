/*
 * Displays one layout as an Android Activity and also holds many standalone helpers: static
 * greeting printers, clock probes that print a three-way verdict, fresh-Date factories, methods
 * that always throw a wrapped failure, and empty counting loops. Without any fields, every helper
 * depends only on its own locals and the system clock. onCreate runs during launch, while the rest
 * run only when called, in any order.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class PlaceholderActivity extends Activity {
    /**
     * The String[] parameter follows the shape of a main signature but is not read, so passing
     * null is harmless.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes, chosen by up to three clock reads: backwards (second read < time0),
     * unchanged (third read == time0), or forward (third read > time0 after the second was not
     * less).
     */
    public void reportTimeSeventeen() {
        long time0,
                time1;
        time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time1 = System.currentTimeMillis();
            // Example: time0 = 7000, second read 7001, time1 = 7001 gives "Ok, time still moving
            // forward". Had time1 still been 7000, the output would be "Time stood still!".
            System.out.println((time1 == time0) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The loop runs for counter values 0 through 9, then stops at 10; the empty body does no work.
     */
    public void idleLoopTen() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, only to be rethrown
     * unchecked. Callers therefore see a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void idleLoopEleven() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public void idleLoopTwelve() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    /**
     * Returns a new Date object per call, so the caller owns it and may mutate it with setTime
     * without affecting other calls.
     */
    public Date currentDateSeventeen() {
        return new Date();
    }

    public void idleLoopThirteen() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * The third clock read happens only on the non-backwards path. When the clock stepped back,
     * time1 is never assigned and is not used.
     */
    public void reportTimeEighteen() {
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

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void idleLoopFourteen() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public void reportTimeNineteen() {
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

    /**
     * The framework requires the call to the base onCreate; skipping it makes the launch fail with
     * SuperNotCalledException. savedInstanceState is forwarded whether or not it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from the activity_placeholder layout resource, inflating
        // its view hierarchy now.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_placeholder);
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void idleLoopFifteen() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public Date currentDateEighteen() {
        return new Date();
    }

    /**
     * A backwards reading needs a wall-clock adjustment between the first two reads, since
     * currentTimeMillis reports system time rather than elapsed time.
     */
    public void reportTimeTwenty() {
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

    public Date currentDateNineteen() {
        return new Date();
    }

    public Date currentDateTwenty() {
        return new Date();
    }

    public void idleLoopSixteen() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public Date currentDateTwentyOne() {
        return new Date();
    }

    public void reportTimeTwentyOne() {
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

    public Date currentDateTwentyTwo() {
        return new Date();
    }

    public void idleLoopSeventeen() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    /**
     * Same one-line greeting as the sayHello methods; name[] is C-style array syntax for String[]
     * and is ignored.
     */
    public static void printHello19(String name[]) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds milliseconds since the epoch, taken when the constructor runs.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * i exists only inside the loop header and body, so nothing from the loop survives the method.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello18(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String name[]) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only exit is the thrown RuntimeException; its message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike reportTime, no variable keeps the third read; it is consumed directly by the equality
     * test in the else-if.
     */
    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String name[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Equivalent decision to checkClock2, including the three separate currentTimeMillis calls.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the exception is unchecked, callers compile without try/catch, yet the call still
     * fails every time at runtime.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line per call; which one depends only on the clock values, since the method
     * takes no input and touches no state.
     */
    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; calling it has no effect beyond the time spent.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Each call returns a separate object, so results from two calls are never the same instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
}
