package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that inflates a single layout in onCreate. The other methods are self-contained and
 * read no fields.
 */
public class BasicLayoutActivity extends Activity {

	/**
	 * x is never dereferenced, so a null array prints "Hello" like any other.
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

	public Date currentDate() {
		// The returned Date is newly allocated per call, so callers may modify it freely.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void reportClockState() {
		// System.currentTimeMillis is wall-clock time and can jump backward after a time change,
		// which is the only way the first branch prints.
		final long t = System.currentTimeMillis();
		// Three separate clock reads happen here. The less-than test uses the second read and the
		// equality test uses the third, so both may differ from t.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void waitBriefly() {
		// With the semicolon as its body, the loop only advances i from 0 to 10. A statement
		// placed below it runs once, outside the loop.
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * This behaves the same as reportClockState, with the clock re-read for every comparison.
	 */
	public void reportClockState2() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped() {
		try {
			// Control never leaves normally. Every call throws a RuntimeException that wraps an
			// Exception with the message "Failed".
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public void waitBriefly2() {
		for (int i = 0; i < 10; i++);
	}

	public void waitBriefly3() {
		for (int i = 0; i < 10; i++);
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

	public Date currentDate4() {
		return new Date();
	}

	public void waitBriefly4() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockState5() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly5() {
		for (int i = 0; i < 10; i++);
	}

	public void waitBriefly6() {
		for (int i = 0; i < 10; i++);
	}

	public void waitBriefly7() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockState6() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void waitBriefly8() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly9() {
		for (int i = 0; i < 10; i++);
	}

	public void waitBriefly10() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call order matters. super.onCreate first lets Activity initialise, and omitting it
		// raises SuperNotCalledException at runtime.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ytgbek10_activity_siftqtb45);
	}
}
