/*
 * An Android activity whose onCreate displays the layout
 * ic_shuffle_app_reader_ui_pages_activity_plain; nothing else in the class affects that screen.
 * The remaining methods are independent helpers with no shared fields. The static hello methods
 * print a constant line, and the Date methods each return a new Date of the current time. The
 * clock methods classify how System.currentTimeMillis moved across consecutive reads, and the
 * failure methods throw a RuntimeException wrapping a checked one. Any of them can be called at
 * any time after construction, in any order.
 */
package shuffle.app.reader.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class PlainActivity extends Activity {
    /**
     * The args array is never read, so its length or a null value changes nothing; the output is a
     * single "Hello" line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty passes over idx, then returns; no field or argument is involved.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * startTime is taken first and then compared with a second, separate read. A lower second read
     * means the wall clock was set back. Otherwise endTime, a third read, separates the cases.
     * With startTime=5000, endTime=5000 (same millisecond) prints "Time stood still!", and
     * endTime=5002 prints "Ok, time still moving forward".
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly allocated Date captured at call time, so callers can modify it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown unchecked. Callers
     * therefore see a RuntimeException with getCause() holding the "Failed" exception, and the
     * method never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same decision as reportClockSkew. Note that the backwards test and the equality test use
     * different readings, so a single call compares three values in total.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Replaces whatever content the window had with the inflated plain-page layout, using the
        // id generated into R.
        setContentView(R.layout.ic_shuffle_app_reader_ui_pages_activity_plain);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTicks() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void tickCount() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void reportTimeWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical wrapping behaviour to failWithError; the RuntimeException propagates to whoever
     * called this method.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops idx from 0 to 9 with an empty body; it has no side effects and returns nothing.
     */
    public void iterateQuietly() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Each call yields an independent Date of the current instant with millisecond precision.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
