/*
 * Sets up a single Android screen: onCreate calls the superclass and then sets one layout
 * resource. The remaining public methods share no state, and none calls another method of this
 * class. They run empty ten-step loops, and compare repeated System.currentTimeMillis readings to
 * print one of three messages. Others return a new Date, print Hello from static methods, or
 * always throw a RuntimeException that wraps a checked Exception with the message Failed. Because
 * nothing is stored between calls, the methods can be called in any order and any number of times.
 */
package shuffle.app.reader.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Declares no fields of its own, so the state of an instance comes only from Activity. Apart from
 * onCreate, no method touches that state.
 */
public class StubActivity extends Activity {
	/**
	 * Lifecycle entry point called by the framework. savedInstanceState is null on first creation
	 * and is only forwarded to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call in every onCreate override; omitting it raises an
		// error when the activity starts.
		super.onCreate(savedInstanceState);
		// Sets the content view from this activity's layout resource. The identifier is generated
		// in R, so the build fails if the layout is renamed or removed.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_qeytkz25);
	}

	/**
	 * Runs i from 0 to 9 with an empty body. The loop changes nothing visible and may be removed
	 * by the runtime, so it provides no delay.
	 */
	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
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
	 * Same empty ten-step loop as delayTicks.
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall clock in milliseconds as a baseline, then picks one of three messages and
	 * prints it. If a second read is lower, the clock was set back and the time-travelling message
	 * is chosen. Otherwise a third read is compared for equality. Example: baseline 7000, second
	 * read 7000, third read 7000 prints "Time stood still!"; a third read of 7002 prints "Ok, time
	 * still moving forward".
	 */
	public void inspectClock() {
		long ts = System.currentTimeMillis();
		final String message;
		// Only a backwards adjustment of the system clock makes this true, since currentTimeMillis
		// reports wall time and can jump.
		if (System.currentTimeMillis() < ts) {
			message = "Time travelling, woo hoo!";
		} else {
			// Reads the clock again rather than reusing the previous value. If the millisecond
			// changes between the second and third reads, the result is "moving forward" even
			// though the second read matched.
			message = System.currentTimeMillis() == ts
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		// message is final and set on exactly one branch, so exactly one line is printed per call.
		System.out.println(message);
	}

	/**
	 * Same three-read comparison as inspectClock, with the same three possible messages.
	 */
	public void logTimeOrder() {
		long ts = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < ts) {
			message = "Time travelling, woo hoo!";
		} else {
			message = System.currentTimeMillis() == ts
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void measureElapsed() {
		long ts = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < ts) {
			message = "Time travelling, woo hoo!";
		} else {
			message = System.currentTimeMillis() == ts
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void logTime() {
		long ts = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < ts) {
			message = "Time travelling, woo hoo!";
		} else {
			message = System.currentTimeMillis() == ts
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	/**
	 * Records nothing; like the methods above, it only compares readings and prints one message.
	 */
	public void recordTime() {
		long ts = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < ts) {
			message = "Time travelling, woo hoo!";
		} else {
			message = System.currentTimeMillis() == ts
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void traceTime() {
		long ts = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < ts) {
			message = "Time travelling, woo hoo!";
		} else {
			message = System.currentTimeMillis() == ts
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void checkClockSkew() {
		long ts = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < ts) {
			message = "Time travelling, woo hoo!";
		} else {
			message = System.currentTimeMillis() == ts
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	public void compareClocks() {
		long ts = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < ts) {
			message = "Time travelling, woo hoo!";
		} else {
			message = System.currentTimeMillis() == ts
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	/**
	 * The last of the final-variable clock checks; its behaviour matches inspectClock.
	 */
	public void markTime() {
		long ts = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < ts) {
			message = "Time travelling, woo hoo!";
		} else {
			message = System.currentTimeMillis() == ts
					? "Time stood still!"
					: "Ok, time still moving forward";
		}
		System.out.println(message);
	}

	/**
	 * Returns a new Date for the current millisecond. Each call allocates its own object, so
	 * changing one result leaves the others untouched.
	 */
	public Date nowTimestamp() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Static and ignores args, so null is accepted. Prints Hello followed by a line separator to
	 * standard output.
	 */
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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause.
	 */
	public void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause: getCause().getMessage() is Failed, and the
			// wrapper's message is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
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

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap and rethrow as failWithWrap; it never returns normally.
	 */
	public void forceException() {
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

    /**
     * The semicolon after the header is the loop body, so this behaves exactly like the
     * brace-style empty loops.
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
    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed, just like
     * failWithWrap.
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
     * Returns a fresh Date of the current moment on each call, like nowTimestamp.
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
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Checks the clock with an if/else chain that prints directly instead of assigning a final
     * variable. The baseline is read first and a second read tests for a backwards jump. Only when
     * that test fails is a third read compared for equality. Example: reads of 3000, 3001 and 3001
     * print "Ok, time still moving forward".
     */
    public void reportTime1() {
        long timeStart = System.currentTimeMillis();
        // A second read below timeStart happens only after a backwards adjustment of the system
        // clock.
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
    /**
     * Behaves like the other reportTime methods, so a change to the message text has to be
     * repeated in each of them.
     */
    public void reportTime4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
