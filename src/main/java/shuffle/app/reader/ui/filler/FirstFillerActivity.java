/*
 * Shows one screen by inflating the layout ic_shuffle_app_reader_ui_filler_activity_first in
 * onCreate. The other members are standalone helpers. Each one prints a fixed greeting, throws a
 * wrapped exception, runs an empty ten-pass loop, prints a message chosen by comparing clock
 * readings, or returns the current Date. The class declares no fields and no helper calls another,
 * so the helpers can run in any order and any number of times. Only onCreate has an ordering rule,
 * and the Android framework drives it: the superclass call must come before the layout is set.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Android screen whose one lifecycle hook is onCreate. Every other method reads nothing from the
 * instance beyond what it computes locally, so no call affects a later one.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Ignores its argument, so a null array, an empty array and a full one behave alike. Each call
     * writes Hello followed by a line separator to standard output.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without any instance of the activity. The parameter is only part
     * of the signature and never changes what is printed.
     */
    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call, so ten calls print ten Hello lines. Nothing in the method
     * suppresses repeats.
     */
    public static void printHelloNine(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, which is why no throws clause is needed. A caller that
     * catches it gets the inner Exception, message Failed, from getCause(). The wrapper's own
     * message is the cause's toString, here java.lang.Exception: Failed.
     */
    public void throwFailureOne() {
        try {
            // Thrown only to be caught by the catch just below; control leaves the try by no other
            // path.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so a stack trace shows both. Rethrowing
            // the checked Exception directly would instead force a throws Exception clause here
            // and make each caller handle or declare it.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the counter from 0 to 9, ten passes with an empty body. It changes no field and returns
     * nothing, and the counter vanishes when the method ends.
     */
    public void idleLoopOne() {
        for (int it = 0; it < 10; it++) {
        }
    }

    /**
     * Chooses one of three messages by comparing a start reading with later ones. The less-than
     * test and the equality test each read the clock afresh, so they may see different values.
     * Example: start 1000, first re-read 1000 fails the less-than test, and a second re-read of
     * 1001 makes the method print the moving-forward message although the clock matched a moment
     * before.
     */
    public void reportTimeOne() {
        // Wall-clock milliseconds since the epoch. Because the system time can be set back, a
        // later reading can be smaller, and that is the only way into the first branch.
        long time1Milies = System.currentTimeMillis();
        String timeInfo;
        // True only if the clock went backwards between the two reads, for example a start of 5000
        // and a re-read of 4000 after the time was adjusted.
        if (System.currentTimeMillis() < time1Milies) {
            timeInfo = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time1Milies) {
            // Reached when the start and the third reading fall within the same millisecond.
            timeInfo = "Time stood still!";
        } else {
            timeInfo = "Ok, time still moving forward";
        }
        // Every branch above assigns timeInfo, so the compiler accepts printing it without an
        // initial value.
        System.out.println(timeInfo);
    }

    /**
     * Builds a separate Date set to the moment of the call. Date is mutable, so a caller changing
     * the result cannot affect what later calls return.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThree() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first and must not be skipped: the base class prepares the window here, and the
        // framework throws SuperNotCalledException when an override never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's whole content. Views inside it can only be
        // looked up after this call.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_first);
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void idleLoopFive() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its own start stamp and compares only against that. No reading survives between calls,
     * so back-to-back calls can print different messages.
     */
    public void reportTimeTwo() {
        long time1Milies = System.currentTimeMillis();
        String timeInfo;
        if (System.currentTimeMillis() < time1Milies) {
            timeInfo = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time1Milies) {
            timeInfo = "Time stood still!";
        } else {
            timeInfo = "Ok, time still moving forward";
        }
        System.out.println(timeInfo);
    }

    public void idleLoopSix() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void idleLoopSeven() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public void idleLoopEight() {
        for (int it = 0; it < 10; it++) {
        }
    }

    /**
     * The result reflects the time of this call, not of onCreate. A later call gives an equal or
     * larger getTime unless the system clock was set back in between.
     */
    public Date currentDateFour() {
        return new Date();
    }


    public static void printHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Nests the equality test inside an else rather than using else-if; the three outcomes are the
     * same. It prints in each branch instead of collecting a string first.
     */
    public void reportTimeFirst() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when a fresh reading was not earlier than the start. This test reads
            // the clock once more, so up to three readings are taken in all.
            if (System.currentTimeMillis() == timeAtStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop runs while i is below 10, so i takes the values 0 through 9. With a bound of 0 or
     * less the body would be skipped entirely, which makes no visible difference since the body is
     * empty.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateFirst() {
        return new Date();
    }

    public void reportTimeSecond() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeAtStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call. A caller that needs to continue must catch RuntimeException or
     * Exception around it; the original Failed exception is then available as the cause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeThird() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeAtStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void reportTimeFourth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeAtStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same ten-pass empty loop. The counter is local, so calls from different threads cannot
     * interfere with each other.
     */
    public void countToTen1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any statement after a call to this method in the same try block is skipped, because the
     * wrapped Failed exception always escapes.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, so two results are never the same object even when their
     * times are equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Uses an else-if chain and prints inside each branch. Like the other clock reports, the
     * equality test re-reads the clock. Start 2000 with re-reads 2000 and 2000 prints the
     * stood-still message; start 2000 with re-reads 2000 and 2001 prints the moving-forward one.
     */
    public void compareClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Packs the same three-way choice into nested conditional expressions. The inner one, with its
     * own clock read, is evaluated only when the outer less-than test fails, so a backward step is
     * decided after just two readings.
     */
    public void reportClockOne() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The wrapper is unchecked, so the compiler does not require callers to handle it; if none
     * catches it, it propagates up the calling thread's stack.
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

    public void reportClockSix() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == stamp ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Two quick calls can return Dates with equal getTime values, because resolution is one
     * millisecond. Compare results with equals or getTime, not with ==.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }
}
