package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity whose onCreate only inflates a layout. The other methods here are not called from it.
 */
public class PlainActivity extends Activity {
    /**
     * startTime and the two comparisons are three distinct wall-clock reads. The backwards branch
     * needs a clock adjustment between reads, since System.currentTimeMillis is not monotonic.
     */
    public void logTimeCheckOne() {
        long startTime = System.currentTimeMillis();

        // Because each test reads again, readings of 2000, 2000 and 2001 print the forward message
        // rather than the standstill one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheckTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheckThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Static, and args is unused, so any array, including null, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Ten empty iterations, i from 0 to 9. Nothing is computed or returned.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }



    /**
     * A fresh Date per call. Callers can mutate what they get without affecting each other.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    public Date currentDateEight() {
        Date date = new Date();
        return date;
    }



    /**
     * Always throws. The checked Exception with message "Failed" is wrapped in a RuntimeException
     * so no throws clause is needed, and it stays reachable via getCause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call to the Activity superclass. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Layout resource from R. Renaming the layout file requires changing this reference.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_plain);
    }

}
