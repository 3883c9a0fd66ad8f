/*
 * An Android Activity that sets its content view from a layout resource in onCreate and carries
 * many stateless public helpers beside it. One group samples System.currentTimeMillis twice and
 * reports whether the clock moved back, stood still or moved forward. Another group loops a local
 * counter to ten, some with while and some with for. The remaining helpers return a new Date,
 * throw a wrapped RuntimeException, or print Hello from a static method. No field links these
 * methods, so each call is independent of the others.
 */
package shuffle.xbydq.reader.ui.iuwdno14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Dllvzdb29Activity extends Activity {
	
	/**
	 * Prints which ordering it observes between two consecutive millisecond clock reads. The first
	 * branch fires only if the wall clock is set back between the reads, since currentTimeMillis
	 * follows system time rather than a monotonic source.
	 */
	public void printClockState() {
		long start = System.currentTimeMillis();
		// The Boolean.TRUE or Boolean.FALSE result is unboxed to the primitive b. b is true only
		// when the later read is strictly less than start.
		boolean b = (System.currentTimeMillis() < start) ? Boolean.TRUE : Boolean.FALSE;
		if(b) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A fresh read is taken for the equality test rather than reusing the earlier one.
			// With start 500 and reads 500 then 501, the forward message is printed.
			b = (System.currentTimeMillis() == start) ? Boolean.TRUE : Boolean.FALSE;
			if(b) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * A while loop that stops when i equals 10, after ten increments. The counter is local, so
	 * repeated calls start from 0 each time.
	 */
	public void burnCycles() {
		int i = 0;
		while(i < 10) {
			i++;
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
	
	public void stallCycles() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	
	/**
	 * Uses the same three-way clock report as printClockState. Output goes to System.out, which on
	 * Android is normally routed to the log.
	 */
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
	
	/**
	 * Runs an empty for loop for i from 0 to 9 and returns without producing a value or changing
	 * any field.
	 */
	public void drain() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinOnce() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void rest() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Returns a newly constructed Date holding the moment of the call, to millisecond precision.
	 */
	public Date todayDate() {
		return (new Date());
	}
	
	/**
	 * Throws on every call. A checked Exception with message "Failed" is created, caught
	 * immediately, and wrapped in an unchecked RuntimeException whose cause is that Exception.
	 */
	public void bail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * A static method that ignores its args array, which may be null or empty, and prints Hello on
	 * its own line.
	 */
	public static void hello(String[] args) {
		System.out.println("Hello");
	}
	
	public void printClockTime() {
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
	
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public void tick() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void drainCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Performs the same comparison as printClockTime. Three calls to currentTimeMillis may happen
	 * when the first test fails.
	 */
	public void printClockStatus() {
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
	
	public static void howdy(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleCycles() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	
	/**
	 * Each call allocates its own Date, so two results are distinct objects even when they hold
	 * the same millisecond.
	 */
	public Date stampDate() {
		return (new Date());
	}
	
	public void nap() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public static void ahoy(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always ends by throwing a RuntimeException. A caller sees the original "Failed" Exception as
	 * its cause.
	 */
	public void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date nowDate() {
		return (new Date());
	}
	
	public Date timestamp() {
		return (new Date());
	}
	
	/**
	 * Another instance of the two-read clock check, with no shared state, so it can run at any
	 * point in the Activity's life.
	 */
	public void logClockDrift() {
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
	
	public Date pickDate() {
		return (new Date());
	}
	
	public Date currentDate() {
		return (new Date());
	}
	
	public void reportClockDrift() {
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
	
	public void logClockState() {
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
	
	public void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void fault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Forwards savedInstanceState to the superclass before anything else, as Android requires. It
	 * then inflates the layout for this screen. Calling setContentView before super.onCreate is
	 * not supported by the framework.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_dllvzdb29);
	}
	
}
