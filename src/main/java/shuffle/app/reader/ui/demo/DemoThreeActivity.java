/*
 * Shows one screen by inflating a layout in onCreate. The other methods are independent: they use
 * only locals, the system clock or standard output, so no call depends on another having run
 * first. Each group of identically bodied methods either throws a wrapped failure, prints a
 * message chosen by comparing clock reads, returns the current Date, prints a greeting, or loops
 * ten times doing nothing.
 */
package shuffle.app.reader.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class DemoThreeActivity extends Activity {

	/**
	 * Because the clock is read again for each comparison, the message depends on timing. On a
	 * fast device all three reads usually match to the millisecond, and the second message prints.
	 */
	public void reportTimeTwo() {
		long startTime = System.currentTimeMillis();
		// The first branch needs the clock to go backwards, which can happen when the wall clock
		// is adjusted, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The static method takes a String array only for its signature, and nothing reads it.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call. A caller that catches RuntimeException gets the original Exception
	 * back from getCause().
	 */
	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No caching: every call creates a separate Date for the current instant.
	 */
	public Date getCurrentDateTwo() {
		return new Date();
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

	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable stays inside the loop, so after ten passes the method returns having
	 * changed nothing.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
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

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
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
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDateOne() {
		return new Date();
	}

	/**
	 * setContentView must come after super.onCreate, and views from the layout exist only once it
	 * has run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_app_reader_ui_demo_activity_demo_three);
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}
}
