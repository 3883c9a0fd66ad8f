package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * This screen only inflates its layout. The remaining methods use no fields and can run on any
 * instance.
 */
public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. Omitting it makes the framework reject the
        // activity when it starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_uonuetb45);
    }

    /**
     * The argument is ignored, so passing null is harmless.
     */
    public static void printGreetingD1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * New object per call, holding milliseconds since the epoch at call time.
     */
    public Date getCurrentDateD1() {
        return new Date();
    }

    /**
     * Always throws. Catching RuntimeException and calling getCause() gives back the original
     * Exception with message "Failed".
     */
    public void throwWrappedFailureD1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD2(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateD2() {
        return new Date();
    }

    public static void printGreetingD3(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third tests each take a new reading. With millis 3000 and later reads 3000
     * and 3002, the forward message prints even though the first test saw no change.
     */
    public void printTimeCheckD1() {
        long millis = System.currentTimeMillis();
        // Happens only if system time is set back between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            // Printed only when the third reading lands in the same millisecond as the first.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateD3() {
        return new Date();
    }

    /**
     * Counts 0 to 9, then returns. It has no effect beyond the time taken.
     */
    public void runEmptyLoopD1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopD2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateD4() {
        return new Date();
    }

    public void throwWrappedFailureD2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD4(String [] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateD5() {
        return new Date();
    }

    public void runEmptyLoopD3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateD6() {
        return new Date();
    }

    public void runEmptyLoopD4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureD3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD7() {
        return new Date();
    }

    public Date getCurrentDateD8() {
        return new Date();
    }

    public void runEmptyLoopD5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureD4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckD2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopD6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureD5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopD7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureD6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckD3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopD8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeCheckD4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopD9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureD7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
