package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen whose content view is a fixed layout resource. The other members are standalone helpers
 * with no shared state.
 */
public class GreetingActivity extends Activity {
    /**
     * Returns a fresh Date on every call, so changing the result affects no other caller.
     */
    public Date bootNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The local checked Exception is always wrapped, and its message
     * "Failed" stays available through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null is accepted. Output goes to standard output, not
     * to the Android log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no observable effect. Their timing is not guaranteed because the
     * loop may be optimized away.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock can be set back, so the first branch can really occur. Equal reads within one
     * millisecond lead to the middle branch.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Inflates the layout on every creation, including recreation after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pilysj9_activity_kribis18);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
}
