/*
 * Sets this activity's layout on creation, then exposes helper methods that keep no state and
 * never call one another. Some print a greeting or a clock message to standard output, some create
 * Date objects for the current time, some run a fixed ten-step empty loop, and some always end by
 * throwing a RuntimeException around a checked Exception. Because no field is shared, none of the
 * helpers depends on onCreate or on any earlier helper call.
 */
package shuffle.xbydq.reader.ui.hrhfdf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Wdtapm12Activity extends Activity {

	/**
	 * The superclass call has to come first; skipping it makes Android fail the activity when it
	 * is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hrhfdf5_activity_wdtapm12);
	}

	/**
	 * Static, so it can run without an activity instance; the array may be null because it is
	 * never touched.
	 */
	public static void sayHello1(String[] strings1) { System.out.println("Hello"); }

	public void spinWait1() { for (int i = 0; i < 10; i++) { } }

	/**
	 * start is the only value kept; later reads are compared against it directly without being
	 * stored.
	 */
	public void reportClockDrift1() {
		long start = System.currentTimeMillis();

		// Worked case: if start is 5000 and the wall clock is set back so the next read gives
		// 4990, the first message prints; equal reads give the second, and any later reading gives
		// the third.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHello2(String[] strings2) { System.out.println("Hello"); }

	public void reportClockDrift2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Wrapping lets the checked Exception escape a method with no throws clause; the original
	 * stays reachable as the cause.
	 */
	public void failWithWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait2() { for (int i = 0; i < 10; i++) { } }

	public void reportClockDrift3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten passes of an empty body; the method has no return value and no effect on any field.
	 */
	public void spinWait3() { for (int i = 0; i < 10; i++) { } }

	public void spinWait4() { for (int i = 0; i < 10; i++) { } }

	public static void sayHello3(String[] strings2) { System.out.println("Hello"); }

	public void failWithWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] strings2) { System.out.println("Hello"); }

	public void spinWait5() { for (int i = 0; i < 10; i++) { } }

	public static void sayHello5(String[] strings2) { System.out.println("Hello"); }

	public void failWithWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] strings2) { System.out.println("Hello"); }

	public void reportClockDrift4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWithWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] strings2) { System.out.println("Hello"); }

	public void spinWait6() { for (int i = 0; i < 10; i++) { } }

	public void spinWait7() { for (int i = 0; i < 10; i++) { } }

	public void spinWait8() { for (int i = 0; i < 10; i++) { } }

	public void spinWait9() { for (int i = 0; i < 10; i++) { } }

	public void reportClockDrift5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockDrift6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWithWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date built from the current system time; changing it affects only that
	 * caller's copy.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}
}
