/*
 * Hosts an Android screen whose onCreate does nothing but inflate one layout resource, next to
 * standalone helpers that share no fields and need no particular call order. The static helpers
 * print a fixed line to standard output and ignore their argument array. The clock methods compare
 * successive wall-clock readings and report on standard output whether time went backward, stayed
 * within one millisecond, or advanced. The other helpers return a fresh Date, spin an empty
 * ten-step loop, or always throw an unchecked exception wrapping a checked one.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class TimeActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference; each static helper
     * here prints the same line and returns.
     */
    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void printSplash(String[] args) { System.out.println("Hello"); }

    public static void speakHello(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public static void printSummary(String[] args) { System.out.println("Hello"); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the wall clock three times and prints exactly one of three messages, so its output
     * depends only on timing.
     */
    public void clockAhead() {
        long alpha = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // second reading falls below alpha only if the clock is set backward between the two
        // calls.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // beta is a third reading, not the one just compared; if all reads land in the same
            // millisecond, for example alpha = beta = 1000, the next branch reports that time
            // stood still.
            long beta = System.currentTimeMillis();
            if (beta == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-reading logic as clockAhead, so the same timing gives the same message.
     */
    public void clockCheck() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long beta = System.currentTimeMillis();
            if (beta == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockFlow() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long beta = System.currentTimeMillis();
            if (beta == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockOrder() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long beta = System.currentTimeMillis();
            if (beta == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockSteady() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long beta = System.currentTimeMillis();
            if (beta == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockTrend() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long beta = System.currentTimeMillis();
            if (beta == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockTwo() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long beta = System.currentTimeMillis();
            if (beta == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * new Date() records the current time when it is built, so each call returns a new object, and
     * two calls can differ by the milliseconds between them.
     */
    public Date currentMoment() { return new Date(); }

    public Date dateAlt() { return new Date(); }

    public Date dateFetch() { return new Date(); }

    public Date dateLookup() { return new Date(); }

    public Date dateQuery() { return new Date(); }

    public Date dateReading() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    /**
     * The loop body is an empty statement, so i runs from 0 to 9 and the method returns with no
     * effect beyond the time spent.
     */
    public void dwellTen() { for (int i = 0; i < 10; i++); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the "Failed" message through
     * getCause().
     */
    public void failTwice() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void holdTen() { for (int i = 0; i < 10; i++); }

    public void lingerTen() { for (int i = 0; i < 10; i++); }

    public void napTen() { for (int i = 0; i < 10; i++); }

    public Date nowStamp() { return new Date(); }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void restTen() { for (int i = 0; i < 10; i++); }

    public void snoozeTen() { for (int i = 0; i < 10; i++); }

    public Date todayStamp() { return new Date(); }

    public void wrapError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Android requires the superclass onCreate to be called, so it runs before setContentView
     * inflates the screen's single layout as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zjxnmv21_activity_tqamnr17); }
}
