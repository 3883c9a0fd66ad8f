/*
 * Android activity that, when the framework creates it, passes the saved state to the base class
 * and then inflates its own layout resource. It has no fields, so the remaining methods share no
 * state and may be called in any order, and onCreate calls none of them. Those methods repeat five
 * shapes: static greeting printers, empty counting loops, two-reading clock comparisons, factories
 * for the current Date, and methods that always throw an unchecked exception wrapping a checked
 * one.
 */
package shuffle.xbydq.reader.ui.hjqwnp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Bcexjab26Activity extends Activity {
	/**
	 * Never reads args, so null, empty and filled arrays all give the same single line on standard
	 * output.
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
	 * Runs i from 0 through 9 over an empty body: ten iterations, nothing stored, nothing
	 * returned.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Reads the clock once into before, then each condition reads it again, so the else-if
	 * compares against a newer reading than the first test.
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
	 * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
	 * no throws clause is needed and callers reach the original through getCause().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) ;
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
	 * Each call allocates a fresh Date holding the time of the call, so a caller that mutates it
	 * affects no other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) ;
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

	public Date currentDate4() {
		return new Date();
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

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and is only forwarded here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first, and the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_bcexjab26);
	}
}
