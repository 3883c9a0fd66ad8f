package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * No method here reads or writes instance fields, so calls do not depend on activity state.
 */
public class FourthFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is attached here, and views can be found only after this line.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_fourth_filler);
    }

    public static void printHelloFirst(String[] strings) {
        // The argument is unused, so null or an empty array prints the same "Hello".
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages. The choice depends on clock ticks between reads.
     */
    public void reportTimeFirst() {
        long timeAtStart = System.currentTimeMillis();
        // The clock is read again for each test, so the branches do not share one value. A wall
        // clock moved back between reads leads here.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a third reading. Readings 42000, 42000 and 42001 miss the first test, then
            // print "Ok, time still moving forward".
            if (System.currentTimeMillis() == timeAtStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTimesFirst() {
        // Empty body. Ten iterations, i from 0 to 9, with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateFirst() {
        // A new Date per call, so results can be mutated independently.
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public Date newDateThird() {
        return new Date();
    }

    public void reportTimeSecond() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeAtStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void reportTimeThird() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeAtStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never completes normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause. Callers always receive a RuntimeException
            // and need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void reportTimeFourth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeAtStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFifth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeAtStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDateSixth() {
        return new Date();
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSeventh() {
        return new Date();
    }

    public Date newDateEighth() {
        return new Date();
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical logic to reportTimeFirst, with the same possible outputs.
     */
    public void reportTimeSixth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeAtStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
