/*
 * Android activity that on creation calls through to the base class and installs its layout
 * resource as the content view. Because the class declares no fields, the helper methods around
 * onCreate keep no shared state, and no call order matters between them. They come in repeated
 * forms: greeting printers, empty loops, clock comparisons, Date factories and methods that throw
 * an unchecked wrapper around a checked exception.
 */
package shuffle.xbydq.reader.ui.hjqwnp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Cwgyjq16Activity extends Activity {
	/**
	 * Prints one fixed line to standard output regardless of args.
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

	/**
	 * The second and third clock reads happen inside the conditions, so the equality test may see
	 * a later time than the less-than test did.
	 */
	public void reportTimeOrder1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			// Printed only when both later reads return exactly the value in before, as when all
			// three fall within one millisecond.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date carrying the current time on every call.
	 */
	public Date currentDate1() {
		return new Date();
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
	 * The loop variable i is local, so the loop leaves no trace once the method returns.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void idleLoop3() {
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

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Entry point the framework invokes on creation; savedInstanceState is passed through
	 * unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the activity's whole
		// content.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_cwgyjq16);
	}

	/**
	 * Cannot complete normally; callers must expect a RuntimeException whose cause is an Exception
	 * with message "Failed".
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

	public Date currentDate7() {
		return new Date();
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

	public Date currentDate8() {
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

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) ;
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

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) ;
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
	 * Last of the idle loops: ten empty iterations and no result.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) ;
	}
}
