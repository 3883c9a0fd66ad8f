package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen that inflates its own layout in onCreate. Its other members hold no state.
 */
public class EmptyActivity extends Activity {

    /**
     * The args parameter is ignored, and the method always prints "Hello".
     */
    public static void printKiaOra(String[] args) {
        System.out.println("Hello");
    }

    public static void printYa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect that can be observed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes up to three wall-clock reads. Because the clock can be set back, every branch is
     * reachable.
     */
    public void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        // True only after a backwards clock adjustment between reading t1 and this read.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date/time.
    public Date getLastDate() {
        return new Date();
    }

    public void loopBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void ringLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Returns the current date/time.
    public Date getPrevDate() {
        return new Date();
    }

    public void recordClockStamp() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite the name, no delta is computed or printed. The method prints one of three fixed
     * messages.
     */
    public void showClockDelta() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date/time.
    public Date getNextDate() {
        return new Date();
    }

    /**
     * Initializes the activity.
     *
     * @param savedInstanceState Saved instance data.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. Views may be looked up only after this line.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_empty);
    }

    /**
     * Prints one of three fixed lines and computes no difference between the clock reads.
     */
    public void printClockDelta() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date/time.
    public Date getSessionDate() {
        return new Date();
    }

    // Returns the current date/time.
    public Date getStartupDate() {
        return new Date();
    }

    // Returns the current date/time.
    public Date getSleepDate() {
        return new Date();
    }

    public void ringCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void displayTimeFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteClockState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date/time.
    public Date getCacheDate() {
        return new Date();
    }

    public void outputTimeState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void markTimeFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stampClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date/time.
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as inspectTimeOrder. The output goes to standard output
     * only.
     */
    public void dumpClockState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
