/*
 * Shows one fixed layout as an Android screen and adds standalone methods that print "Hello" or a
 * clock comparison, return fresh Date objects, loop without effect or throw a wrapped exception.
 * No fields exist, so nothing passes between methods, and none of the methods calls another.
 */
package shuffle.xbydq.reader.ui.ynneps18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Ppzzufb31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling the Activity implementation first is required by Android; skipping it makes the
    // framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The R constant is generated from the layout file, so renaming that file changes this
    // identifier.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_ppzzufb31);
  }

  /**
   * Static and independent of the activity instance; the args array is ignored and one line,
   * Hello, goes to System.out.
   */
  public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The inner Exception never escapes unwrapped: callers receive an unchecked RuntimeException
	 * with the "Failed" exception as its cause.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeCheck1() {
		long time1 = System.currentTimeMillis();
		// Reading the clock twice detects a backward jump: this branch runs only when the system
		// time was adjusted between the two calls.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Example: reads of 5000 and 5000 print "Time stood still!"; 5000 then 5002 prints
			// "Ok, time still moving forward", as does any unequal value.
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time1 ? "Time stood still!" : "Ok, time still moving forward");
		}		
	}

	/**
	 * Ten empty iterations; no field or return value changes.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a separate Date captured at call time, with millisecond precision.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void logTimeCheck2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time1 ? "Time stood still!" : "Ok, time still moving forward");
		}		
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeats the logTimeCheck1 logic, with its own independent clock reads.
	 */
	public void logTimeCheck3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time1 ? "Time stood still!" : "Ok, time still moving forward");
		}		
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeCheck4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time1 ? "Time stood still!" : "Ok, time still moving forward");
		}		
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeCheck5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time1 ? "Time stood still!" : "Ok, time still moving forward");
		}		
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void logTimeCheck6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time1 ? "Time stood still!" : "Ok, time still moving forward");
		}		
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void logTimeCheck7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time1 ? "Time stood still!" : "Ok, time still moving forward");
		}		
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Like the other getCurrentDate methods, two calls in the same millisecond still yield
	 * distinct but equal objects.
	 */
	public Date getCurrentDate7() {
		return new Date();
	}
}
