package shuffle.xbydq.reader.ui.tnzxvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

/**
 * The class has no fields. Its helpers are independent of the lifecycle and of each other.
 */
public class Ofuosf5Activity extends Activity {
	
	/**
	 * The array parameter is ignored. Any argument, including null, prints the same line.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure2() {
		try {
			// Creating the checked exception and catching it in place keeps the method free of a
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so getCause() returns it with the "Failed"
			// message. The method never completes normally.
			throw new RuntimeException(e);
		}
	}
	
	/**
	* Runs an empty loop of ten iterations.
	*/
	public void runEmptyLoop1() {
		// Ten empty iterations with no side effects. Removing or resizing the loop changes only
		// the time a call takes.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift1() {
		// This is the baseline. The checks below each read the clock again rather than reusing one
		// second sample.
		long millis = System.currentTimeMillis();
		// A smaller later read is possible because currentTimeMillis reflects wall-clock time,
		// which the system may set back.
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
	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	/**
	* Returns the current date.
	*/
	public Date getCurrentDate1() {
		// A fresh Date is built on every call, so holders of an earlier result never see it
		// change.
		return new Date();
	}
	
	/**
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift2() {
		long millis = System.currentTimeMillis();
		// Separate reads per condition mean the equal case is checked against a read taken after
		// the less-than check.
		if (System.currentTimeMillis() < millis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass call must run. The platform throws SuperNotCalledException if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// This layout is referenced through R. The resource must exist under this exact name, or
		// the class will not compile.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_ofuosf5);
	}
	
	/**
	* Runs an empty loop of ten iterations.
	*/
	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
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
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	* Returns the current date.
	*/
	public Date getCurrentDate2() {
		return new Date();
	}
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure4() {
		try {
			// Every throwWrappedFailure variant in this class has the same body and always throws
			// a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	* Returns the current date.
	*/
	public Date getCurrentDate3() {
		return new Date();
	}
	
	/**
	* Returns the current date.
	*/
	public Date getCurrentDate4() {
		return new Date();
	}
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
}
