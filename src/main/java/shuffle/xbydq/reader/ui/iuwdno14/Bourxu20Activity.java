/*
 * An Android Activity that, when created, inflates one layout resource and otherwise holds a set
 * of independent public helpers with no shared fields. The clock-check methods read
 * System.currentTimeMillis twice and print which of three orderings they saw. The counting methods
 * run a local counter up to ten and return. The failure methods throw a RuntimeException wrapping
 * a checked Exception, the date methods return a fresh Date, and the static methods print a
 * greeting. Because no instance state is kept, the helpers can be called in any order.
 */
package shuffle.xbydq.reader.ui.iuwdno14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Bourxu20Activity extends Activity {
	
	/**
	 * Reads the wall clock twice in quick succession and prints one of three messages. A backward
	 * step can only appear if the system time is adjusted between the two reads. Equal values are
	 * common because both reads often land in the same millisecond.
	 */
	public void printClockState() {
		long start = System.currentTimeMillis();
		// The ternary produces a Boolean that is unboxed into b, so b is true only when the second
		// read is smaller than start.
		boolean b = (System.currentTimeMillis() < start) ? Boolean.TRUE : Boolean.FALSE;
		if(b) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This branch takes a third clock read, so the value compared here can differ from the
			// one tested above. For example, start 1000, second read 1000 and third read 1001
			// prints the forward message rather than the stood-still one.
			b = (System.currentTimeMillis() == start) ? Boolean.TRUE : Boolean.FALSE;
			if(b) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Increments a local counter from 0 until it reaches 10, then returns. Nothing outside the
	 * method is changed.
	 */
	public void burnCycles() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	
	/**
	 * Performs the same two-read comparison as printClockState, with identical messages and branch
	 * order.
	 */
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
	 * Completes abruptly on every call. The checked Exception is caught at once and rethrown
	 * wrapped in a RuntimeException, so callers need no throws clause and can reach the "Failed"
	 * message through getCause().
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs an empty for loop ten times. The loop variable is scoped to the loop, so the method has
	 * no effect visible to callers.
	 */
	public void churnCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void idleCycles() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	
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
	
	public void delayCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void loopCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void bail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pause() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void waitCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds a new Date stamped with the current time in milliseconds. Each call returns a
	 * separate instance, so a caller that mutates one does not affect later results.
	 */
	public Date nowDate() {
		return (new Date());
	}
	
	public void rethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockState() {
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
	
	public Date currentDate() {
		return (new Date());
	}
	
	public void rest() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Ignores args, which may be null, and prints Hello followed by a line break to standard
	 * output.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void wave(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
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
	
	public void fault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void shout(String[] args) {
		System.out.println("Hello");
	}
	
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void signal(String[] args) {
		System.out.println("Hello");
	}
	
	public static void chant(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Calls the superclass first, because Android throws if an onCreate override skips it. It then
	 * inflates this screen's layout resource. savedInstanceState is null on a fresh launch and is
	 * handed to the superclass as received.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_bourxu20);
	}
	
}
