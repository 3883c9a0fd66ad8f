/*
 * Android screen whose onCreate calls the superclass and then installs one layout resource as its
 * content view. The remaining members are separate helpers that onCreate never calls, and they
 * keep no state between calls. Static methods print a fixed line; getters build a new Date from
 * the clock; failure methods raise a checked Exception and rethrow it unchecked; loops count to
 * ten doing nothing; time checks compare clock readings and print one of three messages.
 */
package shuffle.sample.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.sample.reader.R;

public class SimpleScreenActivity extends Activity {

	/**
	 * Takes an args array but never reads it, so any value, including null, gives the same single
	 * "Hello" line on standard output.
	 */
	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSecond(String[] args) {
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

	/**
	 * The loop body is empty, so after ten passes, with i from 0 to 9, nothing has changed.
	 */
	public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

	/**
	 * The try block always throws, so the catch always runs and the method can only end with a
	 * RuntimeException.
	 */
	public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Reads the clock three times: once into startTime, then once in each condition. Example:
	 * startTime 2000, second read 2001 is not less, third read 2001 is not equal, so the forward
	 * message prints.
	 */
	public void printTimeCheckOne() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, which can be set backwards, so this branch is
        // possible but needs a clock change between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third reading is still in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            // Covers both a later third reading and one below startTime, since neither equals
            // startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

	public void printTimeCheckTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

	/**
	 * Each call allocates a separate Date from the current clock; results from different calls are
	 * separate objects even when their times are equal.
	 */
	public Date getCurrentDate() {
        return new Date();
    }

	public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getTodayDate() {
        return new Date();
    }

	public void printTimeCheckThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

	public void printTimeCheckFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void printTimeCheckFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Called once by Android when this Activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Android fails the launch if an Activity's onCreate
		// does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the content view; views can only be
		// looked up by id after this point.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_vawscn13_activity_tgbncnb39);
	}

	public void printTimeCheckSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getSystemDate() {
        return new Date();
    }

	public Date getNowDate() {
        return new Date();
    }

	public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void printTimeCheckSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void printTimeCheckEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same as the other Date getters: the returned time is the moment of the call, in
	 * milliseconds.
	 */
	public Date getCurrentTime() {
        return new Date();
    }

	public void printTimeCheckNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

	/**
	 * Keeps no state and returns nothing; the counter exists only inside the loop.
	 */
	public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

	/**
	 * Follows the same three-reading pattern as the other time checks; the message depends only on
	 * how the clock moves during the call.
	 */
	public void printTimeCheckTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * A fresh Date per call, so callers that change the result do not affect other callers.
	 */
	public Date getDateNow() {
        return new Date();
    }

	/**
	 * Because the two conditions read the clock separately, the first test can fail and the
	 * equality test then see a newer time, which sends control to the final branch.
	 */
	public void printTimeCheckEleven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
