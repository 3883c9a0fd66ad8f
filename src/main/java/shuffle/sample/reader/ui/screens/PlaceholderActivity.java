/*
 * A second Android Activity of the same shape: onCreate sets its own layout resource, and the
 * other methods are standalone helpers that share no state. Static methods print a fixed line,
 * Date getters return the current time, two methods compare successive clock readings, and loops
 * run ten empty iterations. The remaining methods end every call by throwing an unchecked
 * exception that wraps a checked one.
 */
package shuffle.sample.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.sample.reader.R;

public class PlaceholderActivity extends Activity {
    /**
     * args is never read; each of these static methods writes the same single line to standard
     * output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date taken at the moment of the call, so no two calls share an object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught within the same try, so the method never returns
     * normally. Callers see a RuntimeException whose getCause is the Exception with message
     * Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty-statement body means ten iterations of nothing, and the loop leaves no state
     * behind.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartDate() {
        return new Date();
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three clock reads. If the second is below t1, the backwards message prints. Otherwise
     * a t2 equal to t1, as when both read 5000, gives the standing-still message, and any larger
     * t2 gives the moving-forward one.
     */
    public void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs once per creation of the screen. Calling super first satisfies the platform's lifecycle
     * check before setContentView installs this screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_jzccum12);
    }
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the time of the call, computed the same way as getCurrentDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
