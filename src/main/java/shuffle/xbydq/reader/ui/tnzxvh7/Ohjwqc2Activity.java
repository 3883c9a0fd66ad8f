package shuffle.xbydq.reader.ui.tnzxvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

/**
 * The class has no fields. Each method here is self-contained and does not depend on the activity
 * having been created.
 */
public class Ohjwqc2Activity extends Activity {
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure1() {
		// The checked exception never leaves this method. It is caught right away, so no throws
		// clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping with e as the cause preserves the "Failed" message and trace for
			// getCause(). No call returns normally.
			throw new RuntimeException(e);
		}
	}
	
	/**
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift1() {
		// First clock read. The conditions below do not reuse a second sample; each calls
		// currentTimeMillis again.
		long millis = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, so this branch can run. Two reads inside one
		// millisecond compare equal, which selects the "stood still" message.
		if (System.currentTimeMillis() < millis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	* Runs an empty loop of ten iterations.
	*/
	public void runEmptyLoop1() {
		// No body and no side effects. Ten iterations only consume time, and i ends at 10.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift2() {
		long millis = System.currentTimeMillis();
		// Up to three reads happen here. The result reflects the order of the checks as much as
		// the clock itself.
		if (System.currentTimeMillis() < millis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	* Returns the current date.
	*/
	public Date getCurrentDate1() {
		// A new mutable Date is returned each time, so callers may modify it without touching
		// later results.
		return new Date();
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
	
	/**
	 * args is not used. A null or empty array prints the same line as any other.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	* Returns the current date.
	*/
	public Date getCurrentDate2() {
		return new Date();
	}
	
	/**
	* Returns the current date.
	*/
	public Date getCurrentDate3() {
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
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	* Throws a checked {@link Exception} wrapped inside a {@link RuntimeException}.
	*/
	public void throwWrappedFailure7() {
		// All throwWrappedFailure methods here share this body and always throw the wrapped
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift8() {
		long millis = System.currentTimeMillis();
		// Same three-read pattern. The first condition can only be true if the wall clock was
		// moved back between reads.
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
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift9() {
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
	public Date getCurrentDate6() {
		return new Date();
	}
	
	/**
	* Returns the current date.
	*/
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	* Prints whether the clock went backwards, stood still or moved forward between two reads.
	*/
	public void reportClockDrift10() {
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
		// onCreate must call through to Activity. Returning without this call makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is referenced via the generated R class. Removing or renaming that resource
		// breaks compilation.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_ohjwqc2);
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
}
