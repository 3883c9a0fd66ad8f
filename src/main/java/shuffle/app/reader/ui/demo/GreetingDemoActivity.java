/*
 * An Android Activity whose onCreate installs a layout. It also exposes unrelated demo helpers:
 * static methods printing a greeting, methods that return the current Date, methods that compare
 * clock readings, methods that throw a RuntimeException around a checked Exception, and empty
 * loops. The helpers keep no state and do not call one another, so each can be used on its own and
 * in any order.
 */
package shuffle.app.reader.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class GreetingDemoActivity extends Activity {
	/**
	 * The parameter goes unread, so a null array is fine. This method and the eight after it all
	 * print the same line to standard output.
	 */
	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}public static void showHello(String[] ss) {
		System.out.println("Hello");
	}public static void greetUser(String[] ss) {
		System.out.println("Hello");
	}public static void greetAll(String[] ss) {
		System.out.println("Hello");
	}public static void printGreeting(String[] ss) {
		System.out.println("Hello");
	}public static void welcomeUser(String[] ss) {
		System.out.println("Hello");
	}public static void printWelcome(String[] ss) {
		System.out.println("Hello");
	}public static void sayHi(String[] ss) {
		System.out.println("Hello");
	}public static void displayHello(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
	 * RuntimeException. The call never completes normally, and callers are not forced to declare
	 * or catch anything.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * start holds the wall-clock time in milliseconds, and the two conditions each take their own
	 * fresh reading. Example: start 2000, re-reads 2001 then 2001: neither "<" nor "==" holds, so
	 * the forward-moving message prints.
	 */
	public void reportClockOrder() {
		long start = System.currentTimeMillis();
		
		// True only if the wall clock was moved back after start was taken; currentTimeMillis
		// gives no monotonic guarantee.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A new Date is created per call, capturing the current time in milliseconds. The caller owns
	 * the returned object.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrapped() {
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
	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date nowTimestamp() {
		return new Date();
	}
	public Date fetchDate() {
		return new Date();
	}
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void propagateError() {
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
	public Date getNow() {
		return new Date();
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The parent onCreate has to run first. The framework throws SuperNotCalledException
		// otherwise.
		super.onCreate(savedInstanceState);
		// Sets the whole content view from this generated layout constant, which follows the
		// layout file's name.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_rpkaiw22_activity_xyzqtu20);
	}
	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void abortRun() {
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
	public Date todayDate() {
		return new Date();
	}
	/**
	 * Same three-way check as reportClockOrder: one line prints per call, chosen by comparing
	 * start with two later reads.
	 */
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
	
}
