package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class OverviewActivity extends Activity {

    /**
     * Prints a fixed line, whatever args holds, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException when an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout name is used as generated in R, and renaming the layout resource requires
        // changing this reference.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_wbdccg6_activity_nganghb33);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call, holding the current time in milliseconds. Callers never
     * share one instance.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is an Exception with the message
     * "Failed", so code catching it should inspect getCause() for that text.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is wrapped so the method signature needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three messages from wall-clock reads. The clock is read three times, and the
     * middle read is used only in the first comparison.
     */
    public void reportClockStatus5() {
        long startTime = System.currentTimeMillis();

        // A second read below startTime can only happen when the wall clock is moved backwards,
        // for instance by a time sync. A monotonic source would never enter this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // endTime is read after the backward check has passed, so it can still be lower than
            // startTime if the clock moves again. That case falls to the final message, since only
            // equality is tested.
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                // With startTime 5000 and endTime 5000, every read landed in the same clock tick.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as reportClockStatus5: one message per call, chosen from three clock reads.
     */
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

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockStatus9() {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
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

    public void reportClockStatus6() {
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public Date currentDate1() {
        return new Date();
    }
}
