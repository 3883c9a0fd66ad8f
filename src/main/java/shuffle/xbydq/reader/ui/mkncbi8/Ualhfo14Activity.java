/*
 * Android activity that inflates its layout on creation, alongside self-contained helper methods.
 * The helpers print "Hello", return a fresh Date, loop ten times with no body, compare wall-clock
 * readings taken at different moments, or turn a checked Exception into a RuntimeException. They
 * share no fields and need no call order.
 */
package shuffle.xbydq.reader.ui.mkncbi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Ualhfo14Activity extends Activity {
	
/**
 * Writes "Hello" to standard output without reading args.
 */
public static void printHelloOne(String args[]) {  
            System.out.println("Hello");
}
/**
 * i takes the values 0 to 9 and the loop body does nothing.
 */
public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }   
}

/**
 * A new Date per call, set to the current time in milliseconds.
 */
public Date getCurrentDateOne() {
		return new Date();
}
public static void printHelloTwo(String args[]) {  
            System.out.println("Hello");
}
public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }   
}
public Date getCurrentDateTwo() {
		return new Date();
}
/**
 * The try block always throws, so the catch always runs. The rethrow wraps the checked exception
 * as its cause, letting the method skip a throws declaration.
 */
public void throwWrappedOne() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
}

/**
 * Each comparison makes a new currentTimeMillis call, so the middle test compares a later reading
 * than the first test saw. Example: timeBefore 200, first read 200, second read 201, so "moving
 * forward" prints.
 */
public void compareClockTicksOne() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
		        System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
		        System.out.println("Time stood still!");
		else
		        System.out.println("Ok, time still moving forward");
}
public Date getCurrentDateThree() {
		return new Date();
}
		
	public void compareClockTicksTwo() {
	        long timeBefore = System.currentTimeMillis();
	        if (System.currentTimeMillis() < timeBefore)
			        System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == timeBefore)
			        System.out.println("Time stood still!");
			else
			        System.out.println("Ok, time still moving forward");
	}
	public void countToTenThree() {
	        for (int i = 0; i < 10; i++) {
	        }   
	}
	public void countToTenFour() {
	        for (int i = 0; i < 10; i++) {
	        }   
	}
	public Date getCurrentDateFour() {
			return new Date();
	}

	public void compareClockTicksThree() {
	        long timeBefore = System.currentTimeMillis();
	        if (System.currentTimeMillis() < timeBefore)
			        System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == timeBefore)
			        System.out.println("Time stood still!");
			else
			        System.out.println("Ok, time still moving forward");
	}
	public void compareClockTicksFour() {
	        long timeBefore = System.currentTimeMillis();
	        if (System.currentTimeMillis() < timeBefore)
			        System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == timeBefore)
			        System.out.println("Time stood still!");
			else
			        System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDateFive() {
			return new Date();
	}
	
/**
 * Called by the system when the activity is created. savedInstanceState is null on a first launch
 * and is only passed on here.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource into the window. View lookups work only after
		// this line.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_mkncbi8_activity_ualhfo14);
	}


public void compareClockTicksFive() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
		        System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
		        System.out.println("Time stood still!");
		else
		        System.out.println("Ok, time still moving forward");
}
public static void printHelloThree(String args[]) {  
            System.out.println("Hello");
}
public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }   
}
public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }   
}
public void throwWrappedTwo() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
}
public static void printHelloFour(String args[]) {  
            System.out.println("Hello");
}
public static void printHelloFive(String args[]) {  
            System.out.println("Hello");
}
public void throwWrappedThree() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
}


/**
 * Prints "Time travelling" only if the wall clock moved backwards after timeBefore was taken,
 * since currentTimeMillis is not monotonic.
 */
public void compareClockTicksSix() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
		        System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
		        System.out.println("Time stood still!");
		else
		        System.out.println("Ok, time still moving forward");
}
public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }   
}

public Date getCurrentDateSix() {
		return new Date();
}
public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
        }   
}
public void throwWrappedFour() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
}
public void countToTenNine() {
        for (int i = 0; i < 10; i++) {
        }   
}
/**
 * Never returns normally: every call throws a RuntimeException caused by an Exception with the
 * message "Failed".
 */
public void throwWrappedFive() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
}
/**
 * Returns a separate mutable Date on each call.
 */
public Date getCurrentDateSeven() {
		return new Date();
}
}
