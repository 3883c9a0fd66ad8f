/*
 * Shows a fixed layout when Android creates the activity; the rest are independent helpers with no
 * shared state and no calls between them. They print "Hello", return new Date objects for the
 * current moment, run ten-step empty loops, compare successive wall-clock reads to print whether
 * time went backward, stood still or moved on, or throw a RuntimeException that wraps a checked
 * Exception. No call order matters, since no method reads or writes a field.
 */
package shuffle.app.reader.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Prints a single fixed line to standard output; the static print methods that follow do the
     * same and return nothing.
     */
    public static void printHelloBox(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSlip(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCard(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSheet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current wall-clock time; the other Date-returning
     * methods here build one the same way on each call.
     */
    public Date currentDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing: the local checked Exception becomes the cause of an unchecked
     * RuntimeException, so the caller sees "java.lang.Exception: Failed" as the message and the
     * original via getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with no body and returns; no value is produced or stored.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines based on two consecutive clock reads plus a third taken inside the
     * second test.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Only a backward change of the system clock between the two reads can make endTime
        // smaller than startTime.
        if (endTime < startTime) {
            // For example, reads of 1000, 1000 and then 1000 print the standstill line; reads of
            // 1000, 1001 and then 1001 print the forward line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeFlow() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    public Date currentInstant() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logClockOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the creation bundle before the content view is set; Activity
        // throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource as the activity's whole content; no views are looked
        // up or configured afterwards.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pilysj9_activity_btqkphb33);
    }


    public void announceClockStatus() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spinning nothing
        }
    }

    public void checkClockFlow() {
        long firstTimestamp = System.currentTimeMillis();
        long secondTimestamp = System.currentTimeMillis();
        if (secondTimestamp < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date helpers, each call yields a separate mutable object.
     */
    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }


}
