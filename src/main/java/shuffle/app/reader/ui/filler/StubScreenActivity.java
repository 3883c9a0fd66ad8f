/*
 * Android activity that sets its layout resource in onCreate after the base class restores saved
 * state; it has no fields. Its other public methods are separate helpers, unused by onCreate and
 * by one another. Static greeting printers, clock comparisons, Date factories, empty loops and
 * always-throwing methods make up the rest. None depends on call order.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class StubScreenActivity extends Activity {

    /**
     * Prints "Hello" once to System.out and never reads args, so its contents and nullness make no
     * difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly made Date for the instant of the call; each call yields a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The local throw is always caught and rethrown as a RuntimeException wrapping it, so every
     * call fails with an unchecked exception whose cause carries the "Failed" message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Compares before with two later clock reads, one per condition, so the outcome is decided by
     * separate samples. Before at 300 with reads of 300 then 301 prints "moving forward", since
     * the equality test sees 301. The first message prints only if the wall clock is set back
     * between reads.
     */
    public void printTimeCheck1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void printTimeCheck2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentDate4() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDate5() {
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle onCreate first to set up the window and restore state;
        // leaving this call out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window as the full content view; no views from it
        // are kept or looked up here.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_stub_screen);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void printTimeCheck3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDate8() {
        return new Date();
    }
    public void printTimeCheck4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Counts through ten empty iterations and returns; nothing in the activity is read or changed.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
