/*
 * An Android Activity that installs one layout in onCreate and also holds many independent public
 * helpers without any fields. The clock reporters take two or three System.currentTimeMillis
 * readings and print whether time went back, held still or advanced. The loop helpers step a local
 * counter to ten and return. The failure helpers turn a checked Exception into a thrown
 * RuntimeException. The date helpers return a freshly built Date, and the static greeters print
 * Hello, so the helpers can be called in any order.
 */
package shuffle.xbydq.reader.ui.iuwdno14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Edznak10Activity extends Activity {
	
	/**
	 * Compares two clock readings taken back to back and prints one message. The backward case
	 * needs a system time change between reads, and the still case occurs whenever both reads
	 * share a millisecond.
	 */
	public void printClockState() {
		long start = System.currentTimeMillis();
		// b becomes true only if the later reading is strictly smaller than start, after the
		// Boolean result is unboxed.
		boolean b = (System.currentTimeMillis() < start) ? Boolean.TRUE : Boolean.FALSE;
		if(b) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The second test reads the clock again instead of reusing the earlier value. With
			// start 7000 and later reads 7001 and 7001, the forward message is printed.
			b = (System.currentTimeMillis() == start) ? Boolean.TRUE : Boolean.FALSE;
			if(b) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Loops with while until the local counter reaches 10, so the body runs ten times and then the
	 * method returns.
	 */
	public void burnCycles() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	
	/**
	 * Runs ten empty iterations of a for loop. The counter is scoped to the loop, so the method
	 * changes nothing outside.
	 */
	public void churnCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void stallCycles() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	
	public void hum() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void reportClockTime() {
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
	 * Throws every time it is called. It raises a checked Exception with message "Failed" and
	 * rethrows it wrapped, so getCause() returns the original Exception.
	 */
	public void collapse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void tickCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * A static method that does not read args and prints Hello on a new line.
	 */
	public static void hello(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinOnce() {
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
	
	/**
	 * Constructs and returns a new Date set to the current time. Repeated calls give distinct
	 * objects.
	 */
	public Date currentDate() {
		return (new Date());
	}
	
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
	
	public static void ahoy(String[] args) {
		System.out.println("Hello");
	}
	
	public void delayCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date dateStamp() {
		return (new Date());
	}
	
	public void pauseCycles() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date timestamp() {
		return (new Date());
	}
	
	public Date stampDate() {
		return (new Date());
	}
	
	/**
	 * Repeats the two-read clock comparison used by printClockState. No state carries between
	 * calls.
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
	
	public void fault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date pickDate() {
		return (new Date());
	}
	
	public void bail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date dateNow() {
		return (new Date());
	}
	
	public void rethrow() {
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
	
	public void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Invokes the superclass first, since Android rejects an onCreate override that skips it. It
	 * then inflates this screen's layout resource, with savedInstanceState null on a first launch.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_iuwdno14_activity_edznak10);
	}
	
	/**
	 * Returns the current time as a new Date instance. It does not read or store any field.
	 */
	public Date nowDate() {
		return (new Date());
	}
	
	/**
	 * Static greeter that ignores its parameter and prints Hello to standard output.
	 */
	public static void howdy(String[] args) {
		System.out.println("Hello");
	}
	
}
