/*
 * Sets up one screen by inflating a layout resource in onCreate, which the Android framework calls
 * when the Activity is created. The other members are standalone helpers, and no method here calls
 * another. Static methods print "Hello" and ignore their argument. Getters return a fresh Date for
 * the moment of the call. Some methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, others run a ten-step loop with an empty body, and the rest read
 * System.currentTimeMillis several times and print which way the clock seemed to move. The class
 * has no fields, so calls share no state and need no order beyond the Activity lifecycle.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Extends android.app.Activity and declares no fields, so each method below works only on its own
 * locals and the system clock; nothing persists from one call to the next.
 */
public class BasicLayoutActivity extends Activity {
	/**
	 * Prints the fixed word "Hello" and a line break to System.out; the array parameter is never
	 * read, so null, an empty array or any other value gives the same output.
	 */
	public static void printHelloOne(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this can be called without an Activity instance, for example
	 * BasicLayoutActivity.printHelloTwo(null), and it produces the same line as printHelloOne.
	 */
	public static void printHelloTwo(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
	 * throws clause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from cause.toString(), so callers see
			// "java.lang.Exception: Failed" and can reach the original exception through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts spinCount from 0 to 9 with an empty body; it returns nothing and changes no state, so
	 * its only effect is the time the loop takes.
	 */
	public void spinLoopOne() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}
	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds since the
	 * epoch; Date is mutable, and a fresh object means a caller that changes it affects no other
	 * caller.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Gives the same kind of result as getCurrentDate; two calls in the same millisecond return
	 * equal but distinct Date objects.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes up to three separate clock readings: startTime, one used only in the less-than test,
	 * and endTime for the equality test, then prints exactly one of three messages.
	 */
	public void checkTimeOrderOne() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
		// reached only when the clock moves back between the first two readings.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// endTime is a fresh reading, not the one just tested; with a start of 1000, a check
			// reading of 1000 and an endTime of 1000 the method prints "Time stood still!", while
			// an endTime of 1001 prints the forward message.
			long endTime = System.currentTimeMillis();
			// Equality is exact to the millisecond, so an endTime of 999 after a start of 1000 is
			// not equal and also falls to the forward message.
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeOrderTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Runs the same ten empty iterations as spinLoopOne; spinCount is scoped to the for statement
	 * and is gone once the loop ends.
	 */
	public void spinLoopTwo() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public void spinLoopThree() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public void checkTimeOrderThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Each call builds new exception objects, so the stack trace recorded when the Exception is
	 * constructed starts in this method.
	 */
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFour() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFive() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}
	/**
	 * The framework calls this when the Activity is created; super.onCreate must run first because
	 * Activity checks that subclasses call it, and savedInstanceState is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose generated id is in R.layout and makes its view tree the window
		// content; views in that layout can be looked up only after this call.
		setContentView(R.layout.ic_shuffle_xbydq_reader_ui_mkncbi8_activity_xcbwkjb35);
	}

	/**
	 * Prints exactly one line per call, because the branches exclude each other whatever values
	 * the clock returns.
	 */
	public void checkTimeOrderFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns the instant of the call as a new Date; getTime() on the result gives the millisecond
	 * value System.currentTimeMillis() reported at construction.
	 */
	public Date getStampDate() {
		return new Date();
	}


	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop condition is tested eleven times, for spinCount from 0 to 10, while the empty body
	 * runs ten times.
	 */
	public void spinLoopSix() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public Date getRealDate() {
		return new Date();
	}

	public Date getLiveDate() {
		return new Date();
	}

	public void spinLoopSeven() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	/**
	 * Wraps the checked exception instead of declaring it, so callers need no try block but still
	 * get the failure at runtime.
	 */
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    // region functions

    public static void sayHello1(String[] args) {
        // First of five static greeting methods in this region; each ignores its String[] argument
        // and writes a single line.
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

    /**
     * Unlike checkTimeOrderOne, each branch test reads the clock again, so up to three readings
     * are taken and the equality test compares the third reading with the first.
     */
    public void printTimeStatus1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch variable is named ex here, but the result is the same: the RuntimeException
     * carries the checked Exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Keeps the new Date in a local before returning it, which gives the same result as returning
     * new Date() directly.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void runIdleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice when the first test succeeds and three times otherwise; the reading
     * used by the less-than test is not kept.
     */
    public void printTimeStatus2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void printTimeStatus6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so a caller that wants to go on must catch RuntimeException or one of
     * its supertypes.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does not cache, so separate calls never share a Date object.
     */
    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void printTimeStatus7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatus8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

	/**
	 * The name main is not used, so none of these greeting methods is a program entry point
	 * despite the main-style String[] parameter.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned value is the moment of the call, not the moment the Activity was created.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date now() {
		return new Date();
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date today() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses time1 and time2 where checkTimeOrderOne uses startTime and endTime; the readings and
	 * branches are the same.
	 */
	public void checkTimeDirection() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// time2 is read only when the first comparison fails, so the travelling branch takes
			// two readings, not three.
			long time2 = System.currentTimeMillis();
			if (time2 == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * Counts from 0 to 9 without storing or returning the count, so a caller sees no result.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void printTimeState() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			if (time2 == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			if (time2 == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * As in the other three-reading checks, a second reading below time1 wins over any later
	 * reading, because the else branch is then never entered.
	 */
	public void compareClockReadings() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			if (time2 == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void skipTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long time2 = System.currentTimeMillis();
			if (time2 == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * The C-style declaration String x[] gives the same parameter type as String[] x; the argument
	 * is still ignored.
	 */
	public static void printHelloSix(String x[]) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * t is final and the branches have no braces; each else binds to the nearest if, so exactly
	 * one println runs.
	 */
	public void reportClockState() {
		final long t = System.currentTimeMillis();
		// Each test calls currentTimeMillis anew: with t at 1000 and later readings of 1000 then
		// 1002, both tests fail and the forward message prints.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The semicolon right after the for header is the loop body, an empty statement, so the loop
	 * only moves i from 0 up to 10 and ends.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate3() {
		return new Date();
	}

	public void reportClockState2() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockState3() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void waitBriefly2() {
		for (int i = 0; i < 10; i++);
	}

	public void waitBriefly3() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockState4() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void waitBriefly4() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockState5() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly5() {
		for (int i = 0; i < 10; i++);
	}

	public void waitBriefly6() {
		for (int i = 0; i < 10; i++);
	}

	public void waitBriefly7() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockState6() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void waitBriefly8() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly9() {
		for (int i = 0; i < 10; i++);
	}

	public void waitBriefly10() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Like the other wrap-and-rethrow methods, this cannot complete normally, so a statement
	 * placed after the try/catch would be unreachable and the compiler would reject it.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
