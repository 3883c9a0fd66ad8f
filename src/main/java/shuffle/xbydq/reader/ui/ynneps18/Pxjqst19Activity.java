/*
 * Presents one fixed layout as an Android screen and holds standalone methods that write to
 * System.out, return the current Date, iterate an empty loop or throw. Without fields, the methods
 * share no state and can be called in any order.
 */
package shuffle.xbydq.reader.ui.ynneps18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Pxjqst19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call through to Activity before the layout is set; savedInstanceState
    // is null on a first start.
    super.onCreate(savedInstanceState);
    // Replaces any earlier content with this screen's generated layout resource.
    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_pxjqst19);
  }

  /**
   * A static method whose parameter is unused in its body; it prints Hello whatever args holds,
   * including null.
   */
  public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The throw is caught in the same method and wrapped, so callers see an unchecked
	 * RuntimeException with cause message "Failed".
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void logTimeCheck1() {
		long time1 = System.currentTimeMillis();
		// True only after the system clock moved backward between these two reads.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// With time1 = 200, a time2 of 200 gives "Time stood still!" and any other value gives
			// the moving-forward message.
			long time2 = System.currentTimeMillis();
			System.out.println(time2 == time1 ? "Time stood still!" : "Ok, time still moving forward");
		}		
	}

	/**
	 * Counts to ten with an empty body, leaving no observable result.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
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

	/**
	 * New Date per call, holding the moment of the call.
	 */
	public Date getCurrentDate1() {
		return new Date();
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

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the nine earlier runEmptyLoop methods, ten iterations with no body.
	 */
	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
