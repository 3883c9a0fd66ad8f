package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class DetailActivity extends Activity {

/**
 * Prints exactly one of three lines, chosen by comparing wall-clock readings taken while this
 * method runs.
 */
public void reportClockStatus6() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // second read can be smaller than the first. That is the only way into this branch.
        if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        // This is a third read, because the value compared above is not kept. Only equality is
        // tested below, so a backward step between these two reads also prints the last line.
        long endTime = System.currentTimeMillis();

        // If 'endTime' is equal to 'startTime', then it's quite
        // likely that the time used by the CPU in executing this
        // method is less than the granularity of the system clock.
        if(endTime == startTime) {
        // For example, a startTime of 1000 and an endTime of 1000 print this line, while 1000 and
        // 1001 print the next one.
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }
        }
}

/**
 * Never returns normally. It always throws a RuntimeException whose cause is a checked Exception
 * with message "Failed", which callers reach through getCause().
 */
public void throwWrappedFailure6() {
        try {
        throw new Exception("Failed");
        }
        catch(Exception ex) {
        // Wrapping lets the checked exception leave a method that declares no throws clause.
        throw new RuntimeException(ex);
        }
}

    /**
     * Output does not depend on args, so a null or empty array prints the same line.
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

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock report as reportClockStatus6, with the same branches and the same order
     * of reads.
     */
    public void reportClockStatus1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws. The original Exception stays available as the cause of the RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the time of the call, so a caller can change the
        // result without affecting other callers.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has finished its own setup.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_wbdccg6_activity_nctayrb43);
    }
}
