package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Only onCreate takes part in the activity lifecycle. The other methods use no instance state.
 */
public class ThirdScreenActivity extends Activity {


    /**
     * Static and never reads args, so null is accepted. Android sends System.out output to the
     * log.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date with the current time, so returned objects are never shared.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Never returns. It throws a RuntimeException wrapping the checked Exception, whose message
     * becomes "java.lang.Exception: Failed".
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses three wall-clock readings. A clock set backwards between the first two selects the
     * first branch; readings within one millisecond print the still message.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * The empty loop runs i from 0 to 9 and has no visible effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must be called first, or the framework throws when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout are only reachable after this call.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_vawscn13_activity_oiyvogb32);
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            System.out.println(end == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
