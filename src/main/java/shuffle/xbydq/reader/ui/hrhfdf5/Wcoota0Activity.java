/*
 * Inflates a single layout when the activity is created and otherwise holds independent public
 * helpers with no fields or shared state. Depending on the helper, it prints a fixed greeting,
 * reports how the wall clock moved between reads, returns a new Date for the current moment, loops
 * ten times without effect, or throws a RuntimeException that wraps a checked one. The helpers can
 * be called in any order and at any point in the activity's life.
 */
package shuffle.xbydq.reader.ui.hrhfdf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Wcoota0Activity extends Activity {

	/**
	 * super.onCreate must run before setContentView; the resource named here supplies every view
	 * this screen shows.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hrhfdf5_activity_wcoota0);
	}

	public static void sayHello1(String[] strings1) { System.out.println("Hello"); }

	public Date makeDate1() {
		return new Date();
	}

	/**
	 * Up to three clock reads happen here, one for start and one per comparison, so the printed
	 * message reflects two separate later readings rather than one.
	 */
	public void reportClockDrift1() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Callers see a RuntimeException whose getCause() is the Exception carrying the message
	 * Failed; execution never reaches the end of the method.
	 */
	public void failWithWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait1() { for (int i = 0; i < 10; i++) { } }

	public void reportClockDrift2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockDrift3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void spinWait2() { for (int i = 0; i < 10; i++) { } }

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	public void reportClockDrift4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHello2(String[] strings2) { System.out.println("Hello"); }

	public void failWithWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait3() { for (int i = 0; i < 10; i++) { } }

	public void failWithWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait4() { for (int i = 0; i < 10; i++) { } }

	public Date makeDate4() {
		return new Date();
	}

	public void spinWait5() { for (int i = 0; i < 10; i++) { } }

	/**
	 * A fresh Date per call, stamped with the time of construction; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date makeDate5() {
		return new Date();
	}

	public void spinWait6() { for (int i = 0; i < 10; i++) { } }

	public static void sayHello3(String[] strings2) { System.out.println("Hello"); }

	public Date makeDate6() {
		return new Date();
	}

	public static void sayHello4(String[] strings2) { System.out.println("Hello"); }

	public void spinWait7() { for (int i = 0; i < 10; i++) { } }

	public Date makeDate7() {
		return new Date();
	}

	public static void sayHello5(String[] strings2) { System.out.println("Hello"); }

	public Date makeDate8() {
		return new Date();
	}

	public void spinWait8() { for (int i = 0; i < 10; i++) { } }

	public void failWithWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop only increments a local counter ten times and returns.
	 */
	public void spinWait9() { for (int i = 0; i < 10; i++) { } }

	public static void sayHello6(String[] strings2) { System.out.println("Hello"); }

	public Date makeDate9() {
		return new Date();
	}
}
