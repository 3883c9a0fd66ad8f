/*
 * An Android Activity that shows one layout in onCreate and also holds standalone demo helpers:
 * greeting printers, wall-clock comparisons that print which way time moved, Date getters, empty
 * counting loops and methods that throw a wrapped exception. The members share no fields and none
 * calls another, so they can be called in any order. Only onCreate depends on the Activity
 * lifecycle; every other method works on a bare instance or statically.
 */
package shuffle.app.reader.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ClockDemoActivity extends Activity {
	/**
	 * The argument array is never read, so any value, null included, prints the same single line
	 * to standard output. The seven static methods that follow behave the same way.
	 */
	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}public static void greetUser(String[] ss) {
		System.out.println("Hello");
	}public static void announceHello(String[] ss) {
		System.out.println("Hello");
	}public static void showGreeting(String[] ss) {
		System.out.println("Hello");
	}public static void welcomeUser(String[] ss) {
		System.out.println("Hello");
	}public static void printWelcome(String[] ss) {
		System.out.println("Hello");
	}public static void greetVisitor(String[] ss) {
		System.out.println("Hello");
	}
	public void reportClockOrder() {
		// The start time is wall-clock milliseconds. Each condition below reads the clock again,
		// so the two tests compare start with two separate readings. Example: with start 1000, a
		// first re-read of 1000 fails the "<" test; a second re-read of 1001 then fails "==", and
		// the else message prints.
		long start = System.currentTimeMillis();
		
		// A later reading below start happens only if the system clock is set back between the
		// calls, because currentTimeMillis follows the wall clock and is not monotonic.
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
	public void logTimeSkew() {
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
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so
		// callers need no throws clause. getCause() on what they catch returns the original
		// exception, with the message "Failed". The method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pause() {
		// Runs ten empty iterations and returns, with no result or side effect.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void compareWallClock() {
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
	/**
	 * Each call builds a new Date for the current instant, at millisecond precision. A caller that
	 * mutates it does not affect later calls.
	 */
	public Date currentDate() {
		return new Date();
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
	public Date nowTimestamp() {
		return new Date();
	}
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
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
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failOnce() {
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
	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as the window's whole content. This R constant
		// changes if the layout file is renamed.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_rpkaiw22_activity_wytebl11);
	}
	public void idleLoop() {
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
	/**
	 * Wraps and rethrows exactly as raiseError, crashWithCause, throwWrapped and failOnce do.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date todayDate() {
		return new Date();
	}public void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
