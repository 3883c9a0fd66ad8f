package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity whose state is only the layout set in onCreate; the session-named methods hold no
 * session data.
 */
public class SimpleScreenActivity extends Activity {
	
	/**
	 * Ignores args, so null is accepted and the output is always "Hello".
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns the time of the call, so every call yields a new and possibly different Date.
	 */
	public Date getSessionDate() {
		return new Date();
	}
	
	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException so the method needs no
	 * throws clause.
	 */
	public void failSession() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public Date getLoginDate() {
		return new Date();
	}
	
	public Date getLogoutDate() {
		return new Date();
	}
	
	public void loopSession() {
		// Empty ten-pass loop with no side effect; it cannot be relied on as a pause.
		for (int i = 0; i < 10; i++) { }
	}
	
	public void holdSession() {
		for (int i = 0; i < 10; i++) { } 
	}
	
	public void crashSession() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void abortSession() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseSession() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void waitSession() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void raiseSession() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public void printSessionStatus() {
		final long previousTime = System.currentTimeMillis();
		// Only a backward adjustment of the wall clock between the reads reaches this message.
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Read once more instead of reusing the value compared above, so the two tests see
			// different instants.
			final long currentTime = System.currentTimeMillis();
			PrintStream out = System.out;
			// Close reads often share a millisecond, so this branch is expected in normal running.
			if (currentTime == previousTime) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void idleSession() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public void rethrowSession() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The base onCreate runs before the layout is set, as the Activity contract requires.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ytgbek10_activity_wodbnrb43);
    }
	
	public Date getRefreshDate() {
		return new Date();
	}
	
	public void countSession() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void logSessionStatus() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long second = System.currentTimeMillis();
			PrintStream out = System.out;
			if (second == first) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void broadcastWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcomeMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public void reportSessionStatus() {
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
	
	public void wrapSessionFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getExpireDate() {
		return new Date();
	}
	
	public void tickSession() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void displaySessionStatus() {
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
}
