package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen that inflates its layout in onCreate. The raiseFailure methods throw unchecked
 * exceptions, so calling one from a lifecycle callback propagates out of that callback.
 */
public class FailureActivity extends Activity
{

	/**
	 * Static and independent of any Activity instance. The args parameter is ignored.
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

	public static void printHelloEighth( String[] args )
	{ System.out.println("Hello"); }

	/**
	 * The try block always throws, so the catch always runs and rethrows. No path returns.
	 */
	public void raiseFailureFirst()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so stack traces show both exceptions.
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
	 * The outcome depends only on clock reads. An earlier second read gives the first message, the
	 * same millisecond gives the second, and anything else gives the third.
	 */
	public void reportTimeFirst()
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

	public Date getDateFirst()
	{ return new Date(); }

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

	public Date getDateSecond()
	{ return new Date(); }

	/**
	 * Empty loop of ten passes. Changing N alters nothing observable.
	 */
	public void idleLoopFirst()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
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

	public void idleLoopSecond()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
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

	public Date getDateThird()
	{ return new Date(); }

	public void idleLoopThird()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	/**
	 * super.onCreate comes first, as the platform requires, then the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zjxnmv21_activity_sgksnh7);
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

	public void raiseFailureFifth()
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

	public void idleLoopEighth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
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

	public Date getDateFourth()
	{ return new Date(); }

	public void raiseFailureSixth()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseFailureEighth()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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
}
