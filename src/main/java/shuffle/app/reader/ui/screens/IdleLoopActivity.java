/*
 * An Android activity whose onCreate shows a layout resource, alongside independent public methods
 * that share no state and need no call order. The static methods print a greeting to standard
 * output, the loop methods count to ten with empty bodies, the date methods return the current
 * time, the time-report methods compare clock readings, and the failure methods always throw an
 * unchecked exception.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class IdleLoopActivity extends Activity
{

	/**
	 * The args array is never read, so a null or empty array works the same.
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

	public void idleLoopFirst()
	{
		final int N = 10;
		// The body is empty, so i just runs from 0 to 9 and the method returns with no visible
		// effect.
		for (int i = 0; i < N; ++i) {
		}
	}

	public void idleLoopSecond()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	/**
	 * Each call builds a new Date set to the current time, so two calls can return different
	 * values.
	 */
	public Date getDateFirst()
	{ return new Date(); }

	public void idleLoopThird()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public Date getDateSecond()
	{ return new Date(); }

	public void reportTimeFirst()
	{
		// The clock is read up to three times: once for startTime, once for the comparison, and
		// once more for nowTime.
		long startTime = System.currentTimeMillis();

		// This holds only if the system clock was set back between the first two reads, since
		// currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			// Equal only when both reads fall in the same millisecond: with start 1000 and now
			// 1000 the second message prints, while with now 1001 the third does.
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public Date getDateThird()
	{ return new Date(); }

	public void idleLoopFourth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void raiseFailureFirst()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception means callers need no throws clause and get a
			// RuntimeException whose cause carries the message "Failed".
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

	public void idleLoopTenth()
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

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the superclass onCreate to run, and it must come before
		// setContentView.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zjxnmv21_activity_rwldfob40);
	}

	public Date getDateFourth()
	{ return new Date(); }

	public Date getDateFifth()
	{ return new Date(); }

	public void idleLoopNinth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public Date getDateSixth()
	{ return new Date(); }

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

	public Date getDateSeventh()
	{ return new Date(); }

	public Date getDateEighth()
	{ return new Date(); }

	public Date getDateNinth()
	{ return new Date(); }
}
