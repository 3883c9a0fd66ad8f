/*
 * Displays one screen by inflating its layout in onCreate. The remaining methods are
 * self-contained and share no state, and onCreate calls none of them. Identical copies throw a
 * wrapped exception, print a message after comparing clock reads, return a fresh Date, print a
 * greeting, or run an empty ten-step loop.
 */
package shuffle.app.reader.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class DemoTwoActivity extends Activity {

	/**
	 * Wraps the checked exception in a RuntimeException before rethrowing, so the method needs no
	 * throws clause. The original exception, with message "Failed", stays reachable through
	 * getCause().
	 */
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Reads the clock three times. Example: startTime 2000, second read 2000, third read 2003
	 * skips both tests, so the last message prints.
	 */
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

	/**
	 * Iterates with i from 0 to 9 over an empty body. There is no return value and nothing else
	 * changes.
	 */
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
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

	/**
	 * Callers may pass any array, including null, because the parameter is never read.
	 */
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call returns a new Date with millisecond precision.
	 */
	public Date getCurrentDateThree() {
		return new Date();
	}

	public Date getCurrentDateOne() {
		return new Date();
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The base class's onCreate runs first, as Android requires. The layout is inflated only after
	 * that call, and views are reachable from that point on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_app_reader_ui_demo_activity_demo_two);
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureFive() {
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

	public Date getCurrentDateSix() {
		return new Date();
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateEight() {
		return new Date();
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
}
