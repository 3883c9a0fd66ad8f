package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate. Every other method stands
 * alone and reads or writes no fields.
 */
public class TimeCheckActivity extends Activity
{

	/**
	 * The args array is never read, so null or empty input behaves the same.
	 */
	public static void printHelloFirst( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloSecond( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloThird( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloFourth( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloFifth( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloSixth( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloSeventh( String[] args )
	{ System.out.println("Hello"); }

	/**
	 * Each call allocates a new mutable Date, so callers may change theirs without affecting
	 * anyone else's.
	 */
	public Date getCurrentDate()
	{ return new Date(); }

	/**
	 * Always throws. Wrapping the checked Exception means no throws clause is needed, and callers
	 * can reach the original through getCause().
	 */
	public void raiseFailureFirst()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSecond()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock three times. currentTimeMillis follows the adjustable system time, so
	 * the first branch runs only if the clock steps backwards between the first two reads.
	 */
	public void reportTimeFirst()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This third read is separate from the comparison above, so the two checks can see
			// different clock values.
			long nowTime = System.currentTimeMillis();
			// Equal when the reads fall in the same millisecond. Any other value, including one
			// earlier than startTime, prints the forward message.
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void raiseFailureThird()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSecond()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void raiseFailureFourth()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
	 * override skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zjxnmv21_activity_rtawdnb39);
	}

	public void reportTimeThird()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public Date getNowDate()
	{ return new Date(); }

	public void raiseFailureFifth()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with no side effects, so it cannot be relied on as a delay.
	 */
	public void idleLoopFirst()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void idleLoopSecond()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public Date getSystemDate()
	{ return new Date(); }

	public void reportTimeFourth()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void reportTimeFifth()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void idleLoopThird()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void reportTimeSixth()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void idleLoopFourth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void idleLoopFifth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void idleLoopSixth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void raiseFailureSixth()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSeventh()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void raiseFailureSeventh()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSeventh()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void idleLoopEighth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}
}
