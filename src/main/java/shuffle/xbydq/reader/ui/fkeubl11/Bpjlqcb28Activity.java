/*
 * An Android activity that sets its content view in onCreate and otherwise offers stateless
 * helpers: greeting printers, clock-order checks, short empty loops, methods that throw a wrapped
 * exception, and many methods returning the current Date. There are no fields, and no method calls
 * another one declared here, so the helpers share nothing and can run in any order.
 */
package shuffle.xbydq.reader.ui.fkeubl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Bpjlqcb28Activity extends Activity {

	/**
	 * Writes one fixed line to standard output and ignores its parameter, whatever it holds.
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a Date from the current clock on every call; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Throws on every call. The checked exception is wrapped so the signature needs no throws
	 * clause, and getCause on the thrown RuntimeException returns the Exception with message
	 * "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses three separate clock reads: t1, one for the less-than test and one for the equality
	 * test. With t1 = 500 and both later reads at 500, the first test fails and the second holds,
	 * so the middle message prints.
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

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 up to 9 with an empty body and returns nothing.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * super.onCreate must run before setContentView so the base activity is initialised first; the
	 * layout id comes from R.layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_fkeubl11_activity_bpjlqcb28);
	}

	public void reportTimeOrder3() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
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

	public Date currentDate8() {
		return new Date();
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeOrder4() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void reportTimeOrder5() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void reportTimeOrder6() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder7() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	/**
	 * Like the other currentDate methods, returns a freshly allocated Date taken at the time of
	 * the call.
	 */
	public Date currentDate9() {
		return new Date();
	}

}
