package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * The only lifecycle step is inflating the layout in onCreate. The remaining methods share no
 * state, and none depends on another.
 */
public class FailureActivity extends Activity{

	public static void printHelloOne(String[] args){
		// This is static and never reads args, so any value, including null, works. On Android,
		// standard output is sent to the log.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}

	public void countToTenOne(){
		// count goes from 0 to 10 and is dropped, so nothing is observable after the call.
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	public void throwFailedOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The original Exception is kept as the cause, so its "Failed" message survives in
			// stack traces. The method never completes normally.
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

	public void throwFailedThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime1(){
		long t1 = System.currentTimeMillis();
		// t2 = system time currently
		long t2 = System.currentTimeMillis();
		// currentTimeMillis follows the settable wall clock rather than a monotonic one, so a
		// later read can be smaller than an earlier one.
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long t3 = System.currentTimeMillis();
			// Only equality with t1 is checked. Three reads in one millisecond print "stood
			// still". A clock moved back before t3 is read still reaches the last message.
			if(t3 == t1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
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

	public void countToTenTwo(){
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	public void throwFailedFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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

	public void countToTenThree(){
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

	public void countToTenFour(){
		int count = 0;
		while(count < 10){
			count++;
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

	public void countToTenFive(){
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate does not call super, so this line has to stay first.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sojjga0_activity_twvzqi8);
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

	public void countToTenSix(){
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

	public Date newDateOne(){
		// This returns a new Date set to the moment of the call.
		return new Date();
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

	public Date newDateTwo(){
		return new Date();
	}

	public Date newDateThree(){
		return new Date();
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

	public void countToTenSeven(){
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	public Date newDateFour(){
		return new Date();
	}

	public Date newDateFive(){
		return new Date();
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

	public Date newDateSix(){
		return new Date();
	}
}
