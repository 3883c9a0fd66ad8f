package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that inflates a single layout. All other members are independent of the activity state
 * and of each other.
 */
public class SimpleLayoutActivity extends Activity {
	/**
	 * ss is unused, so callers may pass null or an empty array and still get exactly one "Hello"
	 * line on standard output.
	 */
	public static void printHelloOne(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Three separate clock reads: startTime, an unnamed one for the comparison, and endTime. The
	 * wall clock may jump back after a time sync, which is the only way the comparison below
	 * holds.
	 */
	public void checkTimeOrderOne() {
		long startTime = System.currentTimeMillis();
		// A negative step needs an external clock change. Code that needs monotonic time would
		// have to use a different clock source.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			// endTime and startTime match when both reads land in the same millisecond, a frequent
			// result on current hardware.
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeOrderTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Each Date is created at call time with millisecond resolution. Consecutive calls are not
	 * guaranteed to be equal.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void checkTimeOrderThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Never returns normally. Wrapping lets a checked Exception leave a method without a throws
	 * clause, and the original stays reachable through getCause().
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeOrderSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass onCreate has to come first. Android checks the call was made, and the layout
		// is set only once the activity is initialised.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_mkncbi8_activity_zhtkifb31);
	}

	public void checkTimeOrderSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date getTodayDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}
	public void checkTimeOrderEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoopTwo() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public void spinLoopThree() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void spinLoopFour() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public Date getLiveDate() {
		return new Date();
	}

	public void spinLoopFive() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}}
