package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity whose onCreate sets one layout and nothing else. Its static and instance helpers share
 * no state, so call order between them does not matter.
 */
public class SimpleLayoutActivity extends Activity {
    // region functions

    public static void sayHello1(String[] args) {
        // All nine sayHello variants ignore args and print the same line. A null array is
        // therefore accepted.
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus1() {
        // The first read is the baseline. Every branch test below calls currentTimeMillis again,
        // so the three reads can all differ.
        long current = System.currentTimeMillis();
        // True only when the wall clock was moved back between the two reads. This can happen
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // Wrapping turns the checked exception into a RuntimeException carrying it as the
            // cause. Callers see the original "Failed" message through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop1() {
        // The counter lives only in the loop and the body is empty. Apart from the ten steps,
        // nothing is observable and nothing is returned.
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runIdleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void printTimeStatus3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDate1() {
        // A new instance holding the time of this call. Two calls in the same millisecond give
        // equal but separate objects.
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatus4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void runIdleLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void printTimeStatus7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // endregion

    // region activity lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Passing savedInstanceState up lets the base class restore window and fragment state.
        // Skipping the call makes the platform throw.
        super.onCreate(savedInstanceState);
        // Nothing else is set up here, so this layout alone defines what the screen shows.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_simple_layout);
    }

    // endregion
}
