package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that displays the fixed activity_plain_layout resource. Its other methods neither read
 * nor set any fields.
 */
public class PlainLayoutActivity extends Activity {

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

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// A new Date at the current millisecond is returned on every call, so each caller gets its
		// own instance.
		return new Date();
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date now() {
		return new Date();
	}

	public void checkTimeDirection() {
		long time1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time. This branch is taken only when the clock is moved
		// back between the two calls.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			// Equal readings mean both calls landed in the same millisecond, not that the clock is
			// stopped.
			if (time2 == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date today() {
		return new Date();
	}

	public void failWithException() {
		try {
			// The thrown checked exception is caught at once and rethrown as a RuntimeException.
			// This keeps it as the cause and spares callers a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getCurrentDate() {
		return new Date();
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

	public Date getNow() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Call the superclass first. Android throws if an Activity's onCreate never reaches it.
		super.onCreate(savedInstanceState);
		// Views in activity_plain_layout are available only after this inflation.
		setContentView(R.layout.activity_plain_layout);
	}

	public Date timestamp() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getToday() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}
}
