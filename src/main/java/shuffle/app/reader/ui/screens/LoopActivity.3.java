package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen whose layout is set once in onCreate. Its helpers print fixed text, take clock readings,
 * return Dates or always throw.
 */
public class LoopActivity extends Activity {

    /**
     * All send* methods print the same "Hello" line to standard output and ignore args.
     */
    public static void sendHello(String[] args) { System.out.println("Hello"); }

    public static void sendGreeting(String[] args) { System.out.println("Hello"); }

    public static void sendNotice(String[] args) { System.out.println("Hello"); }

    public static void sendBanner(String[] args) { System.out.println("Hello"); }

    public static void sendSplash(String[] args) { System.out.println("Hello"); }

    public static void sendIntro(String[] args) { System.out.println("Hello"); }

    public static void sendFooter(String[] args) { System.out.println("Hello"); }

    /**
     * gamma is the first reading. The if uses a separate second reading, and match is a third
     * reading taken only on the forward path, so each outcome reflects different moments.
     */
    public void clockCompare() {
        long gamma = System.currentTimeMillis();
        // System.currentTimeMillis is wall time rather than monotonic time, so a later call can
        // return less than gamma after a clock change.
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            // Equality means both reads fell in the same millisecond. For example, gamma 9000 and
            // match 9000 print "stood still", and match 9003 prints "moving forward".
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockGauge() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockMonitor() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockProbe() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockReport() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockSample() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockTrace() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading order as the other clock methods. Exactly one of the three messages
     * prints per call.
     */
    public void clockWatch() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * A new Date is built on every call, holding the instant of the call.
     */
    public Date dateHold() { return new Date(); }

    public Date dateRef() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception whose message
     * is "Failed".
     */
    public void failOnce() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void failSecond() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void failThrice() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void failQuad() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void failFinal() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void loopIdleA() { for (int i = 0; i < 10; i++); }

    public void loopIdleB() { for (int i = 0; i < 10; i++); }

    public void loopIdleC() { for (int i = 0; i < 10; i++); }

    public void loopIdleD() { for (int i = 0; i < 10; i++); }

    public void loopIdleE() { for (int i = 0; i < 10; i++); }

    public void loopIdleF() { for (int i = 0; i < 10; i++); }

    public void loopIdleG() { for (int i = 0; i < 10; i++); }

    public void loopIdleH() { for (int i = 0; i < 10; i++); }

    public void loopIdleI() { for (int i = 0; i < 10; i++); }

    public void loopIdleJ() { for (int i = 0; i < 10; i++); }

    /**
     * setContentView comes after super.onCreate, because the base Activity must finish creating
     * the window first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zjxnmv21_activity_vkbviib34); }
}
