/*
 * Android activity that, once created by the framework, lets the base class handle the saved state
 * and then shows its own layout resource. The class holds no fields, so none of its methods can
 * affect another through shared state, and onCreate, placed last, depends on none of them. Beside
 * it sit nine static greeting printers, nine clock-order reporters, and repeated empty loops, Date
 * factories and always-throwing wrappers.
 */
package shuffle.xbydq.reader.ui.hjqwnp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Cyylpz25Activity extends Activity {
	/**
	 * A static method with a String[] parameter; it never touches the array and only prints
	 * "Hello".
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ninth copy of the greeting printer; all nine produce identical output.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares an initial clock reading with fresh readings in each condition; with before=5000
	 * and later reads of 5000 and 5000, the less-than test fails, the equality test holds, and the
	 * middle branch prints.
	 */
	public void reportTimeOrder1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The empty statement after the for header is the whole body, so the loop just counts to ten.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * The try block always throws, so the catch always runs and always throws; no path returns.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A fresh Date on each call, set to the current time when constructed.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Reads the clock two or three times, and the third read happens whenever the less-than test
	 * fails.
	 */
	public void reportTimeOrder5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last clock-order reporter; like the others it prints exactly one of its three messages per
	 * call.
	 */
	public void reportTimeOrder9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations; nothing observable changes.
	 */
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Lifecycle hook invoked by the framework on creation; it uses only the base class and the
	 * generated layout id.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// A required call through to the base class, kept ahead of setContentView; the framework
		// throws if it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_cyylpz25);
	}
}
