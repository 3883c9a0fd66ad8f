/*
 * An Android screen whose only lifecycle work is inflating one fixed layout in onCreate. The other
 * public methods share no fields and depend on no call order. They fall into a few identical
 * groups: printing "Hello", returning the current time as a Date, throwing a wrapped exception,
 * and comparing successive clock readings.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FixedLayoutActivity extends Activity {

	/**
	 * Prints "Hello" to standard output and ignores the array argument; printHelloTwo and
	 * printHelloThree behave the same.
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

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls can
	 * return different values; currentDate2 through currentDate6 match this.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Never returns normally: it raises a checked Exception with message "Failed" and rethrows it
	 * inside a RuntimeException. Callers therefore need no throws clause and can reach the
	 * original through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		final long t = System.currentTimeMillis();
		// Each comparison reads the clock again, so the equality test uses a later reading than
		// the less-than test. For example, with t = 1000, a first re-read of 1000 fails the first
		// test and a second re-read of 1001 falls to the last branch. The first branch prints only
		// if the wall clock is set backwards between reads.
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

	public void waitBriefly2() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockState2() {
		final long t = System.currentTimeMillis();
		// Same three-way clock comparison as reportClockState, as are reportClockState3 through
		// reportClockState6.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void throwWrapped3() {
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wraps the same way as throwWrapped, so the RuntimeException's cause is always the
			// "Failed" Exception.
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly4() {
		for (int i = 0; i < 10; i++);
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

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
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

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the call through to super.onCreate; it restores framework state from
		// savedInstanceState, which may be null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole view hierarchy of this screen.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ytgbek10_activity_syglrn13);
	}

	/**
	 * Always throws, like the other throwWrapped methods.
	 */
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
