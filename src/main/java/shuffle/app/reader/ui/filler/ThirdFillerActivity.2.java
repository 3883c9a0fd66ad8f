package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ThirdFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_third_filler);
    }

    public static void printHelloFirst(String[] strings) {
        // strings is ignored, so null is accepted.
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

    public static void printHelloSixth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause of an unchecked one, so callers need no
            // catch or throws.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesFirst() {
        // Ten empty passes, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {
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

    public Date newDateFirst() {
        // A new Date per call, set to the current millisecond.
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three messages prints per call.
     */
    public void reportTimeFirst() {
        long timeAtStart = System.currentTimeMillis();
        // Each comparison reads the clock again. Readings 5000, 5000 and 5001 skip the first
        // branch and print the forward message, not "stood still".
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second read was not below timeAtStart. The wall clock can
            // still move backwards between reads if the system time is reset.
            if (System.currentTimeMillis() == timeAtStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * Repeats reportTimeFirst, so it has the same three possible outcomes.
     */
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

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public Date newDateSixth() {
        return new Date();
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
