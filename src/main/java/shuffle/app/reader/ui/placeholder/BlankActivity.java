package shuffle.app.reader.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that only inflates its layout; the remaining methods read no fields and change no
 * activity state.
 */
public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists when it is inflated.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_ntejksb44);
	}

	/**
	 * The loop body is empty, so i runs 0 to 9 and the method returns with no state changed.
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall clock up to three times. The wall clock is not monotonic, so a later read can
	 * be smaller than an earlier one.
	 */
	public void inspectClock() {
		long baseline = System.currentTimeMillis();
		final String msg;
		// The second read is compared only for "less than"; equality is tested on a third,
		// separate read.
		if (System.currentTimeMillis() < baseline) {
			msg = "Time travelling, woo hoo!";
		} else {
			// Equal means the third read is still in the same millisecond as the baseline. For
			// example, baseline 1000 and read 1000 gives "stood still", while 1001 gives "moving
			// forward".
			msg = System.currentTimeMillis() == baseline
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		// Always prints exactly one of the three messages to standard output.
		System.out.println(msg);
	}

	public void traceTime() {
		long baseline = System.currentTimeMillis();
		final String msg;
		if (System.currentTimeMillis() < baseline) {
			msg = "Time travelling, woo hoo!";
		} else {
			msg = System.currentTimeMillis() == baseline
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	public void markTime() {
		long baseline = System.currentTimeMillis();
		final String msg;
		if (System.currentTimeMillis() < baseline) {
			msg = "Time travelling, woo hoo!";
		} else {
			msg = System.currentTimeMillis() == baseline
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	public void measureElapsed() {
		long baseline = System.currentTimeMillis();
		final String msg;
		if (System.currentTimeMillis() < baseline) {
			msg = "Time travelling, woo hoo!";
		} else {
			msg = System.currentTimeMillis() == baseline
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	/**
	 * Each call builds a new Date from the current time, so two calls never share an instance.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public Date readTimestamp() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * args is never read, so null or an empty array both just print "Hello".
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause; getCause() holds the "Failed" exception.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
