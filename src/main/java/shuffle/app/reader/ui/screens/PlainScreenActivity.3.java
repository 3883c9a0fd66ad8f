package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that only inflates its layout in onCreate; the other helpers are independent of it and
 * of each other.
 */
public class PlainScreenActivity extends Activity {
	
	/**
	 * A fresh Date at each call; the name does not bind it to any stored time.
	 */
	public Date getBuildDate() {
		Date d = new Date();
		return d;
	}
	
	public void printTimeDelta() {
		final long then = System.currentTimeMillis();
		// A backward step of the wall clock between these reads is the only way this branch is
		// taken.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third clock read, so "then" is never compared with the value the first check used.
			final long now = System.currentTimeMillis();
			PrintStream out = System.out;
			// Millisecond granularity makes equal values likely when the reads follow each other
			// closely.
			if (now == then) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * The args parameter is unused; the output is always the single line "Hello".
	 */
	public static void greetPerson(String[] args) {
		System.out.println("Hello");
	}
	
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	
	public void printClockDelta() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long now = System.currentTimeMillis();
			PrintStream out = System.out;
			if (now == then) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Always ends in a RuntimeException whose cause is an Exception with the message "Failed";
	 * there is no path that returns.
	 */
	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getModifiedDate() {
		Date date = new Date();
		return date;
	}
	
	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logTimeDelta() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			PrintStream out = System.out;
			if (end == start) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date getPublishDate() {
		Date date = new Date();
		return date;
	}
	
	public void loopOnce() {
		// The loop runs ten times with an empty body, despite the name.
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getAccessDate() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * super.onCreate is called before setContentView, as the Activity contract requires.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ytgbek10_activity_volkfz25);
    }
	
	public static void notifyHello(String[] args) {
		System.out.println("Hello");
	}
	
	public Date getDownloadDate() {
		Date d = new Date();
		return d;
	}
	
	public void spinCount() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void iterateCount() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}
	
	public void displayTimeDelta() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			PrintStream out = System.out;
			if (end == start) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void checkTimeDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t1 = System.currentTimeMillis();
			PrintStream out = System.out;
			if (t1 == t0) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void compareTimeDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t1 = System.currentTimeMillis();
			PrintStream out = System.out;
			if (t1 == t0) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date getCreatedDate() {
		Date d = new Date();
		return d;
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	public static void introduceApp(String[] args) {
		System.out.println("Hello");
	}
	
	public void tallyLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void announceApp(String[] args) {
		System.out.println("Hello");
	}
	
	public void cycleCount() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void hailUser(String[] args) {
		System.out.println("Hello");
	}
	
	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
