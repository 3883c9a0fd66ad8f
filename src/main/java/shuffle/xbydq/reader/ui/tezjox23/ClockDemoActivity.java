/*
 * Android Activity whose only lifecycle work is onCreate, which sets one layout as its content
 * view. The class has no fields, so its other methods share no state and can be called in any
 * order. The static methods print "Hello", and the instance methods run an empty ten-step loop,
 * return a fresh Date, throw an unchecked exception around a checked one, or sample the wall clock
 * and print how it appeared to move.
 */
package shuffle.xbydq.reader.ui.tezjox23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ClockDemoActivity extends Activity {
	/**
	 * The array argument is never read, so null or an empty array behaves like any other; each
	 * call writes one "Hello" line to standard output.
	 */
	public static void printHello4(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] strings) {
		System.out.println("Hello");
	}
	public void idleLoop5() {
		// The trailing semicolon is the whole loop body, so the method only counts i from 0 to 10
		// and returns with no effect.
		for(int i = 0; i < 10; i++);
	}
	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
	 * may mutate the result without affecting later calls.
	 */
	public Date currentDate9() {
		return new Date();
	}
	public void failWithException10() {
		try {
			// This is thrown and caught at once, so the method never returns normally. Wrapping it
			// in RuntimeException lets the method skip a throws clause, and the original exception
			// with message "Failed" is kept as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate10() {
		return new Date();
	}
	public void checkClockDrift9() {
		// start is the first of up to three separate clock reads; each comparison below reads the
		// clock again instead of reusing one value.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so this
		// branch can be reached. For example, if start is 1000 and the read here is also 1000,
		// control falls to the next test, whose fresh read may be 1001 and print the forward
		// message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public Date currentDate11() {
		return new Date();
	}
	public void idleLoop6() {
		for(int i = 0; i < 10; i++);
	}
	public void checkClockDrift10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void checkClockDrift11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void idleLoop7() {
		for(int i = 0; i < 10; i++);
	}
	public void checkClockDrift12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is set, and Android throws if an Activity's
		// onCreate skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; any view lookup has to
		// come after this call.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tezjox23_activity_vyomet19);
	}
	public void checkClockDrift13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void checkClockDrift14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate12() {
		return new Date();
	}
	public void checkClockDrift15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void checkClockDrift16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	public void idleLoop8() {
		for(int i = 0; i < 10; i++);
	}
	public Date currentDate13() {
		return new Date();
	}
	public void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same three-read comparison as checkClockDrift9, so the first message needs the
	 * system time to move back between reads.
	 */
	public void checkClockDrift17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
}
