/*
 * Android activity that on creation passes its saved state to the base class and shows one layout
 * resource, keeping no fields of its own. Alongside onCreate sit standalone methods that print a
 * fixed greeting, compare successive clock readings, hand back new Date objects, loop without work
 * or throw a wrapped exception. They form no call chain. Each stands alone, and a caller can use
 * any of them before or after the activity is created, since none reads activity state.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FillerScreenActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is not examined, so any array,
     * including null, yields one "Hello" line on System.out.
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
    /**
     * Runs i through 0 to 9 with nothing in the body, then returns; there is no result or side
     * effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Never returns normally: the thrown Exception is caught straight away and rethrown inside a
     * RuntimeException, turning a checked failure into an unchecked one whose getCause() holds the
     * "Failed" exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Allocates a new Date set to the current time on each call, so mutating a returned Date has
     * no effect on later results.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Takes the current time into before and then reads the clock again for each test. The second
     * read decides the less-than case, which is true only after a backward clock adjustment. A
     * third read decides equality, so with before at 2000, reads of 2000 then 2001 print "moving
     * forward" rather than "stood still". Exactly one message prints per call.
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
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDate3() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class onCreate has to run before the content is set; the framework checks that it
        // was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the entire content of the activity; calling it again later
        // would replace the whole view tree.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_filler_screen);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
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
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void printTimeCheck5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void printTimeCheck6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void printTimeCheck8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The bound of 10 only sets how many empty iterations run; the method changes nothing either
     * way.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
