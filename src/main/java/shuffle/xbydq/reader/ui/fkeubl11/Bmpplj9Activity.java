/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. Every other
 * method stands alone, reads or writes no fields, and is not called from within the class. The
 * helpers fall into five kinds: static printers of a fixed greeting, clock comparisons that print
 * one of three messages, empty counting loops, methods that always end by throwing an unchecked
 * exception, and factories for the current Date. Because the class holds no state, the helpers can
 * run in any order and any number of times.
 */
package shuffle.xbydq.reader.ui.fkeubl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Bmpplj9Activity extends Activity {

	/**
	 * Prints a fixed line to standard output; args is never read, so null or an empty array
	 * behaves the same.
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into t1 and then again for each comparison, so the two tests see
	 * separate readings. For example, with t1 = 1000, a second read of 1000 and a third of 1001,
	 * the less-than test fails and the equality test fails, so the third message prints.
	 */
	public void reportTimeOrder1() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	/**
	 * The loop body is empty, so the method runs i from 0 to 9 and returns with no other effect.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause and callers get the original as the
	 * cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date for the moment of the call; each call allocates a new object, so changing one
	 * result does not touch another.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder2() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void reportTimeOrder3() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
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

	/**
	 * Same three-reading comparison as reportTimeOrder1; each call prints exactly one of the three
	 * messages.
	 */
	public void reportTimeOrder6() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void throwWrapped4() {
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
	 * super.onCreate runs first, as Android requires before an activity does its own setup, and
	 * then the layout resource is inflated; savedInstanceState is passed through unread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_fkeubl11_activity_bmpplj9);
	}

	public void reportTimeOrder8() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void throwWrapped5() {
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

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder9() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeOrder10() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeOrder11() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

	/**
	 * Last of the clock checks; like the others it returns nothing and only prints.
	 */
	public void reportTimeOrder12() {
		long t1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t1) ? "Time stood still!"
						: "Ok, time still moving forward");
	}

}
