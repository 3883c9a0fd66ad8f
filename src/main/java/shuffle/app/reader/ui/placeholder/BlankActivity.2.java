package shuffle.app.reader.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Of the members here, only onCreate overrides a lifecycle callback. The rest are plain helpers
 * that share no state.
 */
public class BlankActivity extends Activity {

    /**
     * args is never read, so null or an empty array prints the same line.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop1() {
        // The trailing semicolon is the whole loop body, so the ten passes change nothing outside
        // the loop.
        for (int i = 0; i< 10; i++);
    }
    public void emptyLoop2() {
        for (int i = 0; i< 10; i++);
    }
    public void emptyLoop3() {
        for (int i = 0; i< 10; i++);
    }
    public void emptyLoop4() {
        for (int i = 0; i< 10; i++);
    }
    public void emptyLoop5() {
        for (int i = 0; i< 10; i++);
    }
    public void emptyLoop6() {
        for (int i = 0; i< 10; i++);
    }
    public void emptyLoop7() {
        for (int i = 0; i< 10; i++);
    }
    public void throwFailure1() {
        try {
            // The exception is caught in the same method, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method skip a throws clause, and the original exception stays
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate1() {
        // Each call builds a new mutable Date, so a caller that changes it does not affect other
        // callers.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void reportTime1() {
        // currentTimeMillis follows the wall clock, which can step backward when the system time
        // is adjusted. That is the only way the first branch prints.
        long timeStart = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test two fresh readings against
        // timeStart, not one. Example: readings 1000, 1000, 1001 print "moving forward", not
        // "stood still".
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTime2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTime3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTime4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTime5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the activity with SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_placeholder_activity_blank);
    }
}
