package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Every method here works only on the system clock, standard output or a fresh exception, and none
 * reads or changes activity state, so the order of the methods in the class does not matter.
 */
public class SecondFillerActivity extends Activity {

    /**
     * This is static and ignores args. Each call writes one "Hello" line to System.out, which on
     * Android goes to the log rather than the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs i from 0 to 9, ten iterations, with an empty body, so it has no side effect
     * and returns immediately after.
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
     * Each of the three messages is printed from a separate clock reading. The else-if reads the
     * clock again rather than reusing the first comparison, so a tick between the two reads can
     * skip "stood still" even when the first read matched.
     */
    public void compareClock1() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which the user or network time sync can set
        // backwards, so this branch can be reached on a real device.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call captures the current instant at the moment of construction, so two calls can
     * return different values, and the returned Date is a new mutable object each time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always ends by throwing an unchecked RuntimeException whose cause is a checked
     * Exception with message "Failed". Callers need no throws clause but must expect the throw on
     * every call.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-read comparison as compareClock1. Exactly one message is printed per
     * call, and which one depends on timing.
     */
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

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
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

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The layout is set right after super.onCreate so that views from the second filler layout
     * exist before anything else runs. A missing layout resource fails here at inflation time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_second_filler);
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen11() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen12() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTen13() {
        for(int i = 0; i < 10; i++) {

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
}
