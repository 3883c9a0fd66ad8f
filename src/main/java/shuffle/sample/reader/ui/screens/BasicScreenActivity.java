/*
 * Android screen whose onCreate hands off to the framework and then installs one layout resource
 * as its content view. No other method here is called on that path, so the rest run only when
 * other code calls them. They fall into repeated groups: static methods that print a fixed line,
 * getters that return a fresh Date, methods that throw a wrapped exception, empty counting loops,
 * and clock comparisons. No fields are shared, so the methods can be called in any order.
 */
package shuffle.sample.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.sample.reader.R;

public class BasicScreenActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array behaves the same; each call writes
	 * one line to standard output.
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

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
	 * calls give distinct objects that are equal only when made in the same millisecond.
	 */
	public Date getCurrentDate() {
        return new Date();
    }

	/**
	 * Never returns normally: the checked Exception is created and caught inside the method, so
	 * callers need no throws clause and get an unchecked RuntimeException instead.
	 */
	public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner "Failed" exception and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and has no observable
	 * result.
	 */
	public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

	/**
	 * Takes one reading into startTime, then reads the clock again in each condition, so the two
	 * tests may see different values. Example: startTime 1000, second read 1000 fails the first
	 * test, third read 1001 is not equal, so the last branch prints.
	 */
	public void printTimeCheckOne() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading falls in the same millisecond as startTime; a third
            // reading below startTime also misses this test and drops to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getTodayDate() {
        return new Date();
    }

	public Date getSystemDate() {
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

	public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate skips it,
		// and savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; finding views by id only works
		// after this call.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_vawscn13_activity_tjkrgkb36);
	}

	public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

	public Date getNowDate() {
        return new Date();
    }

	public Date getCurrentTime() {
        return new Date();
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

	public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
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

	public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

	public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

	/**
	 * Same three-reading comparison as the other time checks; which line prints depends only on
	 * clock timing, not on this Activity's state.
	 */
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

}
