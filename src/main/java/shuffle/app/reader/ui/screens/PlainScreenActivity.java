/*
 * An Android Activity that, when created, shows one fixed layout. Its other methods are standalone
 * helpers that share no state. The class has no fields, and onCreate only calls the superclass and
 * sets the content view without calling any helper, so the helpers can run in any order. There are
 * five kinds of helper: static methods that print a greeting line, clock checks that read the wall
 * clock three times and print one of three lines, methods that return a new Date, methods that run
 * an empty ten-step loop, and methods that end every call by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;
import java.io.PrintStream;

public class PlainScreenActivity extends Activity {

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; it is passed to the superclass unchanged
     * and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to make this call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. The id is a generated
        // constant in R, so renaming or deleting that layout file makes this line fail to compile.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_gdfcyv21);
    }

    /**
     * Writes "Hello" and the platform line separator to System.out. args is never read, so a null
     * or empty array is accepted. On Android, System.out is redirected to the system log, so the
     * line appears there rather than on a console.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello and also accepts a null args array; the static greeting
     * methods in this class differ only in name.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It reads and writes no state, so
     * calling it any number of times leaves the activity unchanged.
     */
    public void pause() {
        for(int i = 0; i < 10; i++){}
    }
    
    /**
     * Takes startTime, compares a second clock read against it without storing that read, then
     * takes endTime as a third read. It prints exactly one of three lines, chosen by how those
     * reads relate.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards by the user
        // or by time synchronisation. This branch is taken only when such a step happens between
        // the first two reads.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Example: startTime 1000 and endTime 1000 print "Time stood still!", which happens
            // when the reads fall within one clock tick. endTime 1001 prints the moving-forward
            // line. Any endTime other than startTime, larger or smaller, goes to the else branch.
            long endTime = System.currentTimeMillis();
            if(endTime == startTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");         }
        }

    }
    
    /**
     * Uses the same three reads and has the same three possible lines as reportTimeStatus. The
     * status methods share no variables, so each call decides from its own fresh reads.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long endTime = System.currentTimeMillis();
            if(endTime == startTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");         }
        }

    }
    
    public void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long endTime = System.currentTimeMillis();
            if(endTime == startTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");         }
        }

    }
    
    public void spin() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void hold() {
        for(int i = 0; i < 10; i++){}
    }
    
    /**
     * Returns a new Date holding the clock value read at construction. Each call allocates a
     * separate mutable object, so calling setTime on one result does not change any other.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    
    public void tick() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void displayTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long endTime = System.currentTimeMillis();
            if(endTime == startTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");         }
        }

    }
    
    public Date fetchDate() {
        Date now = new Date();
        return now;
    }
    
    public void rest() {
        for(int i = 0; i < 10; i++){}
    }
    
    public Date createDate() {
        Date now = new Date();
        return now;
    }
    
    public void outputTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long endTime = System.currentTimeMillis();
            if(endTime == startTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");         }
        }

    }
    
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try and
     * then rethrown wrapped, so callers need no throws clause.
     */
    public void failFast() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper keeps the original exception as its cause, reachable through getCause()
            // with message "Failed". RuntimeException(Throwable) takes its message from
            // cause.toString(), so the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void dumpTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long endTime = System.currentTimeMillis();
            if(endTime == startTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");         }
        }

    }
    
    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void stall() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void announceTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long endTime = System.currentTimeMillis();
            if(endTime == startTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");         }
        }

    }
    
    public void idle() {
        for(int i = 0; i < 10; i++){}
    }
    
    public Date makeDate() {
        Date now = new Date();
        return now;
    }
    
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date buildDate() {
        Date now = new Date();
        return now;
    }
    
    public Date newDate() {
        Date now = new Date();
        return now;
    }

    
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores the second read in now before comparing, where the earlier status methods compare it
     * inline. The outcome rules are the same, and the last read, later, is compared to start
     * rather than to now.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start 2000, now 2000 and later 2003 print the moving-forward line. If later
            // were 2000 the method would print "Time stood still!", because now is never compared
            // with later.
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns new Date() directly without a local, one fresh object per call, like getCurrentDate.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body. i exists only inside the loop, so nothing remains
     * after return.
     */
    public void spinTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows the same start, now, later sequence as reportClockOne; only later decides between
     * the two forward-time lines.
     */
    public void reportClockFive() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockSix() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinTenEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }
	
	/**
	 * Returns the time of this call, read from the clock when the Date is constructed. Nothing is
	 * stored or cached between calls.
	 */
	public Date getBuildDate() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Performs the same three-read check as the other status methods, using final locals and
	 * printing through a local stream reference.
	 */
	public void printTimeDelta() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long now = System.currentTimeMillis();
			// Copies the System.out reference after the third clock read, and both branches below
			// print through that one reference.
			PrintStream out = System.out;
			if (now == then) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public static void greetPerson(String[] args) {
		System.out.println("Hello");
	}
	
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	
	public void printClockDelta() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long now = System.currentTimeMillis();
			PrintStream out = System.out;
			if (now == then) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Every call throws a RuntimeException whose cause is an Exception with message "Failed"; the
	 * catch leaves no path that returns.
	 */
	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getModifiedDate() {
		Date date = new Date();
		return date;
	}
	
	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logTimeDelta() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			PrintStream out = System.out;
			if (end == start) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date getPublishDate() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Runs i from 0 to 9 with an empty body and returns nothing.
	 */
	public void loopOnce() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getAccessDate() {
		Date date = new Date();
		return date;
	}
	
	public static void notifyHello(String[] args) {
		System.out.println("Hello");
	}
	
	public Date getDownloadDate() {
		Date d = new Date();
		return d;
	}
	
	public void spinCount() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void iterateCount() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}
	
	public void displayTimeDelta() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			PrintStream out = System.out;
			if (end == start) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * t0 is the first read and t1 the third. The middle read is compared but not kept, and only t1
	 * == t0 prints the stood-still line.
	 */
	public void checkTimeDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t1 = System.currentTimeMillis();
			PrintStream out = System.out;
			if (t1 == t0) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void compareTimeDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t1 = System.currentTimeMillis();
			PrintStream out = System.out;
			if (t1 == t0) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Each call returns its own Date set to the moment of construction. Two calls in the same
	 * millisecond give objects that are equal but not the same object.
	 */
	public Date getCreatedDate() {
		Date d = new Date();
		return d;
	}
	
	public static void introduceApp(String[] args) {
		System.out.println("Hello");
	}
	
	public void tallyLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void announceApp(String[] args) {
		System.out.println("Hello");
	}
	
	public void cycleCount() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void hailUser(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Every call ends with a RuntimeException wrapping a checked Exception("Failed"). A caller
	 * that catches Exception or RuntimeException receives the wrapper, not the inner exception.
	 */
	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
