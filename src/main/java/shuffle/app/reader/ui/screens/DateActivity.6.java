package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen that only inflates a layout on creation. The helper methods keep no fields, so repeated
 * calls never interact.
 */
public class DateActivity extends Activity
{

	public static void printHelloFirst( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloSecond( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloThird( String[] args )
	{ System.out.println("Hello"); }

	/**
	 * Ten empty passes with no side effects.
	 */
	public void idleLoopFirst()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	/**
	 * Makes three separate clock reads. Because currentTimeMillis follows the adjustable wall
	 * clock, a backward step between the first two reads prints the first message.
	 */
	public void reportTimeFirst()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Compared against startTime rather than the second read, so a backward step after
			// that read still lands in this branch.
			long nowTime = System.currentTimeMillis();
			// Any value other than startTime, including an earlier one, prints the forward
			// message.
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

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

	/**
	 * Creates a new Date per call. Mutating the result does not affect later calls.
	 */
	public Date getDateFirst()
	{ return new Date(); }

	public void idleLoopSecond()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public Date getDateSecond()
	{ return new Date(); }

	public Date getDateThird()
	{ return new Date(); }

	public Date getDateFourth()
	{ return new Date(); }

	public void idleLoopThird()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked exception. There is no return
	 * path.
	 */
	public void raiseFailureFirst()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFifth()
	{ return new Date(); }

	public void idleLoopFourth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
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

	public Date getDateSixth()
	{ return new Date(); }

	public void raiseFailureThird()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseFailureFifth()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android requires the super call, and setContentView follows it once the base Activity is set
	 * up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zjxnmv21_activity_smavng6);
	}

	public Date getDateSeventh()
	{ return new Date(); }

	public Date getDateEighth()
	{ return new Date(); }

	public Date getDateNinth()
	{ return new Date(); }

	public Date getDateTenth()
	{ return new Date(); }

	public void idleLoopFifth()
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

	public void idleLoopSixth()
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
}
