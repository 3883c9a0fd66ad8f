/*
 * Sets up a single Android screen whose onCreate calls the superclass and then sets one layout
 * resource. The other public methods share no state, and none calls another method of this class.
 * They form the same groups as in the other activities of this package: empty ten-iteration loops,
 * and clock checks that print one of three messages. There are also methods returning a new Date,
 * static methods printing Hello, and methods that always throw a RuntimeException wrapping a
 * checked Exception.
 */
package shuffle.app.reader.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class PlaceholderActivity extends Activity {
	/**
	 * The framework runs this when the activity is created; savedInstanceState is forwarded to the
	 * superclass and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before anything else because Android requires it in every
		// onCreate override.
		super.onCreate(savedInstanceState);
		// Sets this screen's layout. The resource identifier differs from the ones the other
		// activities in this package use, so each activity shows its own layout.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_pbdycdb29);
	}

	/**
	 * Counts i from 0 to 9 with an empty body. There is no work, sleep or side effect, so the call
	 * returns almost at once.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes a baseline in milliseconds, then chooses a message from two more clock reads. A second
	 * read below the baseline (wall clock set back) prints the time-travelling message. Otherwise,
	 * a third read equal to the baseline prints "Time stood still!" and a later one prints the
	 * moving-forward message. Example: baseline 5000, second read 5000 and third read 5001 print
	 * "Ok, time still moving forward".
	 */
	public void checkClockSkew() {
		long before = System.currentTimeMillis();
		final String msg;
		if (System.currentTimeMillis() < before) {
			msg = "Time travelling, woo hoo!";
		} else {
			// The equality test uses a fresh third reading, not the value compared on the line
			// above.
			msg = System.currentTimeMillis() == before
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	/**
	 * Uses the same three-read comparison as checkClockSkew and prints exactly one line.
	 */
	public void measureElapsed() {
		long before = System.currentTimeMillis();
		final String msg;
		if (System.currentTimeMillis() < before) {
			msg = "Time travelling, woo hoo!";
		} else {
			msg = System.currentTimeMillis() == before
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	public void inspectClock() {
		long before = System.currentTimeMillis();
		final String msg;
		if (System.currentTimeMillis() < before) {
			msg = "Time travelling, woo hoo!";
		} else {
			msg = System.currentTimeMillis() == before
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	public void reportTime() {
		long before = System.currentTimeMillis();
		final String msg;
		if (System.currentTimeMillis() < before) {
			msg = "Time travelling, woo hoo!";
		} else {
			msg = System.currentTimeMillis() == before
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		final String msg;
		if (System.currentTimeMillis() < before) {
			msg = "Time travelling, woo hoo!";
		} else {
			msg = System.currentTimeMillis() == before
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	public void compareClocks() {
		long before = System.currentTimeMillis();
		final String msg;
		if (System.currentTimeMillis() < before) {
			msg = "Time travelling, woo hoo!";
		} else {
			msg = System.currentTimeMillis() == before
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	/**
	 * Also follows the baseline-then-reread pattern; msg is final, so each path must assign it
	 * exactly once.
	 */
	public void logTimeOrder() {
		long before = System.currentTimeMillis();
		final String msg;
		if (System.currentTimeMillis() < before) {
			msg = "Time travelling, woo hoo!";
		} else {
			msg = System.currentTimeMillis() == before
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	/**
	 * Returns a new Date for the current millisecond; each call creates a separate instance.
	 */
	public Date newDate() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	/**
	 * args is never read, so any array, including null, is accepted. Prints Hello and a line
	 * separator to standard output.
	 */
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAloud(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is caught immediately and rethrown as a
	 * RuntimeException with it as the cause, so callers see an unchecked exception whose
	 * getCause().getMessage() is Failed.
	 */
	public void forceException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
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

	public void throwError() {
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

	/**
	 * Behaves exactly like forceException: no normal return and the same wrapped cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
