package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that shows one layout, set in onCreate. None of the other members read or change the
 * activity's state.
 */
public class PlainLayoutActivity extends Activity {

	/**
	 * x is never read, so null or an empty array prints the same line.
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

	public void waitBriefly() {
		// The semicolon is the whole loop body. A statement written on the next line would run
		// once, not ten times.
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped() {
		try {
			// This always ends in a RuntimeException whose cause is the checked Exception
			// "Failed", so callers need no throws clause.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// A new Date is built on every call, so a caller that mutates it affects no other caller.
		return new Date();
	}

	public void reportClockState() {
		// currentTimeMillis follows the wall clock, which can be set backward, so the first branch
		// can actually be reached.
		final long t = System.currentTimeMillis();
		// Each condition reads the clock again. The equality test therefore compares t with a
		// reading taken after the less-than test, not with the same reading.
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

	public Date currentDate2() {
		return new Date();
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly3() {
		for (int i = 0; i < 10; i++);
	}

	public void waitBriefly4() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * This repeats the three-reading clock check of reportClockState.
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

	public void waitBriefly5() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped5() {
		try {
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

	public void waitBriefly6() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly7() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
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

	public void waitBriefly8() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void waitBriefly9() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate7() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first so the base Activity is set up before the layout is
		// inflated. Leaving it out makes Android throw SuperNotCalledException.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ytgbek10_activity_rhkydl11);
	}
}
