/*
 * Shows one layout when the activity is created and holds unrelated public helpers that use no
 * fields, so their call order does not matter. The helpers write fixed strings to standard output,
 * compare the wall clock with itself across reads, return new Date objects for the current moment,
 * count through empty loops, or throw a RuntimeException built around a checked Exception. None of
 * them touches the views set up in onCreate.
 */
package shuffle.xbydq.reader.ui.hrhfdf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Wfpvys18Activity extends Activity {

	/**
	 * The base class's onCreate runs before the layout is set, which Android requires of every
	 * override.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hrhfdf5_activity_wfpvys18);
	}

	public static void sayHello1(String[] strings1) { System.out.println("Hello"); }

	/**
	 * Each call yields its own Date fixed at construction time; it does not update as the clock
	 * moves.
	 */
	public Date makeDate1() {
		return new Date();
	}

	/**
	 * The try block can only throw, so the catch always runs, and every call leaves the method
	 * with a RuntimeException whose cause has the message Failed.
	 */
	public void failWithWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The outcome depends on two later clock reads: an earlier value prints the first line, an
	 * identical one the second, otherwise the third, e.g. start 200, reads 200 then 203 gives the
	 * third.
	 */
	public void reportClockDrift1() {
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

	/**
	 * Iterates i from 0 to 9 with nothing in the body; no result or state change comes out of it.
	 */
	public void spinWait1() { for (int i = 0; i < 10; i++) { } }

	public void failWithWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void reportClockDrift2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void spinWait2() { for (int i = 0; i < 10; i++) { } }

	public static void sayHello2(String[] strings2) { System.out.println("Hello"); }

	public void spinWait3() { for (int i = 0; i < 10; i++) { } }

	public void spinWait4() { for (int i = 0; i < 10; i++) { } }

	public static void sayHello3(String[] strings2) { System.out.println("Hello"); }

	public Date makeDate2() {
		return new Date();
	}

	public static void sayHello4(String[] strings2) { System.out.println("Hello"); }

	public void failWithWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate3() {
		return new Date();
	}

	public static void sayHello5(String[] strings2) { System.out.println("Hello"); }

	public void spinWait5() { for (int i = 0; i < 10; i++) { } }

	public Date makeDate4() {
		return new Date();
	}

	public void spinWait6() { for (int i = 0; i < 10; i++) { } }

	public void spinWait7() { for (int i = 0; i < 10; i++) { } }

	public void reportClockDrift3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date makeDate5() {
		return new Date();
	}

	public static void sayHello6(String[] strings2) { System.out.println("Hello"); }

	public void failWithWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait8() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Prints Hello whatever array is passed, including null, since the parameter is unused.
	 */
	public static void sayHello7(String[] strings2) { System.out.println("Hello"); }
}
