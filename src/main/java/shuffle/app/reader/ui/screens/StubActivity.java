package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity with the same kind of stateless helpers as its sibling screens; only onCreate shapes
 * what the user sees.
 */
public class StubActivity extends Activity {

    /**
     * args is ignored; the output is the same for null, empty or filled arrays.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date for each call, so callers may modify the returned instance without affecting
     * any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown wrapped, so the
     * failure escapes as an unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Compares successive wall-clock reads. Because currentTimeMillis follows the system clock, a
     * time change between reads can make a later value smaller.
     */
    public void reportTimeDrift() {
        long timeStart = System.currentTimeMillis();
        // A backwards step ends the method early, so at most one of the three messages is printed
        // per call.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Compared against timeStart, the first read, rather than the value checked just above.
        long timeEnd = System.currentTimeMillis();
        // Equal reads only show that less than one millisecond passed at this resolution, not that
        // the clock stopped.
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect; timing or output do not depend on it.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeDriftTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeDriftThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDriftFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDriftFive() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The call order matters: the base class must finish onCreate before the content view is set.
     * The layout id is fixed, so the same screen is shown whatever savedInstanceState holds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_hbrozrb43);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void reportTimeDriftSix() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure: the RuntimeException is thrown from the catch
     * block, so nothing after the try runs.
     */
    public void throwWrappedFailureTwo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDriftSeven() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void reportTimeDriftEight() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeDriftNine() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDriftTen() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
