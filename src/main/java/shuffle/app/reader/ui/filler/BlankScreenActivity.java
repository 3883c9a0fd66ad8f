/*
 * Android activity whose only lifecycle work happens in onCreate, which hands the saved state to
 * the framework and then inflates its layout resource; the class holds no fields. The other public
 * methods are not called by onCreate or by one another. Static ones print a greeting, and instance
 * ones read the clock, build Date objects, run an empty counting loop or throw an unchecked
 * exception. Each gives the same effect whatever order they are called in and however often.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class BlankScreenActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same, and each call writes one
     * "Hello" line to System.out.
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
    /**
     * Always ends by throwing: the checked Exception made inside is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the "Failed"
     * message through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Reads the wall clock up to three times, once into before and again inside each condition, so
     * the two comparisons test different readings. With before at 1000, a second read of 1000 and
     * a third of 1001, neither the less-than nor the equality test holds and the forward message
     * prints. The first branch runs only if the system clock is set back between reads.
     */
    public void printTimeCheck1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Each call returns a new Date holding the moment of that call to the millisecond, so callers
     * get separate mutable objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with nothing
     * changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void printTimeCheck2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before onCreate returns; savedInstanceState
        // is null on a first launch and is passed through as is.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no code here looks up
        // views from it afterwards.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_blank_screen);
    }

    public Date currentDate4() {
        return new Date();
    }
    public void printTimeCheck3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printTimeCheck4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentDate5() {
        return new Date();
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Same empty ten-step loop as the others; changing the bound changes only how long the call
     * takes.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
