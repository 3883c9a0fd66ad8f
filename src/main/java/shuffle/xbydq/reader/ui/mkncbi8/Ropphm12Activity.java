/*
 * Activity whose creation only restores superclass state and shows its own layout. Around it sit
 * independent helpers that print a greeting, return the current Date, compare successive clock
 * readings, loop ten times doing nothing, or throw an unchecked wrapper around a checked
 * exception. None of them reads or writes a field, so they can be called in any order and from any
 * instance.
 */
package shuffle.xbydq.reader.ui.mkncbi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Ropphm12Activity extends Activity {
	
/**
 * Static, so no activity instance is needed. The args array is ignored and "Hello" goes to
 * standard output.
 */
public static void printHelloOne(String args[]) {  
            System.out.println("Hello");
}
public static void printHelloTwo(String args[]) {  
            System.out.println("Hello");
}
public static void printHelloThree(String args[]) {  
            System.out.println("Hello");
}
/**
 * The counter runs 0 through 9 and the body is empty, so the only effect is the loop's own
 * iterations.
 */
public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }   
}
public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }   
}

		
/**
 * Each call creates a separate Date set to the current time. Changing one returned value leaves
 * other calls' results unchanged.
 */
public Date getCurrentDateOne() {
		return new Date();
}

/**
 * Creates a checked Exception and immediately catches it, then rethrows it wrapped in
 * RuntimeException. The method therefore never returns normally, and callers must catch
 * RuntimeException, using getCause() to see the message "Failed".
 */
public void throwWrappedOne() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
}
/**
 * Prints one of three messages from comparing timeBefore with two later, separate clock reads.
 */
public void compareClockTicksOne() {
        long timeBefore = System.currentTimeMillis();
        // Example: timeBefore 5000; if the wall clock is set back so this read gives 4990, the
        // first message prints. With no adjustment this read is at least 5000.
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
public void compareClockTicksTwo() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
		        System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
		        System.out.println("Time stood still!");
		else
		        System.out.println("Ok, time still moving forward");
}
public Date getCurrentDateTwo() {
		return new Date();
}
public static void printHelloFour(String args[]) {  
            System.out.println("Hello");
}
public static void printHelloFive(String args[]) {  
            System.out.println("Hello");
}
public static void printHelloSix(String args[]) {  
            System.out.println("Hello");
}
public void throwWrappedTwo() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
}
public void throwWrappedThree() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
}
		
	public Date getCurrentDateThree() {
			return new Date();
	}

/**
 * Lifecycle entry point run by the system when the activity is created. The Bundle is forwarded
 * untouched.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw SuperNotCalledException, so it must stay.
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout resource as the window content. Views can be looked up
		// only after this.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_mkncbi8_activity_ropphm12);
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
public void countToTenFive() {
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
/**
 * Behaves like the other wrapped-throw helpers: the original Exception becomes the cause of the
 * thrown RuntimeException.
 */
public void throwWrappedFour() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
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
public void throwWrappedFive() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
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
public Date getCurrentDateFive() {
		return new Date();
}
public void throwWrappedSix() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
}
public Date getCurrentDateSix() {
		return new Date();
}
public void compareClockTicksSix() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
		        System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
		        System.out.println("Time stood still!");
		else
		        System.out.println("Ok, time still moving forward");
}
public void throwWrappedSeven() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
}
public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }   
}
/**
 * Uses the same three-read comparison, so the message depends on the timing of each individual
 * read.
 */
public void compareClockTicksSeven() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
		        System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
		        System.out.println("Time stood still!");
		else
		        System.out.println("Ok, time still moving forward");
}
}
