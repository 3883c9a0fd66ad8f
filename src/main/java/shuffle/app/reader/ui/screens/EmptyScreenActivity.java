/*
 * Provides an Activity that, on creation, only restores framework state and inflates a single
 * layout, together with helper methods that share no state and never call one another. Each helper
 * either prints a greeting, runs an empty ten-step loop, throws a RuntimeException wrapping a
 * checked Exception, returns a new Date for the current instant, or compares successive
 * millisecond clock readings and prints which of three outcomes occurred.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.app.reader.R;

public class EmptyScreenActivity extends Activity {
	
	public void idleSpin() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void waitCycle() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date getTimestamp() {
		// Returns a fresh Date captured at call time, so two calls a millisecond apart give
		// different values.
		return new Date();
	}
	
	/**
	 * Static and ignores args, including null, and prints Hello followed by a line separator.
	 */
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	
	public void printClockSync() {
		// The first of three independent clock readings; the second is taken in the condition
		// below and the third inside the else branch.
		long startTime = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, so a start of 8000 followed by a reading of
		// 7995 lands here.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lastTime = System.currentTimeMillis();
			PrintStream out = System.out;
			// Equality means the third reading fell in the same millisecond as the first, for
			// example both 8000; a third reading of 8002 prints the moving-forward message.
			if (lastTime == startTime) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void reportClockSkew() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long lastTime = System.currentTimeMillis();
			PrintStream out = System.out;
			if (lastTime == startTime) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void logClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// end is a third reading taken after the comparison above, so the elapsed check spans
			// both earlier calls.
			long end = System.currentTimeMillis();
			PrintStream out = System.out;
			if (end == start) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped() {
		try {
			// Wraps the checked Exception so the method can throw without declaring it; getCause()
			// returns the original with message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void holdLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void whisperHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lastTime = System.currentTimeMillis();
			PrintStream out = System.out;
			if (lastTime == startTime) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void tickCount() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each Date getter in this class builds a new Date from the current clock, so getCreationDate,
	 * getStartDate, getExpiryDate and getLastOpenedDate return the same kind of value.
	 */
	public Date getCreationDate() {
		return new Date();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate returns without this call.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the entire content view; nothing is bound to it afterwards.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ytgbek10_activity_vkgohlb37);
    }
	
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void displayClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t1 = System.currentTimeMillis();
			PrintStream out = System.out;
			if (t1 == t0) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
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
	
	public void tickLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date getStartDate() {
		return new Date();
	}
	
	public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void countLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void iterateLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date getExpiryDate() {
		return new Date();
	}
	
	public void cycleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date getLastOpenedDate() {
		return new Date();
	}
	
	public void burnLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * Ten empty iterations; the method returns with no effect.
	 */
	public void runLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
