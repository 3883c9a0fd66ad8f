/*
 * An Android screen that restores its base state and shows a fixed layout when created. The other
 * members are standalone helpers that share no fields, so they can be called in any order and any
 * number of times. They print a greeting, return the current time as a new Date, always throw an
 * unchecked exception, compare successive wall-clock readings and print one of three messages, or
 * run an empty ten-step loop.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ProbeActivity extends Activity {
    /**
     * Ignores args, so a null or empty array behaves the same; prints one line to standard output
     * on each call.
     */
    public static void printSignal(String[] args) { System.out.println("Hello"); }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    public static void printEcho(String[] args) { System.out.println("Hello"); }

    public static void printTone(String[] args) { System.out.println("Hello"); }

    public static void printBeep(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date holding the clock reading at that moment, so callers may
     * change the returned object without affecting later calls.
     */
    public Date getProbeDate() { return new Date(); }

    public void throwProbeFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers always get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportProbeLog() {
        long stamp = System.currentTimeMillis();
        // This reading is compared and then discarded; it is lower than stamp only when the wall
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            // With stamp at 1000, a read of 1000 means both reads fell in the same millisecond and
            // takes this branch; 1001 or later prints the moving-forward message instead.
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way check as reportProbeLog; each call reads the clock two or three times and
     * prints exactly one message.
     */
    public void reportProbeBeta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing, so code after a call to it in the same block runs only if the
     * caller catches RuntimeException.
     */
    public void throwProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeTime() { return new Date(); }

    public void throwProbeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkProbeDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwProbeSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeValue() { return new Date(); }

    public Date getProbeMoment() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state.
     */
    public void spinProbeOne() { for (int i = 0; i < 10; i++) {} }

    public void throwProbeBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinProbeTwo() { for (int i = 0; i < 10; i++) {} }

    public void throwProbeJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportProbeTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws when the
        // activity starts; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen's content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pilysj9_activity_aovxsab26);
    }

    /**
     * Output depends only on the clock, so repeated calls can print different messages.
     */
    public void checkProbeState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getProbeMomentValue() { return new Date(); }

    public void spinProbeThree() { for (int i = 0; i < 10; i++) {} }

    public void reportProbeClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getProbeInstant() { return new Date(); }

    /**
     * Every throwing method uses the same "Failed" message, so only the stack trace shows which
     * one threw.
     */
    public void throwProbeAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeNow() { return new Date(); }

    public void spinProbeFour() { for (int i = 0; i < 10; i++) {} }
}
