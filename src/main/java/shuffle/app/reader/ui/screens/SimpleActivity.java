package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that inflates one layout in onCreate. Its other methods keep no state between calls and
 * change none of the activity's fields.
 */
public class SimpleActivity extends Activity {

    /**
     * Counts a local from 0 to 9 with an empty body. Nothing outside the method sees any effect,
     * and it always returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Static and instance-free. args is ignored, so passing null is accepted and prints the same
     * line.
     */
    public static void printHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading of the system clock in milliseconds, then compares it with two
     * later reads.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock was set backwards between the two reads.
        // currentTimeMillis gives no monotonic guarantee, so this can happen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, separate from the one in the condition above, so endTime may already
            // be later than the value just compared.
            long endTime = System.currentTimeMillis();

            // Both reads falling in the same millisecond gives equality. On a fast device this
            // branch is the usual result.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello2(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello3(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception is thrown and caught within the method, then rethrown unchecked.
     * Callers therefore always get a RuntimeException, with the "Failed" exception as its cause.
     */
    public void throwRuntimeError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time at the moment of the call, so no two callers
     * share an instance.
     */
    public Date getCurrentDate1() {
        Date currDate = new Date();

        return currDate;
    }

    public static void printHello5(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentDate2() {
        Date currDate = new Date();

        return currDate;
    }

    public static void printHello6(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        Date currDate = new Date();

        return currDate;
    }

    public Date getCurrentDate4() {
        Date currDate = new Date();

        return currDate;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate. The framework checks that the superclass ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this screen. Views from it are reachable only after this call.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_sleeme4);
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwRuntimeError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate5() {
        Date currDate = new Date();

        return currDate;
    }

    public void throwRuntimeError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        Date currDate = new Date();

        return currDate;
    }
}
