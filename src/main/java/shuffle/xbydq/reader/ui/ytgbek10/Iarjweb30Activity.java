/*
 * Presents one fixed layout as an Android screen, alongside independent helpers that keep no
 * fields and never call each other, so each can be invoked alone and in any order. There are six
 * static methods that print Hello, eight clock checks that print whether time went back, stood
 * still or moved on, three methods that always throw an unchecked wrapper, ten empty counting
 * loops and five methods that hand back the current Date. onCreate is the only overridden
 * lifecycle method.
 */
package shuffle.xbydq.reader.ui.ytgbek10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Iarjweb30Activity extends Activity {

    /**
     * args is ignored, so null or an empty array gives the same single Hello line on standard
     * output, which Android writes to the system log.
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


    /**
     * The checked Exception is thrown and caught within the same block, then rethrown as a
     * RuntimeException carrying it as the cause. The method therefore ends in an exception on
     * every call and needs no throws clause.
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
     * Takes start, compares a second, unstored clock reading with it, and only then reads end. A
     * second reading below start, as when the clock is set back, picks the first message.
     * Otherwise, with start 5000 and end 5000, it prints that time stood still, and with end 5002
     * that it moved forward.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The middle reading is never kept, so a backward jump between the first two reads is the
        // only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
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
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long futureTime = System.currentTimeMillis();
            if (futureTime == pastTime) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeFlow() {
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

    public void examineTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void traceTimeFlow() {
        long tInitialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tInitialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tNewTime = System.currentTimeMillis();
            if (tNewTime == tInitialTime) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten iterations of an empty body and then a return. No value escapes and nothing is printed,
     * so this and the other loop methods have no observable effect.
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

    public void pause() {
        for (int i = 0; i < 10;i++){}
    }

    public void waitLoop() {
        for (int i = 0; i < 10;i++){}
    }

    /**
     * Same wrapping as throwWrapped; callers must expect a RuntimeException whose cause has
     * message Failed.
     */
    public void raiseFailure() {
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
     * A new Date made here holds the time of this call, and every call yields a separate object.
     */
    public Date currentDate()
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
     * Runs when Android creates the screen. The superclass call comes first because the platform
     * throws if it is skipped, and savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class, so renaming that layout file means
        // changing this reference.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ytgbek10_activity_iarjweb30);

    }

}
