/*
 * Shows its layout when Android creates the activity, and also holds standalone helpers: static
 * methods that print a fixed greeting, and instance methods that build a Date for now, compare
 * clock readings, run an empty counting loop or throw a wrapped exception. The helpers keep no
 * fields, share no state and need no call order. Only onCreate takes part in the activity
 * lifecycle.
 */
package shuffle.xbydq.reader.ui.mkncbi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Rlngil11Activity extends Activity {
	
/**
 * The args parameter is never read, so null is accepted. The method writes "Hello" and a line
 * separator to standard output, which Android routes to the system log.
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
public static void printHelloFour(String args[]) {  
            System.out.println("Hello");
}
public static void printHelloFive(String args[]) {  
            System.out.println("Hello");
}
public static void printHelloSix(String args[]) {  
            System.out.println("Hello");
}
public static void printHelloSeven(String args[]) {  
            System.out.println("Hello");
}
public static void printHelloEight(String args[]) {  
            System.out.println("Hello");
}
/**
 * Returns a new Date holding the time of construction in milliseconds since the epoch. Date is
 * mutable, but each caller gets its own instance.
 */
public Date getCurrentDateOne() {
		return new Date();
}
/**
 * The clock is read once into timeBefore, and then again in each test, so the two comparisons can
 * see different values. Example: timeBefore 1000, first read 1000 (not less), second read 1001
 * (not equal), so the forward message prints even though the first read matched.
 */
public void compareClockTicksOne() {
        long timeBefore = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so a clock set
        // backwards between reads makes this test true.
        if (System.currentTimeMillis() < timeBefore)
		        System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
		        System.out.println("Time stood still!");
		else
		        System.out.println("Ok, time still moving forward");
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
public void compareClockTicksThree() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
		        System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
		        System.out.println("Time stood still!");
		else
		        System.out.println("Ok, time still moving forward");
}
/**
 * Steps i from 0 to 9 with an empty body, leaving no state behind.
 */
public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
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
public Date getCurrentDateThree() {
		return new Date();
}
public Date getCurrentDateFour() {
		return new Date();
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
public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }   
}
public Date getCurrentDateFive() {
		return new Date();
}
		
		
	/**
	 * savedInstanceState is null on a first launch and carries saved state after recreation. Here
	 * it is only passed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException when
		// an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window. Its views can be found only after this
		// call.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_mkncbi8_activity_rlngil11);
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
public void compareClockTicksSeven() {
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
/**
 * The catch block runs on every call, so the method always ends by throwing. The checked exception
 * is rethrown as a RuntimeException, so no throws clause is needed. Callers reach the "Failed"
 * exception through getCause().
 */
public void throwWrappedOne() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
}
public void compareClockTicksEight() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
		        System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
		        System.out.println("Time stood still!");
		else
		        System.out.println("Ok, time still moving forward");
}
public void compareClockTicksNine() {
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
public void throwWrappedTwo() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
}
/**
 * As in the other clock comparisons, each test takes its own reading.
 */
public void compareClockTicksTen() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
		        System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeBefore)
		        System.out.println("Time stood still!");
		else
		        System.out.println("Ok, time still moving forward");
}
public Date getCurrentDateSix() {
		return new Date();
}
/**
 * Throws a RuntimeException whose cause is a new Exception("Failed"), exactly like the other
 * wrapped-throw helpers.
 */
public void throwWrappedThree() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
}
}
