/*
 * An Android Activity that sets its content view from a single layout resource when created. It
 * also has many self-contained helper methods that the creation path never calls. The class has no
 * fields, so the helpers share nothing and need no call order. Static helpers print a greeting
 * line to standard output. Instance helpers compare three wall-clock reads and print one of three
 * messages, return a newly constructed Date, run an empty ten-step loop, or throw a
 * RuntimeException wrapping a checked Exception whose message is "Failed".
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;
import java.io.PrintStream;

public class SimpleScreenActivity extends Activity {

    /**
     * The framework calls this on creation. The Bundle is passed on unchanged, and this class
     * defines no instance state to restore from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if it is
        // left out.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this screen's layout. Views inside that layout can only
        // be found with findViewById after this call.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_ggyesw22);
    }

    /**
     * Prints one line, "Hello", and ignores args entirely, so a null array causes no
     * NullPointerException.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide the output: startTime, an inline check read, and endTime. No value
     * is kept after return, so each call depends only on its own reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the first two reads. The wall clock
        // is not monotonic, so this can follow a manual or synchronised time change.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // endTime is a new read, not the value checked just above. Example: startTime 5000,
            // check read 5000 and endTime 5002 print the moving-forward line; endTime 5000 prints
            // "Time stood still!".
            long endTime = System.currentTimeMillis();
            if(endTime == startTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");         }
        }

    }
    
    public void reportTimeStatus() {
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
     * Runs ten passes of an empty loop and uses no argument, field or return value.
     */
    public void pause() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void spin() {
        for(int i = 0; i < 10; i++){}
    }
    
    /**
     * Allocates a Date from the current clock on each call. Callers own the returned object and
     * may change it without affecting later calls.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    
    /**
     * Every call ends in an exception. Because that exception is unchecked, callers compile
     * without a try/catch or a throws clause.
     */
    public void throwFailure() {
        try{
            // Created and thrown here so that the catch below can wrap it.
            throw new Exception("Failed");
        }catch(Exception e){
            // The RuntimeException carries the Exception as its cause, so a printed stack trace
            // shows both, with the inner one under "Caused by:".
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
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
    
    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
    
    /**
     * Returns the current moment as a new Date. It is equal by equals() to any other Date made in
     * the same millisecond, yet is a separate object.
     */
    public Date fetchDate() {
        Date now = new Date();
        return now;
    }
    
    public void idle() {
        for(int i = 0; i < 10; i++){}
    }
    
    public Date obtainDate() {
        Date now = new Date();
        return now;
    }
    
    public void crashWithFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one of the same three messages as printTimeStatus by the same rules, using its own
     * clock reads on each call.
     */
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
    
    public Date makeDate() {
        Date now = new Date();
        return now;
    }
    
    public void delay() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void hold() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void stall() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void abortWithFailure() {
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
    
    public void linger() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void failWithException() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
    
    public Date newDate() {
        Date now = new Date();
        return now;
    }

    
    /**
     * A static greeting method that can be called without an activity instance, since it uses no
     * instance member.
     */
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows like throwFailure. The try/catch keeps the checked Exception from
     * escaping, so the signature needs no throws clause.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Assigns the second read to now and then compares a third read, later, against start; now
     * only controls the backwards-clock branch.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start 7000, now 7001 and later 7001 print the moving-forward line, because
            // later is compared to start and not to now.
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrappedFive() {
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

    public Date createDateTwo() {
        return new Date();
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date createDateFive() {
        return new Date();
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

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedEight() {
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

    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSix() {
        return new Date();
    }
	
	/**
	 * Prints "Hello" through System.out and ignores args.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns new Date() directly. The result reflects the time of the call, and nothing records
	 * or reuses it.
	 */
	public Date getSessionDate() {
		return new Date();
	}
	
	public void failSession() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public Date getLoginDate() {
		return new Date();
	}
	
	public Date getLogoutDate() {
		return new Date();
	}
	
	/**
	 * Runs a ten-iteration loop over a local counter with an empty body and returns with no effect
	 * outside the method.
	 */
	public void loopSession() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void holdSession() {
		for (int i = 0; i < 10; i++) { } 
	}
	
	public void crashSession() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void abortSession() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseSession() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void waitSession() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void raiseSession() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Makes the same decision as the other status methods; the final locals previousTime and
	 * currentTime hold the first and third reads.
	 */
	public void printSessionStatus() {
		final long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long currentTime = System.currentTimeMillis();
			// Reads the System.out reference once, after the last clock read, and prints the
			// chosen line through it.
			PrintStream out = System.out;
			if (currentTime == previousTime) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void idleSession() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public void rethrowSession() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getRefreshDate() {
		return new Date();
	}
	
	public void countSession() {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * first and second hold the first and third clock reads; the middle read is compared inline
	 * and then discarded.
	 */
	public void logSessionStatus() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long second = System.currentTimeMillis();
			PrintStream out = System.out;
			if (second == first) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void broadcastWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcomeMessage(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * startTime and lastTime bound the check, and only lastTime == startTime prints that time
	 * stood still.
	 */
	public void reportSessionStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lastTime = System.currentTimeMillis();
			PrintStream out = System.out;
			if (lastTime == startTime) {
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void wrapSessionFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the moment of the call as a new Date, with no offset applied.
	 */
	public Date getExpireDate() {
		return new Date();
	}
	
	public void tickSession() {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * None of the status methods delegates to another, so changing the message text means editing
	 * each copy separately.
	 */
	public void displaySessionStatus() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long lastTime = System.currentTimeMillis();
			PrintStream out = System.out;
			if (lastTime == startTime) {
				// Example: startTime 9000 and lastTime 9000 print this line; lastTime 9001 or 8999
				// goes to the else branch below.
				out.println("Time stood still!");
			} else {
				out.println("Ok, time still moving forward");
			}
		}
	}
}
