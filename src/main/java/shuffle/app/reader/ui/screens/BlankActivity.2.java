package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that only inflates its layout during onCreate. The other methods are independent of
 * instance state and modify none of it.
 */
public class BlankActivity extends Activity {

    /**
     * Static, and args is never read, so a null or empty array is accepted and the output is
     * always the same line.
     */
    public static void printHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten times with an empty body and leaves no trace after returning.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception created here is attached as its
     * cause, so getCause().getMessage() gives "Failed".
     */
    public void throwRuntimeError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples the wall clock once as a baseline, then compares it with two further samples taken
     * in order.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis reflects the settable system clock, so a backwards adjustment between
        // the two reads is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, not the value compared just above, so endTime can differ from
            // it.
            long endTime = System.currentTimeMillis();

            // The two values are equal when both reads land in the same millisecond, which
            // back-to-back calls often do.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds a fresh Date each time, so callers never share or alias an instance.
     */
    public Date getCurrentDate1() {
        Date currDate = new Date();

        return currDate;
    }

    public void throwRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(java.lang.String[] args) {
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

    public void throwRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate2() {
        Date currDate = new Date();

        return currDate;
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
        // Has to stay ahead of setContentView. Omitting the superclass call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. Views in it cannot be looked up before this line runs.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ntgkht19_activity_tzwkdab26);
    }

    public static void printHello4(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello5(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        Date currDate = new Date();

        return currDate;
    }

    /**
     * Same behaviour as throwRuntimeError1: the method always throws a RuntimeException wrapping a
     * checked Exception with message "Failed".
     */
    public void throwRuntimeError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date currDate = new Date();

        return currDate;
    }

    public static void printHello6(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock comparison as printTimeCheck1. The outcome depends only on clock
     * changes and millisecond boundaries between reads.
     */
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentDate5() {
        Date currDate = new Date();

        return currDate;
    }

    public void throwRuntimeError8() {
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

    public void throwRuntimeError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
