/*
 * An Android activity that shows its own fixed layout when the framework creates it, alongside
 * standalone helpers. The static helpers print a greeting. The instance helpers run an empty
 * counting loop, return the current time as a new Date, throw a wrapped exception, or print how
 * later clock readings compare with a first one. No fields exist, so the helpers share no state
 * and need no particular call order. Of all the methods, only onCreate is a lifecycle override.
 */
package shuffle.app.reader.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Every helper here works without an attached window, so it can run before or after onCreate.
 */
public class EmptyActivity extends Activity {

    /**
     * args is ignored, so any array, including null, leads to the same printed line.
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

    /**
     * The trailing semicolon makes the loop body empty; i goes from 0 to 10, the loop stops at 10,
     * and nothing outside the method changes.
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
    /**
     * A new Date is returned per call, holding the time of that call to the millisecond; two calls
     * in the same millisecond give equal but distinct objects.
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
    /**
     * This method never returns normally; the checked Exception is wrapped so no throws clause is
     * needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString(), here java.lang.Exception:
            // Failed, and the original stays reachable through getCause().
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
    /**
     * The clock is read up to three times. For example, with timeStart 1000, a second read of 1000
     * fails the first test, then a third read of 1001 fails the equality test, so the method
     * prints the moving-forward line even though the first comparison saw no change.
     */
    public void reportTime1() {
        long timeStart = System.currentTimeMillis();
        // A later reading can only be smaller than timeStart if the system clock was adjusted
        // backwards between the two calls.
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
    public void reportTime6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTime7() {
        long timeStart = System.currentTimeMillis();
        // The stood-still line needs the third read to match timeStart exactly, which happens only
        // when both later reads fall in the same millisecond as the first.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle, which can be null on a first launch, is passed through; Android
        // throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // This inflates the empty-activity layout resource and sets it as the window content,
        // replacing any earlier view.
        setContentView(R.layout.ic_shuffle_app_reader_ui_placeholder_activity_empty);
    }
}
