/*
 * Displays a single layout as an Android screen and carries standalone helpers that share no
 * fields and call none of each other, so their order of use does not matter. They print a
 * greeting, compare three clock readings and print the outcome, always throw a RuntimeException
 * that wraps a checked one, count through empty loops, or return a fresh Date. onCreate is the
 * only lifecycle hook it overrides.
 */
package shuffle.xbydq.reader.ui.ytgbek10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Kczbyqb42Activity extends Activity {

    /**
     * Prints Hello to standard output and ignores args, so null is accepted the same as any array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void sayGreeting(String[] args) {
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
     * Ends every call with an exception: a checked Exception labelled Failed is wrapped in a
     * RuntimeException, and the original stays reachable through getCause(). The seven other
     * failure methods work the same way.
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
     * The outcome depends only on three successive clock reads. A second read lower than start
     * sends it to the first message. Otherwise equal start and end, say both 2000, gives the
     * stood-still line, and end 2001 gives the forward line.
     */
    public void checkTimeFlow() {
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

    public void raiseError() {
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

    public void failWithWrap() {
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
     * Counts i from 0 to 9 and does nothing else; the loop has no body and no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10;i++){}
    }

    public void idleLoop() {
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

    public void emitFailure() {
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
     * Returns a newly built Date set to the instant of the call; each of the Date methods below
     * gives its own object in the same way.
     */
    public Date todayDate()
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

    public Date stampDate()
    {
        return new Date();
    }

    public Date nowDate()
    {
        return new Date();
    }

    public Date timeNow()
    {
        return new Date();
    }

    public Date currentTime()
    {
        return new Date();
    }

    public Date currentDate ()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    /**
     * Android invokes this on creation. super.onCreate must come first or the platform throws, and
     * setContentView then makes the named layout the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ytgbek10_activity_kczbyqb42);

    }

    /**
     * Same empty ten-step count as spinWait, placed after onCreate.
     */
    public void pause() {
        for (int i = 0; i < 10;i++){}
    }

}
