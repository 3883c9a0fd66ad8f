/*
 * An Android activity whose only lifecycle override, onCreate, displays
 * ic_shuffle_app_reader_ui_pages_activity_static. The other methods neither read nor write the
 * activity and keep no state between calls. The static hello methods print one line, and the Date
 * methods return the current time. The clock methods compare System.currentTimeMillis across three
 * reads and print one verdict, and the failure methods throw a RuntimeException around a checked
 * Exception. All of them can be invoked independently and in any order.
 */
package shuffle.app.reader.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class StaticActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is ignored, and the output is the same
     * "Hello" line as its neighbours.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date set to the time of the call; equal timestamps can occur for calls within one
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately converts it to unchecked, so the caller must
     * handle a RuntimeException rather than a declared exception; this method cannot complete
     * normally.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first comparison uses a fresh read against t1 and prints the backwards message only if
     * the wall clock was adjusted down. Otherwise t2 is read again. If t1=7000 and t2=7000 the
     * clock has not advanced a millisecond, giving "Time stood still!", while t2=7003 gives the
     * forward message.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations; no observable effect beyond the time spent looping.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the static-page layout by its generated R id and makes it the window content.
        setContentView(R.layout.ic_shuffle_app_reader_ui_pages_activity_static);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Follows the same three-read sequence as reportClockSkew, so exactly one of the three
     * messages is printed per call.
     */
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another wrapper of a checked Exception; the caller receives a RuntimeException with the
     * original "Failed" exception as its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date captured at call time, independent of any earlier result.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
