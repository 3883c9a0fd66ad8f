package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Every method here works only on the system clock, standard output or a fresh exception. Only
 * onCreate touches activity state.
 */
public class ThirdFillerActivity extends Activity {

    /**
     * setContentView follows super.onCreate. The third filler layout is inflated here, and a
     * missing resource fails when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_third_filler);
    }

    /**
     * The local try/catch turns a checked Exception into an unchecked one. Every call throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new mutable Date for the current instant, so results from separate calls
     * are independent and may differ.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Up to three separate clock reads decide the message. Because the equality test takes a fresh
     * reading, a tick after the first comparison moves the result to "still moving forward" even
     * if the time matched at first.
     */
    public void compareClock1() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis tracks adjustable wall-clock time, not a monotonic source, so a
        // backward jump between the two reads selects this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty. i takes the values 0 through 9 and nothing is kept, so a call has no
     * lasting effect.
     */
    public void countToTen1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is static, takes no notice of args, and prints one "Hello" line to System.out per call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * This behaves like compareClock1, printing exactly one of three messages, with the result
     * depending on timing between reads.
     */
    public void compareClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }
}
