/*
 * An Android activity that sets up its base state and then loads one layout when created. Its
 * remaining methods are independent of each other and of onCreate, with no fields to share. They
 * print a greeting, return new Dates, count through empty loops, throw an unchecked exception
 * wrapping a checked one, or print which of three outcomes a comparison of clock readings gave.
 * Calling any helper leaves the activity unchanged.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FillerThreeActivity extends Activity {
    /**
     * Static and stateless, this prints Hello on its own line and never touches args, so null is
     * accepted.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call takes a starting reading from currentTimeMillis and then reads the clock again for
     * each test.
     */
    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Trace: with a start of 5000 and a next read of 5000, the less-than test fails. If
            // the following read is also 5000 this message prints, but if it is 5001 the else
            // message prints instead.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome, printed whenever neither test matched on its own fresh reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The Exception thrown inside the try is immediately caught below.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, so neither this
            // method nor its callers must declare it, while the original stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a distinct Date per call, so callers can change the returned object without
     * affecting later results.
     */
    public Date createDate() {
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

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    /**
     * The loop variable counts 0 to 9 and the body is empty, so the method only returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheckFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void printTimeCheckFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first, because Android throws SuperNotCalledException if an activity's
        // onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and installs it as the content view.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_filler_three);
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

    public void printTimeCheckSixth() {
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

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwFailure: the caller always receives a RuntimeException with the Failed
     * Exception as its cause.
     */
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNinth() {
        return new Date();
    }

    /**
     * Like the other createDate methods, this builds its Date fresh at the moment of the call.
     */
    public Date createDateTenth() {
        return new Date();
    }
}
