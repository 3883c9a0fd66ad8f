/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods stand alone and share no state, since the class has no fields. They print fixed text,
 * return new Date objects holding the current time, wrap a checked exception in a
 * RuntimeException, count a local variable up to ten, or compare three readings of the wall clock.
 * None of them calls another, so no call order is required.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class CountingActivity extends Activity{

	/**
	 * The args array is never read, so a null or empty array makes no difference. Each call prints
	 * "Hello" and a line separator to standard output.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date stamped with the current time, so two calls can return different
	 * values.
	 */
	public Date newDateOne(){
		return new Date();
	}

	/**
	 * This reads the wall clock three times. currentTimeMillis follows the system clock, which can
	 * be set backwards, so a later reading can be smaller.
	 */
	public void compareClockTime1(){
		long t1 = System.currentTimeMillis();
		// t2 = system time currently
		long t2 = System.currentTimeMillis();
		// For example, with t1 = 1000 and t2 = 999, the clock moved back between the two reads.
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long t3 = System.currentTimeMillis();
			// t3 is compared with t1, not t2. With t1 = t2 = t3 = 1000, it prints the "stood
			// still" line; with t3 = 1001, it prints the forward line.
			if(t3 == t1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * This method always throws. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause, and getCause() returns the
	 * "Failed" exception.
	 */
	public void throwFailedOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime2(){
		long t1 = System.currentTimeMillis();
		// t2 = system time currently
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long t3 = System.currentTimeMillis();
			if(t3 == t1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date newDateTwo(){
		return new Date();
	}

	public void compareClockTime3(){
		long t1 = System.currentTimeMillis();
		// t2 = system time currently
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long t3 = System.currentTimeMillis();
			if(t3 == t1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The loop runs ten times and leaves count at 10. The result stays local, so only the time
	 * spent is observable.
	 */
	public void countToTenOne(){
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	public void countToTenTwo(){
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	public Date newDateThree(){
		return new Date();
	}

	public Date newDateFour(){
		return new Date();
	}

	public void throwFailedTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailedThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void countToTenThree(){
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	public void countToTenFour(){
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	public void compareClockTime4(){
		long t1 = System.currentTimeMillis();
		// t2 = system time currently
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long t3 = System.currentTimeMillis();
			if(t3 == t1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailedFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super.onCreate before it returns; without
        // it, the framework throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource becomes this activity's content. findViewById can only find its
        // views after this call.
        this.setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sojjga0_activity_tovdzx23);
    }

	public Date newDateFive(){
		return new Date();
	}

	public Date newDateSix(){
		return new Date();
	}

	public void countToTenFive(){
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	/**
	 * This behaves the same as compareClockTime1, so all three branches depend only on the order
	 * of the three readings.
	 */
	public void compareClockTime5(){
		long t1 = System.currentTimeMillis();
		// t2 = system time currently
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long t3 = System.currentTimeMillis();
			if(t3 == t1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void countToTenSix(){
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	public void countToTenSeven(){
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	public void compareClockTime6(){
		long t1 = System.currentTimeMillis();
		// t2 = system time currently
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long t3 = System.currentTimeMillis();
			if(t3 == t1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailedFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The test is count < 10, so the final pass starts with count at 9.
	 */
	public void countToTenEight(){
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	public void compareClockTime7(){
		long t1 = System.currentTimeMillis();
		// t2 = system time currently
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long t3 = System.currentTimeMillis();
			if(t3 == t1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * This matches countToTenOne: ten increments, with nothing returned or stored.
	 */
	public void countToTenNine(){
		int count = 0;
		while(count < 10){
			count++;
		}
	}
}
