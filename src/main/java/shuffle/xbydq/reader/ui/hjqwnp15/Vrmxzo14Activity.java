/*
 * Displays a single screen whose view comes from a layout resource set in onCreate. The class
 * declares no fields, so every other method works only on the clock or on its own locals. The
 * static greetings, clock comparisons, always-throwing methods, empty loops and Date factories
 * never call each other and are never called from onCreate.
 */
package shuffle.xbydq.reader.ui.hjqwnp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Vrmxzo14Activity extends Activity {

	/**
	 * The array argument is ignored, so any value, including null, leads to the same "Hello" line.
	 * The eight sayHello methods after it work identically.
	 */
	public static void sayHello1(String author[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String author[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String author[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String author[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String author[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String author[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String author[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String author[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String author[]) {
		System.out.println("Hello");
	}

	/**
	 * Throws and catches a checked Exception inside one block, then rethrows it wrapped in a
	 * RuntimeException, so the method compiles without a throws clause and never returns normally.
	 */
	public void throwWrapped1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares later clock readings against a saved baseline. Each comparison calls
	 * currentTimeMillis again, so the "stood still" test uses a newer value than the backward test
	 * did.
	 */
	public void printTimeCheck1() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start 2000, second read 2000, third read 2002 skips both earlier branches
            // and prints the forward message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}

	/**
	 * Ten iterations of an empty body, with no state read or changed.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Allocates a fresh Date on every call, set to the time of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}

	public void throwWrapped3() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for(int i = 0; i < 10; i++){}
	}

	public void printTimeCheck3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}

	public void printTimeCheck4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}

	public void idleLoop3() {
		for(int i = 0; i < 10; i++){}
	}

	public void printTimeCheck5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}

	public void idleLoop4() {
		for(int i = 0; i < 10; i++){}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException when an
		// Activity's onCreate omits it.
		super.onCreate(savedInstanceState);

		// Uses the build-generated layout id as the window content, so views in that layout can be
		// found only after this line.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_vrmxzo14);
	}

	public void throwWrapped4() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}

	/**
	 * Gives each caller its own Date instance, so mutating one result leaves other results
	 * unchanged.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * The catch clause rethrows instead of handling, so every call propagates a RuntimeException
	 * whose cause has the message "Failed".
	 */
	public void throwWrapped6() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

}
