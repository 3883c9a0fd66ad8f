package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * The only lifecycle work here is setting the layout. No other method reads a field or touches a
 * view, so they can be called in any order.
 */
public class TimeCheckActivity extends Activity{

	/**
	 * This ignores args, so null or an empty array is fine. On Android, System.out output goes to
	 * the log, not a console.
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

	public void compareClockTime1(){
		long t1 = System.currentTimeMillis();
		// t2 = system time currently
		long t2 = System.currentTimeMillis();
		// System.currentTimeMillis reads the wall clock, which the user or network time sync can
		// set backward, so this branch can run even though t2 is read after t1.
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long t3 = System.currentTimeMillis();
			// All three reads can fall within the same millisecond, so t3 equal to t1 is possible.
			// A clock set back before the third read gives t3 < t1, which also prints the "moving
			// forward" message.
			if(t3 == t1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailedOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping the checked Exception lets the method skip a throws clause. It never
			// returns normally, and the "Failed" exception is available from getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwFailedTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void countToTenOne(){
		int count = 0;
		// count always ends at exactly 10 and is then discarded, with no side effect.
		while(count < 10){
			count++;
		}
	}

	public Date newDateOne(){
		// Each call builds a new Date holding the current time in milliseconds.
		return new Date();
	}

	public Date newDateTwo(){
		return new Date();
	}

	public Date newDateThree(){
		return new Date();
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

	public void countToTenTwo(){
		int count = 0;
		while(count < 10){
			count++;
		}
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

	public Date newDateFour(){
		return new Date();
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

	public Date newDateFive(){
		return new Date();
	}

	public void throwFailedThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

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

	public void countToTenThree(){
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sojjga0_activity_ticogm12);
    }

	public void throwFailedFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date newDateSix(){
		return new Date();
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

	public Date newDateSeven(){
		return new Date();
	}

	public void compareClockTime8(){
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

	public void countToTenFour(){
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	public void compareClockTime9(){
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

	public void compareClockTime10(){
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

	public void throwFailedSix(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime11(){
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
}
