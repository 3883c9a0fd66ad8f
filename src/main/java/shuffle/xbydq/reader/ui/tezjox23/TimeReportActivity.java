/*
 * Activity whose onCreate sets one layout as its content. The class has no fields, so its other
 * members do not interact with that view or with each other. The static methods print a greeting.
 * The instance methods return the current Date, loop ten times with no body, throw a
 * RuntimeException around a checked Exception, or compare successive System.currentTimeMillis
 * readings and print one of three messages.
 */
package shuffle.xbydq.reader.ui.tezjox23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class TimeReportActivity extends Activity {
	/**
	 * Writes "Hello" once per call; the strings array is ignored, so any value, null included, is
	 * accepted.
	 */
	public static void printHello1(String[] strings) {
		System.out.println("Hello");
	}
	public Date currentDate1() {
		// The Date is built from the current wall-clock time, so the value shifts if the device
		// time is changed.
		return new Date();
	}
	public static void printHello2(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] strings) {
		System.out.println("Hello");
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public void failWithException1() {
		try {
			// A checked Exception cannot leave the method without a throws clause, so the catch
			// rethrows it inside an unchecked RuntimeException. That exception's message becomes
			// the cause's toString, "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void idleLoop1() {
		// Runs ten empty iterations, i from 0 up to 9, and no value leaves the method.
		for(int i = 0; i < 10; i++);
	}
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
		// The message is chosen from up to three reads. A drop below start prints the time-travel
		// line; otherwise the clock is read again, and only an exact match with start prints the
		// stood-still line. For example, reads of 2000, 2000, 2002 print the forward line.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void idleLoop2() {
		for(int i = 0; i < 10; i++);
	}
	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop3() {
		for(int i = 0; i < 10; i++);
	}
	public void idleLoop4() {
		for(int i = 0; i < 10; i++);
	}
	public Date currentDate5() {
		return new Date();
	}
	public void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public Date currentDate6() {
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because the base class prepares the Activity here and
		// Android rejects an onCreate that skips this call.
		super.onCreate(savedInstanceState);
		// Replaces any earlier window content with the views inflated from this layout resource.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tezjox23_activity_vxvzqqb42);
	}
	public void checkClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public Date currentDate7() {
		return new Date();
	}
	public void checkClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void checkClockDrift7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate8() {
		return new Date();
	}
	public void checkClockDrift8() {
		long start = System.currentTimeMillis();
		// Follows the same logic as checkClockDrift1, and each call prints exactly one of the
		// three lines.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// This is always reached because the try block throws unconditionally, so a caller
			// that needs to continue must catch RuntimeException.
			throw new RuntimeException(e);
		}
	}
}
