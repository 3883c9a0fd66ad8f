/*
 * An Android Activity that sets one layout in onCreate and otherwise holds many standalone public
 * helpers in a few repeated shapes, with no fields and no method calling another. The clock checks
 * read System.currentTimeMillis() up to three times and print "Time travelling", "Time stood
 * still" or "moving forward" depending on how later reads compare with the first. The failure
 * helpers always throw a RuntimeException wrapping a checked "Failed" Exception. The loop helpers
 * count to ten with no effect. The Date helpers return a new current Date, and the static hello
 * helpers print "Hello" without reading their argument.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class TimeCheckActivity extends Activity {

    /**
     * super.onCreate must be called first, as the framework requires; setContentView then inflates
     * the R.layout resource, which is the only visible setup this screen does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_qrcyxk10);
    }
    
    public void throwWrappedError1() 
    {
        try {
            // The checked Exception never leaves the method as itself: it is caught and rethrown
            // as the cause of a RuntimeException. Callers need no throws clause but always get an
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() 
    {
        // Ten passes over an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public Date getCurrentDate1() 
    {
         // new Date() snapshots the current millisecond time. Each call allocates its own object,
         // so callers may mutate it freely.
         return new Date();
    }

    public Date getCurrentDate2() 
    {
         return new Date();
    }

    public Date getCurrentDate3() 
    {
         return new Date();
    }

    public Date getCurrentDate4() 
    {
         return new Date();
    }

    public Date getCurrentDate5() 
    {
         return new Date();
    }


    public void runEmptyLoop2() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public void runEmptyLoop3() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public static void printGreeting1(String name[]) 
    {
        // The parameter is never used, so any array, including null, gives the same single "Hello"
        // line.
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String name[]) 
    {
        System.out.println("Hello");
    }
    
    
    public void printTimeCheck1() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        // Three clock reads happen on the fall-through path: start, this one, and one in the
        // else-if. Trace: start = 500, this read = 500, and the else-if read = 500, which prints
        // "Time stood still!". Had the else-if read been 501, the forward message prints instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck2() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck3() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck4() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck5() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck6() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck7() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck8() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is tested against start, not against the previous read, so a tick between
            // the second and third reads prevents this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public void throwWrappedError3() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting9(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public Date getCurrentDate6() 
    {
         return new Date();
    }

    public Date getCurrentDate7() 
    {
         return new Date();
    }

    public Date getCurrentDate8() 
    {
         return new Date();
    }

    public Date getCurrentDate9() 
    {
         return new Date();
    }


	public static void printHelloOne(String[] args){
		// These printHello methods behave like printGreeting: static, argument ignored, one
		// "Hello" line per call.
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
		// t1 is the reference reading that both later comparisons use.
		long t1 = System.currentTimeMillis();
		// t2 = system time currently
		long t2 = System.currentTimeMillis();
		// t2 is only used here. With t1 = 1000 and t2 = 999, the first message prints, which can
		// only happen if the wall clock was moved back between the reads.
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// t3 is a fresh read, not t2. Trace: t1 = 1000, t2 = 1000 and t3 = 1001 gives "moving
			// forward" even though t1 and t2 matched.
			long t3 = System.currentTimeMillis();
			if(t3 == t1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailedOne(){
		try{
			// Always throws; getCause() on the resulting RuntimeException returns the Exception
			// carrying "Failed".
			throw new Exception("Failed");
		}catch(Exception e){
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
		// count goes 0, 1, …, 10 and the loop exits once it reaches 10. The local is discarded, so
		// the method has no result.
		int count = 0;
		while(count < 10){
			count++;
		}
	}

	public Date newDateOne(){
		// A new Date per call holding the construction time in milliseconds since the epoch.
		return new Date();
	}

	public Date newDateTwo(){
		return new Date();
	}

	public Date newDateThree(){
		return new Date();
	}

	public void compareClockTime2(){
		// Same reads and branches as compareClockTime1, with its own independent t1, t2 and t3.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void idleSpinOne() {
        // Loops ten times with an empty body and returns; there is no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeTravel() {
        long before = System.currentTimeMillis();
        // The clock is read again here instead of reusing before, and again in the else-if, so the
        // two tests may see different times.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        // Returns a new Date for the current instant; identical in behavior to getTimestamp,
        // fetchDate and readDate.
        return new Date();
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFirstFailure() {
        try {
            // Always throws; the RuntimeException message comes from the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void testClockMonotonic() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis() reports wall-clock time, which can jump backwards when the
        // system time is adjusted; that is the only way the first message can print.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) { }
    }

	/**
	 * The printHelloFirst through printHelloSeventh methods each print "Hello" once and never
	 * touch their array argument.
	 */
	public static void printHelloFirst( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloSecond( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloThird( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloFourth( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloFifth( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloSixth( String[] args )
	{ System.out.println("Hello"); }

	public static void printHelloSeventh( String[] args )
	{ System.out.println("Hello"); }

	public void raiseFailureFirst()
	{
		try {
			// Caught at once and wrapped; every call ends in a RuntimeException with this
			// Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSecond()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFirst()
	{
		// startTime is the baseline; the if reads the clock again and the else branch reads it a
		// third time into nowTime.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Because nowTime comes from a new read, a clock that stayed equal on the first
			// comparison can still advance here. Trace: startTime = 700, if-read 700, nowTime 701,
			// which prints the forward message.
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void raiseFailureThird()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSecond()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void raiseFailureFourth()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeThird()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	/**
	 * Returns a Date built from the current time; each call gives a distinct object.
	 */
	public Date getNowDate()
	{ return new Date(); }

	public void raiseFailureFifth()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFirst()
	{
		// N fixes the iteration count at ten; ++i and i++ behave the same as the loop update.
		final int N = 10;
		// The body is empty, so the loop only advances i from 0 to 10 and then returns.
		for (int i = 0; i < N; ++i) {
		}
	}

	public void idleLoopSecond()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public Date getSystemDate()
	{ return new Date(); }

	public void reportTimeFourth()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void reportTimeFifth()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void idleLoopThird()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void reportTimeSixth()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	public void idleLoopFourth()
	{
		final int N = 10;
		// Ten empty passes, like the other idleLoop methods.
		for (int i = 0; i < N; ++i) {
		}
	}

	public void idleLoopFifth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void idleLoopSixth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void raiseFailureSixth()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSeventh()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void raiseFailureSeventh()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSeventh()
	{
		// Same three-way check as reportTimeFirst; no value is returned, only one printed line.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
	}

	/**
	 * Ends the class; like the other idleLoop methods it has no result and no side effects.
	 */
	public void idleLoopEighth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}
}
