/*
 * Shows one fixed layout as an Android screen and adds stand-alone helpers that declare no fields
 * and call none of one another, so they can run in any order, any number of times. The static
 * greeting methods print Hello. The TimeFlow methods read the system clock three times and print
 * which way it moved. throwWrapped and wrapFailure always throw, the loop methods count to ten
 * with no effect, and the Date methods return the moment of the call. onCreate is the only
 * lifecycle method overridden.
 */
package shuffle.xbydq.reader.ui.ytgbek10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Emhnggb32Activity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same; the only effect is Hello and a
     * line break on standard output, which Android sends to the system log rather than the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock three times: into start, once more only for the comparison, and then
     * into end. The first message needs that middle reading to be below start, which
     * System.currentTimeMillis allows when the device clock is set back. Otherwise end decides:
     * with start 1000 and end 1000 it prints that time stood still, and with end 1001 that time
     * moved forward. Because the readings are usually taken within one millisecond, the
     * stood-still message is common.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // end is read after the comparison, so it may be later than the middle reading, but it
            // is compared only with start.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFlow() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tAfter = System.currentTimeMillis();
            if (tAfter == tBefore) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void examineTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stopTime = System.currentTimeMillis();
            if (stopTime == startTime) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void traceTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == beforeTime) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException. That lets the method declare no throws clause,
     * and callers reach the original through getCause().
     */
    public void throwWrapped() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is printed or stored, and the
     * same holds for every loop method below.
     */
    public void spinWait() {
        for (int i = 0; i < 10;i++){}
    }

    public void idleLoop() {
        for (int i = 0; i < 10;i++){}
    }

    public void busyWait() {
        for (int i = 0; i < 10;i++){}
    }

    public void spin() {
        for (int i = 0; i < 10;i++){}
    }

    public void stall() {
        for (int i = 0; i < 10;i++){}
    }

    public void delay() {
        for (int i = 0; i < 10;i++){}
    }

    public void rest() {
        for (int i = 0; i < 10;i++){}
    }

    public void hold() {
        for (int i = 0; i < 10;i++){}
    }

    /**
     * Each call builds a distinct Date set to the moment of the call, so a caller may change the
     * one it gets without touching later results.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date freshDate()
    {
        return new Date();
    }

    public Date newDate()
    {
        return new Date();
    }

    public Date makeDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public Date createTimestamp()
    {
        return new Date();
    }

    public Date currentTime()
    {
        return new Date();
    }

    /**
     * Android calls this when the screen is created. super.onCreate must run first, because the
     * platform throws if an Activity skips it. savedInstanceState is null on a first launch and is
     * then passed on unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ytgbek10_activity_emhnggb32);

    }

}
