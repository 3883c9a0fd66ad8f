package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that shows the fixed activity_basic_layout resource. Its other methods keep no state
 * between calls.
 */
public class BasicLayoutActivity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// Every call yields a separate mutable Date for the current time in milliseconds, so
		// consecutive results may differ.
		return new Date();
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date now() {
		return new Date();
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date today() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeDirection() {
		long time1 = System.currentTimeMillis();
		// The first reading is checked against an immediate second one. Only a backward wall-clock
		// change, such as a manual time set, reaches this print.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			// time2 comes from yet another call. It matches time1 whenever all three readings fall
			// inside one millisecond.
			if (time2 == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithException() {
		// This method never returns normally. Callers receive a RuntimeException whose cause is
		// the original "Failed" Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set. Android rejects an Activity that omits
		// the call.
		super.onCreate(savedInstanceState);
		// Inflates activity_basic_layout as the content view. Finding its views before this point
		// fails.
		setContentView(R.layout.activity_basic_layout);
	}

	public void printTimeState() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			if (time2 == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			if (time2 == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClockReadings() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			if (time2 == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void skipTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			if (time2 == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
