package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that shows one layout, set in onCreate. The helper methods keep no fields and leave the
 * activity untouched.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * The argument is ignored, so any array, including null, is accepted.
	 */
	public static void printHello(String x[]) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String x[]) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String x[]) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String x[]) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String x[]) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String x[]) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String x[]) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String x[]) {
		System.out.println("Hello");
	}

	public void waitBriefly() {
		// The loop body is empty because the semicolon ends the statement, and i is not visible
		// after the loop.
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped() {
		try {
			// The thrown Exception is caught at once and rethrown as an unchecked RuntimeException
			// carrying it as the cause.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Each call returns a distinct Date, so sharing or mutating one result is independent of
		// later calls.
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		// t is captured once. Wall-clock adjustments between the reads decide which message
		// prints.
		final long t = System.currentTimeMillis();
		// The clock is read again for each comparison. A tick between reads can make the equality
		// branch miss even when little time passed.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState2() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout can only be inflated after super.onCreate has run. Android throws
		// SuperNotCalledException if the super call is dropped.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ytgbek10_activity_rxavvr17);
	}

	public void waitBriefly2() {
		for (int i = 0; i < 10; i++);
	}

	public void waitBriefly3() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockState3() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void waitBriefly4() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void waitBriefly5() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate7() {
		return new Date();
	}

	public void waitBriefly6() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate8() {
		return new Date();
	}

	public void reportClockState4() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
