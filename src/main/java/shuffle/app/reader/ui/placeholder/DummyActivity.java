/*
 * An Android activity that shows one fixed layout once the framework creates it. It also carries
 * standalone helpers: static methods that print a greeting, and instance methods that run an empty
 * counting loop, return the current time, throw a wrapped exception, or print how two clock
 * readings compare. The class has no fields, so no helper shares state with another, and only
 * onCreate overrides a lifecycle callback.
 */
package shuffle.app.reader.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Each helper depends only on the system clock or on nothing at all, so the helpers can be called
 * in any order.
 */
public class DummyActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single line to standard output.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the header is the loop's whole body, so i counts 0 through 9 and the
     * method returns with no other effect.
     */
    public void emptyLoop1() {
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
    /**
     * This method always ends by throwing: the checked Exception is caught at once and rethrown
     * inside a RuntimeException, which needs no throws clause, and getCause() returns the inner
     * exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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
    public void reportTime1() {
        long timeStart = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test uses a third reading; the first
        // message prints only if the system clock was set back between reads.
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
    /**
     * Each call creates a new Date, so a caller that changes the returned object does not affect
     * other callers.
     */
    public Date currentDate1() {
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
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the activity's whole view hierarchy.
        setContentView(R.layout.ic_shuffle_app_reader_ui_placeholder_activity_dummy);
    }
}
