package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that does its setup only in onCreate by setting one layout; none of the other methods
 * read or write instance state.
 */
public class StubActivity extends Activity {

    /**
     * The argument is not read, so null or empty input changes nothing.
     */
    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception becomes the cause of an unchecked one, so no
     * throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call yields a distinct Date object, so caller mutations stay local.
     */
    public Date currentDate1() {
        Date now = new Date();

        return now;
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date now = new Date();

        return now;
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, as throwFailure1 does.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled once for start and again inside each condition, so the branches compare
     * different readings. With start = 7000, reads of 7000 and then 7001 skip both earlier
     * messages and print the forward one.
     */
    public void logTimeDrift1() {
        long start = System.currentTimeMillis();

        // Reachable when the device's wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                // Two readings in the same millisecond end up here.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The super call is mandatory, because Android throws SuperNotCalledException if an Activity's
     * onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_otltqm12_activity_sjkdqeb30);
    }

    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same repeated clock reads as logTimeDrift1.
     */
    public void logTimeDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same repeated clock reads as logTimeDrift1.
     */
    public void logTimeDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, as throwFailure1 does.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as throwFailure1 does.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same repeated clock reads as logTimeDrift1.
     */
    public void logTimeDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same repeated clock reads as logTimeDrift1.
     */
    public void logTimeDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same repeated clock reads as logTimeDrift1.
     */
    public void logTimeDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same repeated clock reads as logTimeDrift1.
     */
    public void logTimeDrift7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether time is actually moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws, as throwFailure1 does.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }
}
