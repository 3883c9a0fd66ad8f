package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen that inflates its own layout in onCreate. The remaining members are stateless helpers.
 */
public class BlankActivity extends Activity {

    /**
     * The args parameter is ignored, and the method only ever prints "Hello".
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date/time.
    public Date getEpochDate() {
        return new Date();
    }

    // Returns the current date/time.
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. Nothing is counted or stored, so the call has no lasting effect.
     */
    public void bumpCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Returns the current date/time.
    public Date getEndDate() {
        return new Date();
    }

    // Returns the current date/time.
    public Date getBaseDate() {
        return new Date();
    }

    // Returns the current date/time.
    public Date getRefDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Returns the current date/time.
    public Date getSnapshotDate() {
        return new Date();
    }

    // Returns the current date/time.
    public Date getLatestDate() {
        return new Date();
    }

    // Returns the current date/time.
    public Date getEarliestDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException. Its cause is a checked Exception with the message
     * "Failed".
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date/time.
    public Date getOriginDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Initializes the activity.
     *
     * @param savedInstanceState Saved instance data.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout. Any view lookups must come after this line.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_blank);
    }

    public void emitPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date/time.
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock afresh. A clock set back between reads gives the first
     * message. Reads within the same millisecond give the second.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        // Only reachable if wall-clock time went backwards after t1 was taken.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date/time.
    public Date getCreatedDate() {
        return new Date();
    }

    // Returns the current date/time.
    public Date getModifiedDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopBurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
