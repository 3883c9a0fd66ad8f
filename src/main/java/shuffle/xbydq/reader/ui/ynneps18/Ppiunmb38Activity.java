/*
 * Shows one fixed layout as an Android screen and carries small self-contained methods that print
 * to standard output, create Date objects, count through an empty loop or throw. The class has no
 * fields, so the methods share no state and, apart from the framework calling onCreate, need no
 * call order.
 */
package shuffle.xbydq.reader.ui.ynneps18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Ppiunmb38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: Android requires an onCreate override to call through to Activity, and
    // savedInstanceState is null on a fresh launch.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and makes it the window's entire content.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_ppiunmb38);
  }

  /**
   * args is never read, so null or empty input behaves alike; on a device System.out output lands
   * in logcat, not on screen.
   */
  public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught right away and rethrown as a
	 * RuntimeException whose getCause() carries the message "Failed", so no throws clause is
	 * needed.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns nothing a caller can observe.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeCheck1() {
		long time1 = System.currentTimeMillis();
		// The second read is lower than time1 only if the wall clock was set back in between,
		// since currentTimeMillis follows the system clock rather than a monotonic one.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Third read against the first: time1 = 1000 and time2 = 1000 prints "Time stood
			// still!", while 1001, or even 999 after a clock change, prints the moving-forward
			// line.
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time1 ? "Time stood still!" : "Ok, time still moving forward");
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

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date at the current millisecond, so changing a returned object does
	 * not affect later calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three clock reads and messages as logTimeCheck1, with its own independent readings.
	 */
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

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeCheck3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time1 ? "Time stood still!" : "Ok, time still moving forward");
		}		
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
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

	public Date getCurrentDate3() {
		return new Date();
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

	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other throwWrappedException methods, it can only exit by throwing a
	 * RuntimeException that wraps the "Failed" exception.
	 */
	public void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
