/*
 * Sets one layout as the activity's content when the system creates it, and carries standalone
 * public helpers that read no fields and share no state, so they can be called in any order. The
 * helpers print fixed text to standard output, compare successive wall-clock readings, build Date
 * objects for the current moment, run empty counting loops, or throw a wrapped exception. None of
 * them is called from onCreate, and none depends on the layout having been set.
 */
package shuffle.xbydq.reader.ui.hrhfdf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Sorogc2Activity extends Activity {

	/**
	 * Calls the superclass first, as Android requires before an activity does its own setup; the
	 * inflated layout then becomes this screen's whole view hierarchy.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hrhfdf5_activity_sorogc2);
	}

	/**
	 * The argument is never read, so a null or empty array still just prints Hello and a line
	 * separator.
	 */
	public static void sayHello1(String[] strings1) { System.out.println("Hello"); }

	/**
	 * Steps i from 0 through 9 with an empty body and returns; nothing outside the loop changes.
	 */
	public void spinWait1() { for (int i = 0; i < 10; i++) { } }

	/**
	 * The start time comes from the wall clock, which can move backwards if the system time is
	 * changed between reads.
	 */
	public void reportClockDrift1() {
		long start = System.currentTimeMillis();

		// Each test takes a fresh reading, so the two comparisons can see different values: with
		// start at 1000, a reading of 1000 fails the first test, and if the next reading is 1001
		// the equality test also fails and the last message prints.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
	 * never share an instance.
	 */
	public Date makeDate1() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and becomes the cause of a RuntimeException, so no
	 * throws clause is needed and a call never returns normally.
	 */
	public void failWithWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait2() { for (int i = 0; i < 10; i++) { } }

	public static void sayHello2(String[] strings2) { System.out.println("Hello"); }

	public void reportClockDrift2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	public void reportClockDrift3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWithWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void spinWait3() { for (int i = 0; i < 10; i++) { } }

	public void reportClockDrift5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date makeDate4() {
		return new Date();
	}

	public void failWithWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait4() { for (int i = 0; i < 10; i++) { } }

	public void spinWait5() { for (int i = 0; i < 10; i++) { } }

	public void reportClockDrift6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date makeDate5() {
		return new Date();
	}

	public void failWithWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate6() {
		return new Date();
	}

	public void failWithWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] strings2) { System.out.println("Hello"); }

	public void failWithWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] strings2) { System.out.println("Hello"); }

	/**
	 * The result depends only on how the clock moves between the three reads, not on any field or
	 * earlier call.
	 */
	public void reportClockDrift7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHello5(String[] strings2) { System.out.println("Hello"); }

	public void spinWait6() { for (int i = 0; i < 10; i++) { } }

	public static void sayHello6(String[] strings2) { System.out.println("Hello"); }

	public static void sayHello7(String[] strings2) { System.out.println("Hello"); }
}
