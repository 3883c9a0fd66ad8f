package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen whose layout is set once in onCreate; every other member is a self-contained helper that
 * touches no activity state.
 */
public class FailureActivity extends Activity {

    /**
     * Prints a fixed line to standard output and ignores args, so null or empty args are fine.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    /**
     * Takes up to three wall-clock readings. The first comparison uses a fresh second reading, and
     * b is a third reading. Only one message is printed per call.
     */
    public void checkClockMonotonic() {
        long a = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // may be smaller than an earlier one.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            // Millisecond resolution makes equal readings common when calls run back to back. For
            // example, 1000 and 1000 print "stood still", and 1000 and 1001 print "moving
            // forward".
            if (b == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new Date holding the time at the moment of the call, so callers may
     * modify it without affecting later results.
     */
    public Date currentDate() { return new Date(); }

    public void delayTen() { for (int i = 0; i < 10; i++); }

    public void dwellTen() { for (int i = 0; i < 10; i++); }

    /**
     * Always throws. Callers get a RuntimeException whose cause is a checked Exception with the
     * message "Failed", so nothing is declared in the signature.
     */
    public void fireWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date freshDate() { return new Date(); }

    public void idleTen() { for (int i = 0; i < 10; i++); }

    public void lingerTen() { for (int i = 0; i < 10; i++); }

    public Date nowDate() { return new Date(); }

    public void pauseTen() { for (int i = 0; i < 10; i++); }

    public void printClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void reportClockDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void spinTen() { for (int i = 0; i < 10; i++); }

    public Date systemDate() { return new Date(); }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date timeStamp() { return new Date(); }

    public void triggerWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void waitTen() { for (int i = 0; i < 10; i++); }

    public void clockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockReadings() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showClockDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The layout must be set after super.onCreate, because the activity window is not ready before
     * that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zjxnmv21_activity_thysqx23); }
}
