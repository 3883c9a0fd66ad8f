/*
 * Provides an Activity whose onCreate only restores framework state and inflates one layout,
 * alongside standalone helper methods that read no fields and never call one another. The helpers
 * fall into five groups: static greetings that print a line, counting loops with empty bodies,
 * methods that throw a wrapped checked exception, methods that compare three successive wall-clock
 * readings and print which case occurred, and a date getter. No state is shared, so the helpers
 * can be called in any order and at any point in the lifecycle.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.app.reader.R;

public class BlankScreenActivity extends Activity {
	
	/**
	 * Static, so it needs no instance; args is never read, so null or empty arrays behave the same
	 * and only Hello plus a line separator reaches standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinIdle() {
		// Runs ten iterations, i from 0 to 9, with an empty body, so the method returns with no
		// observable effect; the other loop helpers below behave the same way.
		for (int i = 0; i < 10; i++) {}
	}
	
	public void waitTick() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void failWithException() {
		// The checked Exception is thrown and caught locally, then rethrown inside an unchecked
		// RuntimeException, so callers need no throws clause and can reach the original through
		// getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockDrift() {
		// Three separate millisecond readings are taken: the second is compared against this first
		// one, then a third, taken later, is compared against the same first one.
		final long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so a later
		// reading can be smaller; for example, a start of 5000 and a second reading of 4990 take
		// this branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long lastTime = System.currentTimeMillis();
			PrintStream out = System.out;
			// Readings have millisecond resolution, so calls within the same millisecond are
			// equal; with a start of 5000, a third reading of 5000 prints the stood-still message
			// and 5001 prints the moving-forward one.
			if (lastTime == startTime) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lastTime = System.currentTimeMillis();
			PrintStream out = System.out;
			if (lastTime == startTime) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void printClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lastTime = System.currentTimeMillis();
			PrintStream out = System.out;
			if (lastTime == startTime) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void logClockStatus() {
		// Same check with t0 and t1; t1 is a fresh third reading, not the value that was compared
		// in the branch above.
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
	
	public void reportClockStatus() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long currentTime = System.currentTimeMillis();
			PrintStream out = System.out;
			if (currentTime == previousTime) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * Every call ends by throwing; no path returns normally.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void showClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lastTime = System.currentTimeMillis();
			PrintStream out = System.out;
			if (lastTime == startTime) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void logClockCheck() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long lastTime = System.currentTimeMillis();
			PrintStream out = System.out;
			if (lastTime == startTime) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	
	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void countToTen() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void pauseCount() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void crashWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new Date holding the time of construction in milliseconds since the
	 * epoch, so a caller may mutate the returned object without affecting later results.
	 */
	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}
	
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printClockCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lastTime = System.currentTimeMillis();
			PrintStream out = System.out;
			if (lastTime == startTime) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if
        // onCreate returns without it; savedInstanceState is null on a first launch and is passed
        // through either way.
        super.onCreate(savedInstanceState);

        // Inflates the layout referenced by the generated R constant as the whole content view; no
        // views are looked up afterwards, so the screen shows only what that layout declares.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ytgbek10_activity_uzhgie4);
    }
}
