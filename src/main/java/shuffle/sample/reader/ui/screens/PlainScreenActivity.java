/*
 * Android screen whose onCreate calls the framework first and then sets one layout as its content;
 * none of the other methods run on that path. The rest are independent helpers with no shared
 * fields: static printers, fresh-Date getters, methods that end by throwing a wrapped exception,
 * ten-step empty loops, and clock comparisons that print one of three lines.
 */
package shuffle.sample.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.sample.reader.R;

public class PlainScreenActivity extends Activity {

	/**
	 * Static, so it needs no Activity instance; args is ignored, and each call prints one line to
	 * standard output.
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
	 * Compares two later clock readings with startTime. Example: startTime 5000, next read 5000 is
	 * not less, third read 5000 is equal, so "Time stood still!" prints.
	 */
	public void printTimeCheckOne() {
        long startTime = System.currentTimeMillis();

        // This branch needs the system clock to move backwards between reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is below startTime, because the equality test
            // above fails in that case too.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a new mutable Date for the current moment; callers may change it without affecting
	 * later calls.
	 */
	public Date getCurrentDate() {
        return new Date();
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

	/**
	 * Completes only by throwing: the RuntimeException carries the local Exception as its cause,
	 * and the message "Failed" is reachable through getCause().
	 */
	public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getTodayDate() {
        return new Date();
    }

	public Date getSystemDate() {
        return new Date();
    }

	public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ten iterations, i from 0 to 9, with nothing in the body; the counter is local and disappears
	 * when the method returns.
	 */
	public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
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

	public void idleLoopTwo() {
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

	public Date getNowDate() {
        return new Date();
    }

	public Date getCurrentTime() {
        return new Date();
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

	public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Runs when the system creates this Activity; the order of the two calls below matters.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; skipping it makes Android throw when the Activity starts.
		super.onCreate(savedInstanceState);
		// After this call, views in the inflated layout can be found by id.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_vawscn13_activity_tfjsxjb35);
	}

	public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

	public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

	public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

	/**
	 * Like the other Date getters, each call reads the clock afresh, so two results can differ by
	 * the time between calls.
	 */
	public Date getDateNow() {
        return new Date();
    }

	public void throwWrappedFailureSix() {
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

	public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

	/**
	 * Like the other idle loops, it has no side effects and returns once i reaches 10.
	 */
	public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

}
