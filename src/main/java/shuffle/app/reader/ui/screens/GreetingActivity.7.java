package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen whose layout is set in onCreate. The remaining members work only on local values, the
 * clock and standard output.
 */
public class GreetingActivity extends Activity {

    /**
     * Returns a new Date for the current time on every call. Two calls give distinct objects, and
     * the later one is never earlier unless the system clock is set back.
     */
    public Date currentDate() { return new Date(); }

    public Date timestamp() { return new Date(); }

    public Date createdDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    /**
     * Ten passes, idx 0 to 9, with nothing in the body; the method has no effect beyond the loop
     * itself.
     */
    public void countToTenA() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void countToTenB() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void countToTenC() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void countToTenD() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void countToTenE() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void countToTenF() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Wrapping lets the method omit a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own clock read, so the printed line depends on when each read
     * happens. Example: before 200, first read 200, second read 201 gives a difference of 1 and
     * the forward message.
     */
    public void reportClockDriftA() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            // Only possible when the wall clock moved backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            // A difference of 0 means both reads landed in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftB() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftC() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftD() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftE() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftF() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftG() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null or an empty array still prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zhotib1_activity_qkzeujb35);
    }

}
