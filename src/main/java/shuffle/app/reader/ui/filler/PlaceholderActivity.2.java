package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**一些无意义的代码**/
public class PlaceholderActivity extends Activity {
    public static void printHello19(String name[]) {
        // The name array is not used; passing null still prints "Hello".
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        // Each call creates its own Date at the current time, so results from separate calls need
        // not match.
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        // The loop makes ten passes with an empty body, and its counter is not visible outside it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello18(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String name[]) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            // The catch turns the checked Exception into a RuntimeException every time, so callers
            // need no throws clause but never get a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        // The clock is read three times, and the second and third reads are compared with the
        // first. Reads of 2000, 2001 and 2000 print "Time stood still!".
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock moves back between the first two reads, for example
            // after a manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // A third read that is greater or smaller than the first lands here, because the
            // else-if tests only equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String name[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call from every Activity subclass before onCreate returns, or it
        // throws.
        super.onCreate(savedInstanceState);
        // The layout resource must be present under exactly this name for the build to compile.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_otltqm12_activity_mmsflb1);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

}
