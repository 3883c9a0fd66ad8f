/*
 * Activity that, once created, shows a single layout; its other static and instance methods have
 * no fields, so no call depends on another or on the view. Those methods print "Hello", idle
 * through a counting loop, return new Date objects, raise a wrapped failure, or print a verdict
 * from repeated wall-clock reads.
 */
package shuffle.xbydq.reader.ui.tezjox23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SampleTasksActivity extends Activity {
	/**
	 * Prints the same line whatever strings holds, including null, because the parameter is
	 * unused.
	 */
	public static void printHello12(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] strings) {
		System.out.println("Hello");
	}
	public Date currentDate14() {
		// Returns a new Date per call, so two calls in the same millisecond give equal but
		// distinct objects.
		return new Date();
	}
	public void idleLoop9() {
		// Nothing is done per step, and the loop ends when i reaches 10.
		for(int i = 0; i < 10; i++);
	}
	public void failWithException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose getCause() is the Exception("Failed") built
			// just above; the catch clause is the only way out.
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift18() {
		// A "stood still" verdict needs the second and third clock reads to both equal this one,
		// as in 500, 500, 500.
		long start = System.currentTimeMillis();
		// If this read is 501, the test fails and the third read is taken. Unless the clock is set
		// back, that read is at least 501, so the forward message prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void checkClockDrift19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void idleLoop10() {
		for(int i = 0; i < 10; i++);
	}
	public void idleLoop11() {
		for(int i = 0; i < 10; i++);
	}
	public void checkClockDrift20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public Date currentDate15() {
		return new Date();
	}
	public void checkClockDrift21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void idleLoop12() {
		for(int i = 0; i < 10; i++);
	}
	public Date currentDate16() {
		return new Date();
	}
	public void failWithException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate17() {
		return new Date();
	}
	public void idleLoop13() {
		for(int i = 0; i < 10; i++);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity restore saved state from the Bundle before the content is set;
		// the Bundle is null on a fresh start.
		super.onCreate(savedInstanceState);
		// After this call the layout's views exist in the window, though nothing else in the class
		// reads them.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tezjox23_activity_xzqzjrb43);
	}
	public void checkClockDrift22() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void checkClockDrift23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public Date currentDate18() {
		return new Date();
	}
	public Date currentDate19() {
		return new Date();
	}
	public void failWithException18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithException19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithException20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other currentDate methods, this returns a new Date read at call time and keeps no
	 * reference to it.
	 */
	public Date currentDate20() {
		return new Date();
	}
}
