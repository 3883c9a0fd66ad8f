/*
 * An Android activity whose onCreate inflates one layout resource; the remaining methods are
 * independent helpers with no fields or shared state. They print a greeting, compare successive
 * clock readings and print the outcome, loop ten times without work, throw a RuntimeException
 * wrapping a checked one, or return the current Date.
 */
package shuffle.xbydq.reader.ui.fkeubl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Cenlabb27Activity extends Activity {

	/**
	 * Prints a constant greeting; the args array is not read, so any value, including null, gives
	 * the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call yields a new Date set to the current time in milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The comparisons each take a fresh clock reading instead of reusing one value. If the clock
	 * steps back, say t1 = 2000 and the next read is 1999, the less-than test holds and the first
	 * message prints without the equality test being evaluated.
	 */
	public void reportTimeOrder1() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9, then return; no state changes.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Always ends by throwing. The inner Exception is caught immediately and rethrown inside a
	 * RuntimeException, which keeps it as the cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void reportTimeOrder2() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeOrder3() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeOrder4() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Calls the superclass first so Android's own activity setup completes, then sets the content
	 * view from this activity's layout resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_fkeubl11_activity_cenlabb27);
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder5() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder6() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinIdle8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Final clock check; it prints exactly one of the three messages and returns nothing.
	 */
	public void reportTimeOrder7() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

}
