/*
 * An Android Activity that sets its content view from a layout resource and carries independent
 * demo helpers. Most of them raise a RuntimeException wrapping a checked Exception; the rest print
 * greeting or clock-order lines to standard output, return the current Date, or spin through empty
 * loops. No field is shared and no method calls another, so call order does not matter. Only
 * onCreate relies on the framework lifecycle.
 */
package shuffle.app.reader.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FailureDemoActivity extends Activity {
	/**
	 * The String[] parameter is ignored, so even null is accepted. This method and the three after
	 * it each print one identical line to standard output.
	 */
	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}public static void greetUser(String[] ss) {
		System.out.println("Hello");
	}public static void announceHello(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * The loop body is empty. The method finishes after ten counts and leaves no trace.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The checked Exception never leaves the method as-is; it becomes the cause of an unchecked
	 * RuntimeException. Every call ends by throwing, so code placed after a call to this method
	 * does not run.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void settle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Returns a fresh Date for the moment of the call, so two calls give distinct objects.
	 */
	public Date todayDate() {
		return new Date();
	}
	/**
	 * Takes a millisecond baseline and then reads the clock once more for each test. With start
	 * 5000 and a first re-read of 4998, the "<" branch prints. With re-reads of 5000 and 5000, the
	 * second test matches and "Time stood still!" prints.
	 */
	public void compareWallClock() {
		long start = System.currentTimeMillis();
		
		// Reaching this branch needs the system clock to be adjusted backwards between reads,
		// since currentTimeMillis is wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockState() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkTimeMonotonic() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same wrap-and-rethrow as triggerFailure. A caller can unwrap it through getCause() to reach
	 * the Exception whose message is "Failed".
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeFlow() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportClockOrder() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Identical in logic to compareWallClock: exactly one of the three messages prints per call.
	 */
	public void logClockState() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeStatus() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Another always-throwing method: the RuntimeException carries the original Exception as its
	 * cause.
	 */
	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// onCreate in the superclass has to run before the layout is set; Android raises
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Installs the generated layout resource as the whole window content of this screen.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_rpkaiw22_activity_wtqkxkb36);
	}
	
}
