/*
 * An Android Activity whose onCreate inflates a single layout. Its other public methods are
 * self-contained and share no fields. The clock checks compare successive System.currentTimeMillis
 * reads and print a message for a backward, unchanged or forward clock. The loops count to ten
 * with no side effect. The failure methods convert a checked Exception into a RuntimeException.
 * The date methods return the current time as a new Date, and the static greeters print Hello.
 */
package shuffle.xbydq.reader.ui.iuwdno14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Dtwsypb41Activity extends Activity {
	
	/**
	 * Takes a start reading and compares it with a second one, printing one of three lines. A
	 * smaller second reading is possible only when the system clock is set back between the reads.
	 */
	public void logClockDrift() {
		long start = System.currentTimeMillis();
		// The ternary boxes to Boolean and is unboxed into b. b is true only when the second read
		// is earlier than start.
		boolean b = (System.currentTimeMillis() < start) ? Boolean.TRUE : Boolean.FALSE;
		if(b) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The equality test reads the clock again. With start 42, a second read of 43 and a
			// third of 42, the stood-still message is printed even though time advanced.
			b = (System.currentTimeMillis() == start) ? Boolean.TRUE : Boolean.FALSE;
			if(b) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Counts i up from 0 and exits once it equals 10. Only the local variable changes.
	 */
	public void idleCycles() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	
	/**
	 * An empty for loop over i from 0 to 9 that leaves no observable state behind.
	 */
	public void pauseCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Never returns normally. The thrown Exception is caught in the same method and rethrown as a
	 * RuntimeException carrying it as the cause.
	 */
	public void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void stallCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Returns a new Date for the current millisecond. A caller may modify it freely because later
	 * calls build their own instance.
	 */
	public Date stampNow() {
		return (new Date());
	}
	
	public void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClock() {
		long start = System.currentTimeMillis();
		boolean b = (System.currentTimeMillis() < start) ? Boolean.TRUE : Boolean.FALSE;
		if(b) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			b = (System.currentTimeMillis() == start) ? Boolean.TRUE : Boolean.FALSE;
			if(b) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Static and independent of any Activity instance. It prints Hello whatever args holds,
	 * including null.
	 */
	public static void hiya(String[] args) {
		System.out.println("Hello");
	}
	
	public void printClockState() {
		long start = System.currentTimeMillis();
		boolean b = (System.currentTimeMillis() < start) ? Boolean.TRUE : Boolean.FALSE;
		if(b) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			b = (System.currentTimeMillis() == start) ? Boolean.TRUE : Boolean.FALSE;
			if(b) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void spinOnce() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date nowDate() {
		return (new Date());
	}
	
	public void logClockTime() {
		long start = System.currentTimeMillis();
		boolean b = (System.currentTimeMillis() < start) ? Boolean.TRUE : Boolean.FALSE;
		if(b) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			b = (System.currentTimeMillis() == start) ? Boolean.TRUE : Boolean.FALSE;
			if(b) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void panic() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Passes savedInstanceState to the superclass before touching the view, because Android
	 * requires super.onCreate to run. It then sets this screen's layout as the content view.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_dtwsypb41);
	}
	
	public void delayCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void tickCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void waitCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Uses the same three-way wall-clock comparison as logClockDrift, with identical messages.
	 */
	public void logClockCheck() {
		long start = System.currentTimeMillis();
		boolean b = (System.currentTimeMillis() < start) ? Boolean.TRUE : Boolean.FALSE;
		if(b) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			b = (System.currentTimeMillis() == start) ? Boolean.TRUE : Boolean.FALSE;
			if(b) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void rethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void nap() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date todayDate() {
		return (new Date());
	}
	
	public void fault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ignores its argument array and writes Hello and a line break to standard output.
	 */
	public static void ahoy(String[] args) {
		System.out.println("Hello");
	}
	
	public void loopCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date stampDate() {
		return (new Date());
	}
	
	public static void hey(String[] args) {
		System.out.println("Hello");
	}
	
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void howdy(String[] args) {
		System.out.println("Hello");
	}
	
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void chant(String[] args) {
		System.out.println("Hello");
	}
	
	public static void signal(String[] args) {
		System.out.println("Hello");
	}
	
}
