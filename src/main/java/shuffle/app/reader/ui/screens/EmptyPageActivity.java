/*
 * Displays one layout-backed screen: onCreate hands the saved state to the Activity base class and
 * then sets a layout resource as the content. Every other method stands alone, reading and writing
 * no fields, so there is no state to share and no required call order. The helpers repeat a
 * handful of behaviours under many names: printing a fixed greeting, looping ten times with no
 * outside effect, throwing a wrapped exception, returning a fresh Date for now, and printing how
 * two or three reads of the wall clock compare. The static printers print the same line whatever
 * array is passed to them.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Subclasses Activity and overrides only onCreate; having no fields, an instance carries no data
 * of its own between method calls.
 */
public class EmptyPageActivity extends Activity {
    /**
     * Can be called without an activity instance; output goes to standard output rather than to
     * the screen, and the line is the same on every call.
     */
    public static void printHello1(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    /**
     * Completes only by throwing; a caller that wants to continue must catch RuntimeException,
     * because the checked type no longer appears in the signature.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The RuntimeException(Throwable) constructor keeps the original exception as the
            // cause, so its stack trace appears in a printed trace as a Caused by section.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call, chosen by comparing a saved reading with fresh
     * ones.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // This fresh read is used only for this test; it is not kept for the equality check that
        // follows, which reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read matches start, which happens whenever no
            // millisecond boundary is crossed between reads; for example start = 5000 with both
            // later reads at 5000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A counting loop whose exit sits inside the body: i starts at 0, each pass adds one, and the
     * break fires on the pass that makes i equal 10, after ten passes.
     */
    public void idleLoop1() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            // Because the test is >= and not an exact match, a starting value of 10 or more would
            // still stop the loop after a single increment.
            if (i >= 10) {
                break;
            }
        }
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date built from the current wall-clock time in milliseconds since the epoch; two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        // This date will return the current time stamp
        return new Date();
    }
    public Date getCurrentDate2() {
        // This date will return the current time stamp
        return new Date();
    }
    public Date getCurrentDate3() {
        // This date will return the current time stamp
        return new Date();
    }
    public Date getCurrentDate4() {
        // This date will return the current time stamp
        return new Date();
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop2() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop3(){
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the system when the activity is first created or recreated, before it becomes
     * visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: the Activity base class does its own setup and restores
        // saved state here, and Android throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; this is the only UI the activity
        // sets up.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_empty_page);
    }
    public void idleLoop4() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop5() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void reportTimeOrder4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop6() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        // This date will return the current time stamp
        return new Date();
    }
    public Date getCurrentDate6() {
        // This date will return the current time stamp
        return new Date();
    }
    public Date getCurrentDate7() {
        // This date will return the current time stamp
        return new Date();
    }


    /**
     * Uses a for loop instead of while(true) with break, but also makes ten passes with i from 0
     * to 9 and leaves nothing behind.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like reportTimeOrder1 with the saved reading named startTick; each of the three
     * branches only prints, and the method returns normally in all of them.
     */
    public void compareClockTicks() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code added after the try/catch here would not compile, since both the try and the catch
     * always end by throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes with println to standard output rather than through a logging API.
     */
    public void logClockTicks() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed greeting as printHello1; being static, it is called on the class and
     * not on an activity.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The same clock comparison again; a second read smaller than clockTimestamp can only come
     * from a backward change of the system clock between the reads.
     */
    public void logClockOrder() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows as throwFailure1 does; the wrapper's message reads java.lang.Exception:
     * Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void verifyClockProgress() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses no test framework: the result is only printed, so nothing fails or stops when the clock
     * appears to go backwards.
     */
    public void testClockMonotonic() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times: once for tsStart, once for the less-than test, and once
     * more for the equality test when the first test fails.
     */
    public void traceClock() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Holds the new Date in a local first; the returned value matches what getCurrentDate1 would
     * return at the same moment.
     */
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * The Date follows wall-clock time, so results from two calls can go backwards if the device
     * clock is adjusted between them.
     */
    public Date getClockDate() {
        Date wallDate = new Date();
        return wallDate;
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Date is mutable and each call makes a new one, so changing a returned Date never affects
     * later results.
     */
    public Date readClockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * With clockMilliseconds = 2000, later reads of 2000 then 2001 print the forward line, and a
     * second read of 1999 prints the travelling line.
     */
    public void probeClock() {
        long clockMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            // The fallback branch: printed whenever neither test matched, including when the two
            // later reads differ from each other.
            System.out.println("Ok, time still moving forward");
        }
    }
}
