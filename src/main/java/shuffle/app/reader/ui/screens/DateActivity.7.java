package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen whose layout is set once in onCreate. Its helpers print, build Dates or throw, and none
 * of them keep state.
 */
public class DateActivity extends Activity {

    /**
     * Prints "Hello" whatever its name suggests. args is never read, so a null argument does not
     * fail.
     */
    public static void emitLine(String[] args) { System.out.println("Hello"); }

    public static void relayHello(String[] args) { System.out.println("Hello"); }

    public static void emitStatus(String[] args) { System.out.println("Hello"); }

    public static void tellHello(String[] args) { System.out.println("Hello"); }

    public static void emitAlert(String[] args) { System.out.println("Hello"); }

    public static void emitReport(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the time of the call. The result is not shared between calls.
     */
    public Date buildDate() { return new Date(); }

    /**
     * At most three readings are taken. marker is the first, the check in the if is the second,
     * and check is the third. A backwards step between the first two wins over any later result.
     */
    public void clockDrift() {
        long marker = System.currentTimeMillis();
        // Wall time can jump backwards after a clock adjustment, so this comparison can be true.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            // At millisecond resolution, back-to-back reads often match. For example, marker 7000
            // and check 7000 print "stood still".
            if (check == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long check = System.currentTimeMillis();
            if (check == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void cycleTen() { for (int i = 0; i < 10; i++); }

    /**
     * Never returns normally. The checked Exception("Failed") is rethrown as the cause of a
     * RuntimeException.
     */
    public void failRetry() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date fetchDate() { return new Date(); }

    public Date grabDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public Date pickDate() { return new Date(); }

    public void pulseTen() { for (int i = 0; i < 10; i++); }

    public Date queryDate() { return new Date(); }

    public Date readDate() { return new Date(); }

    public Date snapDate() { return new Date(); }

    public void spinFour() { for (int i = 0; i < 10; i++); }

    public void tickTen() { for (int i = 0; i < 10; i++); }

    public void tockTen() { for (int i = 0; i < 10; i++); }

    public Date timeDate() { return new Date(); }

    public void throbTen() { for (int i = 0; i < 10; i++); }

    public void ticTen() { for (int i = 0; i < 10; i++); }

    public void throwOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwFive() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void beatTen() { for (int i = 0; i < 10; i++); }

    public void failBurst() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The layout is applied only after super.onCreate has set up the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zjxnmv21_activity_uvooqb1); }
}
