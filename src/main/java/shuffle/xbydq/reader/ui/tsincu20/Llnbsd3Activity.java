/*
 * An Activity that sets up its view from a layout resource in onCreate and otherwise holds
 * self-contained helpers. Static helpers print a fixed greeting. Instance helpers spin an empty
 * ten-step loop, throw an unchecked exception wrapping a checked one, return the current time as a
 * Date, or compare successive wall-clock reads and print the result. With no fields and no calls
 * between members, each helper's outcome depends only on the system clock at the time it runs.
 */
package shuffle.xbydq.reader.ui.tsincu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Llnbsd3Activity extends Activity {

    /**
     * Entry point from the Activity lifecycle. The Bundle carries saved state only on recreation
     * and is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity perform its own setup, including restoring state from the bundle; the
        // framework fails the launch with SuperNotCalledException if this is missing.
        super.onCreate(savedInstanceState);
        // Content views must be set after the base onCreate; this inflates the layout identified
        // by the generated resource ID.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tsincu20_activity_llnbsd3);
    }

    /**
     * Accepts an args array but never inspects it, so its length or nullness has no effect; the
     * method only prints "Hello".
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of nine static greeting methods, all printing the same single line regardless of input.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Empty loop from 0 to 9; there is no return value and no side effect apart from elapsed time.
     */
    public void idleLoop1() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    /**
     * Throws on every call. The try block raises a checked Exception that the catch immediately
     * wraps.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can unwrap the original with getCause(), whose getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public void idleLoop3() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public void idleLoop4() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public void idleLoop6() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    /**
     * Compares a baseline clock read with two later reads, and prints one of three lines depending
     * on how the clock behaved in between.
     */
    public void printTimeCheck1() {
        long nowTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reports wall time, so this is true only if the clock was stepped back
        // between reads.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new read is taken here. With reads of 7000, 7000 and 7000, both tests see equal
            // values and "Time stood still!" prints; if the third read were 7001, the last branch
            // would print instead.
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck2() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Creates a Date from the current system time in milliseconds since the epoch; each call
     * allocates a new object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop7() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public void idleLoop8() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public void printTimeCheck3() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop9() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public void printTimeCheck4() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop10() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public void printTimeCheck5() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Like throwFailure1, this ends every call with a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck6() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Last clock check in this class; results across calls can differ because each call reads the
     * clock three times.
     */
    public void printTimeCheck7() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
