/*
 * Android Activity that sets the filler layout in onCreate and otherwise offers self-contained
 * helpers that share no field. The Date helpers return the current time, and the raise helpers
 * turn a checked Exception into a RuntimeException. The report helpers print one of three clock
 * messages, the static greeting helpers print "Hello", and the spin helpers loop ten times doing
 * nothing. No helper calls another, so the only ordering comes from the framework, which calls
 * onCreate when it creates the screen, independent of any helper.
 */
package shuffle.app.reader.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FillerActivity extends Activity {

    /**
     * Returns a newly constructed Date equal to System.currentTimeMillis() at construction.
     * Nothing is cached, so each call reflects when it was made, and a caller that mutates the
     * result affects no later call.
     */
    public Date createDate25() {
        return new Date();
    }

    public Date createDate26() {
        return new Date();
    }

    public Date createDate27() {
        return new Date();
    }

    public Date createDate28() {
        return new Date();
    }

    public Date createDate29() {
        return new Date();
    }

    /**
     * The try block throws unconditionally and the catch rethrows straight away. The stack trace
     * therefore shows the RuntimeException with the "Failed" Exception nested as its cause.
     */
    public void raiseWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on three independent wall-clock reads. If the second read is below the
     * stored first, the backwards message prints. Otherwise a third read equal to the first prints
     * the stood-still message, and anything else prints the forward message. Example: reads 5000,
     * 5002, 5002 print forward, because the third read, 5002, differs from 5000.
     */
    public void reportTime15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same three-read structure as the other report helpers; exactly one of the three
     * messages is printed per call.
     */
    public void reportTime20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its String array parameter entirely and writes one line to System.out; being static,
     * it needs no Activity instance.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass first so the base Activity completes its own setup, then attaches the
     * filler layout as the content view. savedInstanceState is null on a first launch and is
     * passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_activities_activity_filler);
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) with no side effect; the bound is fixed, so the
     * cost never depends on input.
     */
    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Leaves no state behind after its ten passes, like every loop helper here.
     */
    public void spinLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

}
