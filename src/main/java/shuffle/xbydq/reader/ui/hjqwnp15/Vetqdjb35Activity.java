/*
 * Shows one screen by inflating its layout in onCreate, the only member that touches Android
 * state. The other members share nothing: the class has no fields, and onCreate calls none of
 * them. The static methods print a fixed greeting, the time checks compare wall-clock readings and
 * print which order they fell in, the throwing methods always end in an unchecked exception, and
 * the date methods return a fresh Date. Since nothing is stored between calls, the methods can be
 * called in any order.
 */
package shuffle.xbydq.reader.ui.hjqwnp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Vetqdjb35Activity extends Activity {

	/**
	 * The array argument is never read, so a null or empty array prints the same single line;
	 * sayHello2 to sayHello5 behave the same way.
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

	public void idleLoop1() {
		// The loop counts i from 0 to 9 with an empty body and changes no state, so the call has
		// no effect beyond the time it takes.
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Takes one baseline reading, then reads the clock again for each comparison, so the two tests
	 * below see different values. currentTimeMillis is wall-clock time and can step backwards if
	 * the system clock is set back, which is the only way the first branch runs.
	 */
	public void printTimeCheck1() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else {
            // This test takes a third reading, so the forward message can print even when the
            // second read matched start. Example: with start 1000, a second read of 1000 and a
            // third read of 1001, the forward message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}

	public void idleLoop2() {
		for(int i = 0; i < 10; i++){}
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

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() is that Exception with message "Failed", which is why no
	 * throws clause is needed.
	 */
	public void throwWrapped1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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

	public void idleLoop3() {
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Each call allocates a new Date holding the moment of the call, so one caller can mutate its
	 * result without changing another's.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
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

	public void throwWrapped2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {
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

	public void throwWrapped3() {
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

	public void printTimeCheck7() {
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

	public Date currentDate3() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
		// skips the superclass call. savedInstanceState is null on a fresh start and is passed
		// through unchanged.
		super.onCreate(savedInstanceState);

		// Makes the generated layout resource the whole window content. The constant comes from
		// the build-generated R class, so renaming the layout file changes this identifier.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_vetqdjb35);
	}

	public void throwWrapped4() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void idleLoop5() {
		for(int i = 0; i < 10; i++){}
	}

	public void idleLoop6() {
		for(int i = 0; i < 10; i++){}
	}

	public void printTimeCheck8() {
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

	public void idleLoop7() {
		for(int i = 0; i < 10; i++){}
	}

	public void idleLoop8() {
		for(int i = 0; i < 10; i++){}
	}

	public void idleLoop9() {
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Like the other time checks, the message it prints depends only on how the clock moves
	 * between its three readings, not on any arguments or object state.
	 */
	public void printTimeCheck9() {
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

}
