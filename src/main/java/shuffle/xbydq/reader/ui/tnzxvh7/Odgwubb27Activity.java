package shuffle.xbydq.reader.ui.tnzxvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

/**
 * The class has no fields. None of the helper methods read or change activity state, so they
 * behave the same before or after onCreate.
 */
public class Odgwubb27Activity extends Activity {
	
	/**
	 * args is never read, so an empty or null array gives the same output. The other sayHello
	 * methods here behave identically.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure1() {
		try {
			// The checked exception is thrown and caught inside this method, so the signature
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the "Failed" message and its stack trace reachable
			// through getCause(). Every call ends here and never returns normally.
			throw new RuntimeException(e);
		}
	}
	
	/**
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift1() {
		// millis keeps the first read. Each condition below makes its own fresh read and compares
		// it with this value.
		long millis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later read can be
		// smaller than millis. Reads within the same millisecond are equal, so the "stood still"
		// branch is common on fast hardware.
		if (System.currentTimeMillis() < millis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	* Returns the current date.
	*/
	public Date getCurrentDate1() {
		// Each call allocates a new mutable Date, so changing one result never affects another.
		return new Date();
	}
	
	/**
	* Returns the current date.
	*/
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	* Returns the current date.
	*/
	public Date getCurrentDate3() {
		return new Date();
	}
	
	/**
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift2() {
		long millis = System.currentTimeMillis();
		// Each comparison below takes its own clock read, so the message depends on when each read
		// happens, not on one sample.
		if (System.currentTimeMillis() < millis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift3() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required. Android throws SuperNotCalledException if onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the generated R class, so renaming or deleting that
		// layout resource breaks compilation here.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_odgwubb27);
	}
	
	/**
	* Returns the current date.
	*/
	public Date getCurrentDate4() {
		return new Date();
	}
	
	/**
	* Runs an empty loop of ten iterations.
	*/
	public void runEmptyLoop() {
		// The body is empty and no state is touched, so a call only spends time. i runs from 0 to
		// 9 and ends at 10.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift4() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift5() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift6() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	* Returns the current date.
	*/
	public Date getCurrentDate5() {
		return new Date();
	}
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure4() {
		// Like the other throwWrappedFailure methods, this always throws an unchecked exception.
		// Callers that expect a return will never reach it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	* Returns the current date.
	*/
	public Date getCurrentDate6() {
		return new Date();
	}
	
	/**
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift7() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift8() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
}
