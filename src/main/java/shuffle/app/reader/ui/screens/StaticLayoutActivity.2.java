package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that only inflates one fixed layout in onCreate; none of the other members read or
 * change instance state, so each can be called on its own.
 */
public class StaticLayoutActivity extends Activity {
	/**
	 * ss is never read, so null or an empty array prints the same line.
	 */
	public static void printHelloOne(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date at millisecond precision, so two calls can differ by the time
	 * between them.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The clock is read three times: once into startTime, once only for the comparison, and once
	 * into endTime. currentTimeMillis is wall-clock time and can step backwards when the system
	 * clock is adjusted, so the first branch can be reached.
	 */
	public void checkTimeOrderOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			// Two reads in the same millisecond compare equal, so on a fast device this branch is
			// a normal outcome.
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeOrderTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped so callers need no throws clause, and
	 * getCause() returns the original with message "Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoopTwo() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public void checkTimeOrderFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, and Android fails the activity if the
		// superclass call is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_mkncbi8_activity_uqtcgv21);
	}

	public void spinLoopThree() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public void spinLoopFour() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoopFive() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public void checkTimeOrderSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoopSix() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void spinLoopSeven() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public Date getClockDate() {
		return new Date();
	}}
