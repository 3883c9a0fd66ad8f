/*
 * Displays one layout as an Android Activity and also carries independent helpers: greeting
 * printers, clock probes, Date factories, wrapped-exception throwers and empty loops. Two
 * spellings of the clock probe appear. reportTime stores a third read in a variable, while
 * checkClock reads it inside an else-if condition. Both reach the same three verdicts from the
 * same comparisons. No fields exist, so nothing a helper does is seen by another call or by
 * onCreate, and no call order is required.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FillerActivity extends Activity {
    /**
     * Being static, this can run without an Activity instance; the ignored args array may be null.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on every call, so two results compare equal only when both calls
     * land in the same millisecond.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * The second clock read decides between the backwards branch and the rest. The third read,
     * stored in time1, happens only on the non-backwards path and decides between the other two
     * messages.
     */
    public void reportTimeEight() {
        long time0,
                time1;
        time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            time1 = System.currentTimeMillis();
            // Example: time0 = 120, second read 120 (not less), time1 = 120 gives "Time stood
            // still!". A second read of 119 would instead print the time-travel line and skip
            // time1 entirely.
            System.out.println((time1 == time0) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable output; the counter's last value, 10, is never read.
     */
    public void idleLoopFive() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed". A caller
     * that needs the checked original must unwrap it with getCause().
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Prints exactly one of the three messages per call, and is chosen by up to three separate
     * reads of currentTimeMillis.
     */
    public void reportTimeNine() {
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

    public Date currentDateTwelve() {
        return new Date();
    }

    public void reportTimeTen() {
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

    public void idleLoopSix() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    /**
     * Wrapping the checked exception lets this method keep a throws-free signature while still
     * failing on every call.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportTimeEleven() {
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

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportTimeTwelve() {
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

    public Date currentDateFifteen() {
        return new Date();
    }

    public void idleLoopSeven() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public void reportTimeThirteen() {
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
     * The base implementation must be called, or the framework aborts with
     * SuperNotCalledException. A saved-state Bundle, null on first creation, is forwarded
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of these Activities inflates a different layout resource; this one uses the
        // activity_filler layout generated into R.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_filler);
    }

    public void idleLoopEight() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public void idleLoopNine() {
        int wasted_loop_var;
        for (wasted_loop_var = 0;
             wasted_loop_var < 10;
             wasted_loop_var++) {
        }
    }

    public void reportTimeFourteen() {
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

    public void reportTimeFifteen() {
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

    public void reportTimeSixteen() {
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
     * The catch variable is named e here, but the behaviour matches throwWrappedFailureFive: the
     * thrown type is RuntimeException, and the "Failed" Exception is only its cause.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i is declared in the for header, so it goes out of scope when the loop ends,
     * unlike the wasted_loop_var variant.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped9() {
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis afresh. The else-if read happens only after the first
     * test fails, so a backwards jump prints once and does not fall through.
     */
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * String name[] is the C-style array declaration and has the same type as String[]. The
     * parameter is unused.
     */
    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Same ten empty passes as the other idle loops; nothing is printed or returned.
     */
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date for "now"; it is not cached, so each call reflects the moment it runs.
     */
    public Date getCurrentDate(){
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
     * Only the wall clock can move backwards, so the first message appears when system time is set
     * back between the first two reads. With a monotonic source such as System.nanoTime that
     * branch could not occur.
     */
    public void checkClock1(){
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
     * Like every throwing helper here, this can never return, so statements placed after its call
     * in a caller would be skipped.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1(){
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A verdict here is not a single measurement. The equality test uses a later read than the
     * less-than test, so the two comparisons can see different clock values.
     */
    public void checkClock(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier than currentTime and the third read
            // differed from it. On a clock that only moves forward, that means at least one
            // millisecond passed.
            System.out.println("Ok, time still moving forward");
        }
    }
}
