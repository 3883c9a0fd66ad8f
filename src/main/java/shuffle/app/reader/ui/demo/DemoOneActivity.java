/*
 * Shows one screen by inflating its own layout in onCreate, which is the only method here that
 * Android calls. The other methods share no state and hold no fields, so calling them in any order
 * gives the same outcomes. Methods with the same base name differ only in their suffix and run
 * identical code: wrapping and throwing a checked exception, printing a line chosen from clock
 * comparisons, returning the current Date, printing a greeting, or counting through an empty loop.
 */
package shuffle.app.reader.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class DemoOneActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance. It ignores args entirely, and a
	 * null array therefore does not fail.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no state change. A caller gets nothing back except the time spent.
	 */
	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch. Each call gives
	 * a separate object, so changing one does not affect later results.
	 */
	public Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * The catch block turns the checked Exception into a RuntimeException that keeps it as the
	 * cause. Every call therefore ends by throwing "java.lang.Exception: Failed" wrapped in an
	 * unchecked exception.
	 */
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a saved reading against two fresh reads rather than one. Example: startTime 1000
	 * followed by reads of 1000 and 1000 fails the less-than test and passes the equality test, so
	 * "Time stood still!" prints.
	 */
	public void reportTimeSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way choice as reportTimeSeven. The final else is reached whenever the third read
	 * exceeds startTime, for example startTime 500 and reads of 500 then 501.
	 */
	public void reportTimeFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeFour() {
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
		}
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateOne() {
		return new Date();
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The base onCreate must be called before setContentView, because Android throws an exception
	 * if an Activity subclass skips it. The layout resource id is resolved from the generated R
	 * class at build time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_app_reader_ui_demo_activity_demo_one);
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void reportTimeOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeEight() {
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

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
