/*
 * Sets up a single Android screen: onCreate calls the superclass and then sets one layout
 * resource. The remaining public methods share no state and call no other method of this class.
 * They return new Date objects, print Hello, always throw a RuntimeException wrapping a checked
 * Exception, print a message chosen from repeated clock reads, or run empty ten-step loops.
 */
package shuffle.app.reader.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SpareActivity extends Activity {
	/**
	 * The framework runs this on creation; savedInstanceState is passed only to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource, which is referenced through the generated
		// R class.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_piqgzv21);
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so returned objects
	 * are never shared.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date readTimestamp() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	/**
	 * Static and independent of args, which may be null; prints Hello to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns. The checked Exception is caught immediately and rethrown as a
	 * RuntimeException keeping it as the cause, so callers need not declare a checked exception.
	 */
	public void crashWithCause() {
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

	public void triggerFailure() {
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

	public void forceException() {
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

	public void abortRun() {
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

	/**
	 * Takes a baseline in milliseconds and compares a second read against it. A smaller value
	 * prints the time-travelling message. Otherwise, a third read equal to the baseline prints
	 * "Time stood still!" and a later one prints the moving-forward message. Example: reads of
	 * 2000, 2000 and 2000 print "Time stood still!".
	 */
	public void checkClockSkew() {
		long now = System.currentTimeMillis();
		final String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else {
			// This is a new clock read rather than the one tested above, so the result can move
			// from "stood still" to "moving forward" between the two checks.
			output = System.currentTimeMillis() == now
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(output);
	}

	public void reportTime() {
		long now = System.currentTimeMillis();
		final String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else {
			output = System.currentTimeMillis() == now
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(output);
	}

	/**
	 * Loops with i from 0 to 9 and an empty body; the call has no effect and no dependable
	 * duration.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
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

	/**
	 * Same three-read comparison as checkClockSkew; the printed line depends only on the clock
	 * values read during this call.
	 */
	public void reportClockDrift() {
		long now = System.currentTimeMillis();
		final String output;
		if (System.currentTimeMillis() < now) {
			output = "Time travelling, woo hoo!";
		} else {
			output = System.currentTimeMillis() == now
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(output);
	}
}
