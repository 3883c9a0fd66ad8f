/*
 * Sets up a single Android screen: onCreate calls the Activity superclass and then sets one layout
 * resource as the content view. The other public methods share no state, and none of them calls
 * another method of this class. They fall into five groups. There are counted loops with empty
 * bodies, and clock checks that read System.currentTimeMillis several times and print one of three
 * messages. There are methods that return a new java.util.Date, static methods that print Hello,
 * and methods that always throw a RuntimeException wrapping a checked Exception. Because nothing
 * is shared between calls, none of these methods needs a particular call order.
 */
package shuffle.app.reader.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * The class declares no fields. Apart from onCreate, no method here reads or changes activity
 * state, so the rest can be called on an instance in any lifecycle state.
 */
public class BlankActivity extends Activity {
	/**
	 * The framework runs this lifecycle entry point when the activity is created.
	 * savedInstanceState is null on a fresh launch and holds saved state on recreation, but this
	 * method only passes it on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires every onCreate override to make
		// it and raises an error if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource into the window. The identifier comes from the
		// generated R class, so renaming or removing that layout breaks compilation here.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_ntejksb44);
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns. The loop has no side effects, so it
	 * gives no delay a caller can rely on, and the runtime may drop it entirely.
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Has the same body as waitCycles and costs only ten increments and comparisons; there is no
	 * sleeping or polling.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another ten-step loop with an empty body; i is local, so nothing survives the call.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-iteration loop as the methods above; it returns as soon as i reaches 10.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes the wall-clock time in milliseconds as a baseline, then reads the clock again to
	 * choose a message and prints it. Example: a baseline of 1000 and a second read of 999 (system
	 * clock set back) gives the time-travelling message. Reads of 1000 then 1000 give "Time stood
	 * still!", and a third read of 1001 gives "Ok, time still moving forward".
	 */
	public void inspectClock() {
		long baseline = System.currentTimeMillis();
		final String msg;
		// The second reading can only be smaller than the baseline if the system clock is adjusted
		// backwards, because currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < baseline) {
			msg = "Time travelling, woo hoo!";
		} else {
			// Reads the clock a third time instead of reusing the second reading. A millisecond
			// tick between the two reads therefore turns "stood still" into "moving forward".
			msg = System.currentTimeMillis() == baseline
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		// msg is final and assigned on exactly one branch, so the compiler guarantees that one
		// message is printed per call.
		System.out.println(msg);
	}

	/**
	 * Uses the same baseline-and-reread logic as inspectClock and prints one of the same three
	 * messages.
	 */
	public void traceTime() {
		long baseline = System.currentTimeMillis();
		final String msg;
		if (System.currentTimeMillis() < baseline) {
			msg = "Time travelling, woo hoo!";
		} else {
			msg = System.currentTimeMillis() == baseline
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	public void markTime() {
		long baseline = System.currentTimeMillis();
		final String msg;
		if (System.currentTimeMillis() < baseline) {
			msg = "Time travelling, woo hoo!";
		} else {
			msg = System.currentTimeMillis() == baseline
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	/**
	 * Despite its name, this computes no elapsed value; it follows the same three-read comparison
	 * and prints one message.
	 */
	public void measureElapsed() {
		long baseline = System.currentTimeMillis();
		final String msg;
		if (System.currentTimeMillis() < baseline) {
			msg = "Time travelling, woo hoo!";
		} else {
			msg = System.currentTimeMillis() == baseline
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(msg);
	}

	/**
	 * Returns a new Date holding the current time to the millisecond. Each call allocates its own
	 * instance, so a caller that changes one with setTime affects no other result.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public Date readTimestamp() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	/**
	 * A fresh Date on every call, the same as getTimestamp.
	 */
	public Date nowDate() {
		return new Date();
	}

	/**
	 * Ignores args, so a null or empty array behaves like any other, and writes Hello plus a line
	 * separator to standard output. Being static, it needs no activity instance.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so getCause().getMessage() gives
			// Failed. The wrapper's own message is the cause's toString(), "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	public void forceException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws the same wrapped exception as throwError.
	 */
	public void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Prints one Hello line per call, as sayHello does; args is not read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the loop body, so this is the same ten-iteration loop with no
     * effect as the brace-style loops above.
     */
    public void emptyLoop1() {
        for (int i = 0; i< 10; i++);
    }
    public void emptyLoop2() {
        for (int i = 0; i< 10; i++);
    }
    public void emptyLoop3() {
        for (int i = 0; i< 10; i++);
    }
    public void emptyLoop4() {
        for (int i = 0; i< 10; i++);
    }
    public void emptyLoop5() {
        for (int i = 0; i< 10; i++);
    }
    public void emptyLoop6() {
        for (int i = 0; i< 10; i++);
    }
    public void emptyLoop7() {
        for (int i = 0; i< 10; i++);
    }
    /**
     * Does the same wrap and rethrow as throwError, with the catch variable named ex; the thrown
     * type, message and cause are identical.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like getTimestamp, this returns a fresh Date of the current moment on each call.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Prints inside an if/else chain rather than through a final variable, but reads the clock in
     * the same order. The baseline comes first, then a second read for the backwards check. A
     * third read for the equality check happens only if the second read was not smaller.
     */
    public void reportTime1() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTime2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTime3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTime4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves the same as the other reportTime methods, so a change to the message text has to be
     * made in each of them separately.
     */
    public void reportTime5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
