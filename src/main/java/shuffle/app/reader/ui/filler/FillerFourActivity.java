/*
 * An Android activity that, on creation, runs the base setup and then shows one layout, with no
 * fields and so no state shared between its methods. None of the other methods is called from
 * inside the class. The static methods print a fixed greeting. The instance methods return a fresh
 * Date, run an empty counting loop, throw a wrapped exception, or report which way the system
 * clock moved between reads.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FillerFourActivity extends Activity {
    /**
     * The args array is never read, so any array or null prints the same single line to standard
     * output.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current time, so two calls can differ by the
     * milliseconds between them.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, because the checked Exception is caught at once and rethrown unchecked, which
     * is why no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the original Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set backwards, so the first branch
     * can be taken.
     */
    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test takes a fresh clock reading instead of reusing the one before it.
            // With a start of 1000, a first later read of 1000 fails the less-than test, and a
            // second read of 1000 lands here, while a second read of 1001 would print the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android throws SuperNotCalledException when an
        // activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the activity's entire
        // content.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_filler_four);
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateEighth() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNinth() {
        return new Date();
    }

    public void printTimeCheckThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTenth() {
        return new Date();
    }

    public Date createDateEleventh() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other spinLoop methods, this only counts through ten empty iterations.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
