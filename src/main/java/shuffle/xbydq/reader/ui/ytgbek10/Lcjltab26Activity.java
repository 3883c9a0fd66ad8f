/*
 * Sets one layout as the content of an Android screen and also holds helpers that have no fields
 * and do not call each other, so each works alone. There are ten static methods that print Hello,
 * five methods that always throw a wrapped exception, three empty counting loops, seven clock
 * checks that print how the time moved, and seven methods returning the current Date. onCreate is
 * the only lifecycle method overridden.
 */
package shuffle.xbydq.reader.ui.ytgbek10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Lcjltab26Activity extends Activity {

    /**
     * args is never used, so passing null changes nothing; the single effect is a Hello line on
     * standard output, which Android directs to the system log.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHi(String[] args) {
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


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws, catches and rethrows at once, so every call ends in a RuntimeException whose cause
     * is the Exception with message Failed. No checked exception escapes, so callers need no
     * throws clause.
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

    /**
     * Loops ten times over an empty body and returns, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10;i++){}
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

    public void spinWait() {
        for (int i = 0; i < 10;i++){}
    }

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

    public void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }

    public void signalFailure() {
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
     * Compares three clock reads: start, an unstored second read, and end. A second read below
     * start, as after the clock is set back, prints the time-travel line. Otherwise, with start
     * 7000 and end 7000 it reports time standing still, and with end 7003 forward motion.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // end is read after the check above, so it cannot equal that middle value by design,
            // only by landing on the same millisecond as start.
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
        long start = System.currentTimeMillis();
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

    public void verifyTimeFlow() {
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

    /**
     * Only the variable names differ from checkTimeFlow; the messages and their conditions are the
     * same.
     */
    public void printTimeFlow() {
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

    /**
     * Each call creates a separate Date holding the moment it ran, so changing one returned Date
     * affects no other.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date makeDate()
    {
        return new Date();
    }

    public Date createTimestamp()
    {
        return new Date();
    }

    public Date newDate()
    {
        return new Date();
    }

    public Date freshDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public Date currentTime()
    {
        return new Date();
    }

    /**
     * Android calls this on creation. The superclass call must come first because the platform
     * throws otherwise, and savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ytgbek10_activity_lcjltab26);

    }

    /**
     * Another empty count from 0 to 9 with no effect, like spinWait and idleLoop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10;i++){}
    }

}
