/*
 * An Android screen that sets its layout in onCreate and carries many public helper methods that
 * hold no shared state. No fields are declared, so methods can run in any order and repeat calls
 * behave the same apart from the clock. The helpers fall into a few repeated shapes: static
 * printers writing Hello, Date getters returning the time of the call, counting loops with empty
 * bodies, methods that always throw a RuntimeException wrapping a checked Exception, and probes
 * that compare successive System.currentTimeMillis readings. The compareClockTime group differs
 * from the others by storing its second reading in a local before testing it.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Subclass of the platform Activity; only onCreate is overridden, and the remaining helpers are
 * not wired to any lifecycle callback.
 */
public class FailureActivity extends Activity {
    /**
     * Up to three clock reads per call: the baseline, one for the backwards test and one for the
     * equality test.
     */
    public void checkClock() {
        // Baseline from the wall clock, which can move backwards when system time is changed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read equals before, for example 3000, 3000, 3000; the second
            // read is not reused here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try can only end by throwing, so the catch always runs and rethrows an unchecked
     * wrapper.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is kept: each call builds a Date from the current clock and returns it.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause carries the Failed message.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Distinct object on each call, so callers may mutate it freely.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClock; outcomes differ only with the clock readings.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The second and third reads are taken at different moments, so the printed line compares
     * before against two separate instants.
     */
    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times without sleeping or yielding.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping lets a checked Exception escape from a method that declares no throws clause.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException thrown here propagates up the caller's stack until something catches
     * it.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; nothing is logged before the throw.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into before, then compares two fresh readings against it.
     */
    public void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports nothing to a user or log; the only effect is the thrown exception.
     */
    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in effect; args is ignored.
     */
    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; no state outside the method is touched.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call, picked by the first condition that holds.
     */
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time wrapped in a new Date.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework entry point on creation; savedInstanceState is null on first launch and is passed
     * on as received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run before any view work; the platform throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's content view.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_failure);
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }


	/**
	 * Static printer whose output does not depend on its argument.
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

	/**
	 * While-loop form of the counter: count starts at 0 and increments until the condition fails
	 * at 10, after ten passes.
	 */
	public void countToTenOne(){
		int count = 0;
		while(count < 10){
			// Without this increment the condition would stay true and the loop would never end.
			count++;
		}
	}

	/**
	 * Catches the checked Exception and rethrows it inside a RuntimeException, so the method never
	 * returns normally.
	 */
	public void throwFailedOne(){
		try{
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

	public void throwFailedThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Variant that keeps each reading in a local: t1 as baseline, t2 for the backwards test, t3
	 * for the equality test.
	 */
	public void compareClockTime1(){
		// Baseline against which both later readings are judged.
		long t1 = System.currentTimeMillis();
		// t2 = system time currently
		long t2 = System.currentTimeMillis();
		// Only this test uses t2; the equality check below reads the clock again into t3.
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// t3 is read only when t2 was not smaller than t1.
			long t3 = System.currentTimeMillis();
			// For example t1 = 2000, t2 = 2000, t3 = 2000 prints the still line; t3 = 2001 prints
			// the forward line.
			if(t3 == t1){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same stored-reading pattern as compareClockTime1.
	 */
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

	/**
	 * Allocates a Date set to the time of the call.
	 */
	public Date newDateOne(){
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

	/**
	 * Prints Hello; the array argument is not read.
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

	public static void printHelloEighth( String[] args )
	{ System.out.println("Hello"); }

	/**
	 * The wrapper keeps the original Exception as its cause, so its stack trace survives.
	 */
	public void raiseFailureFirst()
	{
		try {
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

	/**
	 * startTime serves both comparisons; nowTime is a separate, later read.
	 */
	public void reportTimeFirst()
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

	public Date getDateFirst()
	{ return new Date(); }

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

	public Date getDateSecond()
	{ return new Date(); }

	/**
	 * N is a final local of 10, so the loop always makes ten passes.
	 */
	public void idleLoopFirst()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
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

	public void idleLoopSecond()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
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

	public Date getDateThird()
	{ return new Date(); }

	public void idleLoopThird()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
		}
	}

	public void idleLoopFourth()
	{
		final int N = 10;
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

	public void raiseFailureFifth()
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

	public void idleLoopEighth()
	{
		final int N = 10;
		for (int i = 0; i < N; ++i) {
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

	public Date getDateFourth()
	{ return new Date(); }

	public void raiseFailureSixth()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseFailureEighth()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

    /**
     * One-line static printer writing a single Hello line.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    /**
     * currentTimeMillis is wall-clock time and not monotonic; a backwards step between a and the
     * next read is what the first branch reports.
     */
    public void checkClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate() { return new Date(); }

    /**
     * The empty statement after the header is the loop body; i reaches 10 and the method returns.
     */
    public void delayTen() { for (int i = 0; i < 10; i++); }

    public void dwellTen() { for (int i = 0; i < 10; i++); }

    /**
     * Throws a RuntimeException wrapping Exception(Failed) on every call.
     */
    public void fireWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date freshDate() { return new Date(); }

    public void idleTen() { for (int i = 0; i < 10; i++); }

    public void lingerTen() { for (int i = 0; i < 10; i++); }

    public Date nowDate() { return new Date(); }

    public void pauseTen() { for (int i = 0; i < 10; i++); }

    /**
     * Compares a with a second read for the backwards case, then with b for the equal case.
     */
    public void printClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The wrapped exception travels to whoever calls this method.
     */
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void reportClockDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void spinTen() { for (int i = 0; i < 10; i++); }

    /**
     * A Date for the current instant; each call returns a new object.
     */
    public Date systemDate() { return new Date(); }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date timeStamp() { return new Date(); }

    public void triggerWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void waitTen() { for (int i = 0; i < 10; i++); }

    /**
     * With a = 9000 and b = 9000 the still line prints; b = 9001 prints the forward line.
     */
    public void clockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockReadings() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as clockTick; only the method name differs.
     */
    public void showClockDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
