/*
 * An Android Activity whose onCreate hands bundle to the superclass and then displays one layout
 * from the generated R class. Without fields, the class keeps no shared state, so its remaining
 * public methods are independent and order-free. Some print fixed text to standard output, some
 * take repeated System.currentTimeMillis readings and report how they compare, and some loop ten
 * times without effect. Others return a fresh Date, and the wrap methods never return, because
 * each converts a checked exception into a RuntimeException.
 */
package shuffle.app.reader.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class BasicActivity extends Activity {

    /**
     * Output is always the single line "Hello"; ss is ignored, so null is accepted.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public void wrap() {
        try {
            // The thrown Exception never leaves the method as is, because the catch below
            // intercepts it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is the only exit from the method: callers always receive a RuntimeException
            // whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten iterations, 0 through 9, with nothing done in each, so calling this changes no
        // state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void useSystemTime() {
        // Later comparisons re-read the clock, so the earlier branches each use a separate, later
        // reading than this one.
        final long startTime = System.currentTimeMillis();
        // True only when the system wall clock is moved back between reads, for example startTime
        // 1000 and a re-read of 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the re-read equals startTime, for example both 1000; if the earlier
            // check saw 1000 but this read sees 1001, control goes to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void useSystemTime2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for the current instant on each call; callers own the returned object and
     * may change it freely.
     */
    public Date useTime() {
        return new Date();
    }

    public Date useTime2() {
        return new Date();
    }

    public void wrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date useTime3() {
        return new Date();
    }

    public void wrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date useTime4() {
        return new Date();
    }

    public void wrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this call, throwing SuperNotCalledException if it is skipped. It also
        // restores any saved instance state, and bundle is null when none was saved.
        super.onCreate(bundle);
        // Inflates this layout and replaces the Activity's content with it; the resource must
        // exist in the app's layouts for R to expose the field.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pilysj9_activity_zirdll11);
    }

    public void useSystemTime3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date useTime5() {
        return new Date();
    }

    public void wrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void useSystemTime4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void useSystemTime5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date useTime6() {
        return new Date();
    }

    public void useSystemTime6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
