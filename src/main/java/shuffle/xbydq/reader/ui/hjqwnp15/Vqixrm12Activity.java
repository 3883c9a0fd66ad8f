/*
 * Inflates its own layout when the platform creates the Activity. Apart from that, the class only
 * holds independent helpers: greetings printed to standard output, clock comparisons, methods that
 * always throw, empty loops and Date factories. None of them reads or writes a field, and onCreate
 * calls none of them, so no call order is required.
 */
package shuffle.xbydq.reader.ui.hjqwnp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Vqixrm12Activity extends Activity {

	/**
	 * Prints "Hello" whatever the argument holds. The array is never dereferenced, so passing null
	 * does not throw; sayHello2 to sayHello7 do the same.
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

	/**
	 * The throw inside try is caught by its own catch, so every call ends with a RuntimeException
	 * wrapping an Exception whose message is "Failed". Callers that want the original must call
	 * getCause().
	 */
	public void throwWrapped1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations with no side effects and returns nothing.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; i++){}
	}

	public void throwWrapped2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline and the two comparisons each make a separate currentTimeMillis call. A backward
	 * jump of the system clock selects the first message, an unchanged millisecond selects the
	 * second, and anything later selects the third.
	 */
	public void printTimeCheck1() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this reading is taken after the first test, the result can differ from the
            // first test's reading. Example: start 500, second read 500, third read 501 prints the
            // forward message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	}

	/**
	 * Returns a new Date for the current instant on every call, so no instance is shared between
	 * callers.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate before the Activity is used and throws
		// SuperNotCalledException if it is skipped. Keep it ahead of setContentView.
		super.onCreate(savedInstanceState);

		// Sets the screen's content from the generated layout id. Views in that layout exist only
		// after this call returns.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_vqixrm12);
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

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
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

	public void idleLoop2() {
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Always throws, so no statement after a call to this method in the same block runs unless the
	 * caller catches RuntimeException.
	 */
	public void throwWrapped6() {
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

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrapped7() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes three separate clock readings. Only a system clock set back between the first and
	 * second reads produces the first message.
	 */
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

	/**
	 * Completes after ten empty iterations, changing nothing.
	 */
	public void idleLoop3() {
		for(int i = 0; i < 10; i++){}
	}

}
