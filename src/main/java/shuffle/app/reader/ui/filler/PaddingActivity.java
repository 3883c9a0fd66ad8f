/*
 * Shows another Activity that only inflates a layout in onCreate and otherwise carries copies of
 * the same standalone helpers: empty loops, fresh-Date getters, wrappers that always throw, clock
 * comparisons and static printers. No fields are declared, so no method depends on another having
 * run first.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**一些无意义的代码**/
public class PaddingActivity extends Activity {
    /**
     * The loop counter is local and the body empty, so the method returns after ten passes with
     * nothing changed.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose getCause() is the checked Exception with message
     * Failed; unwrap the cause to see that message.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first so the Activity is initialised before its content
        // view is set.
        super.onCreate(savedInstanceState);
        // Uses a layout resource different from the one DecoyActivity sets, so the two screens can
        // be changed independently.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_otltqm12_activity_mdijia0);
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock read and compares it with two further reads; the message printed depends on
     * whether the clock went backward, stayed on the same millisecond until the third read, or
     * advanced.
     */
    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call rather than keeping one, so the value reflects the moment it
     * is called.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array parameter is ignored and may be null; the output is always the single line Hello.
     */
    public static void printHello19(String name[]) {
        System.out.println("Hello");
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

    public static void printHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello12 to printHello19 series, all with identical bodies, so none depends
     * on another.
     */
    public static void printHello12(String name[]) {
        System.out.println("Hello");
    }

}
