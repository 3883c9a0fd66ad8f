/*
 * Defines an activity that, on creation, calls the superclass and then sets one layout resource as
 * its content; that is the only lifecycle method it overrides. The class declares no fields, so
 * every other method is self-contained and can run in any order without touching shared state.
 * Those methods fall into repeating groups: static Hello printers whose output ignores their
 * argument, clock checks that read System.currentTimeMillis several times and print one of three
 * messages, factories returning a fresh Date, ten-step loops with empty bodies, and methods that
 * always throw a RuntimeException wrapping a checked Exception. No helper calls another, and
 * onCreate calls none of them.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class PlainLayoutActivity extends Activity {
    /**
     * Prints Hello followed by a line separator through System.out; the result is the same for any
     * args value, null included.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes three readings of the clock. The second is used only for the backward test. The third,
     * kept in now, decides between the other two messages. Example: start 2000, second read 2000,
     * third read 2000, so it prints the stood-still message.
     */
    public void logTimeCheckOne() {
        long start = System.currentTimeMillis();
        // Both reads come from wall-clock time, which the system can set back; only then is this
        // branch taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new reading rather than the one just compared, so a millisecond can tick
            // over between the test above and the test below.
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a freshly constructed Date for the current moment; callers own it and can mutate it
     * without affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 exclusive, which is ten passes, doing nothing per pass and leaving
     * no trace after return.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeCheckThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeCheckFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Never completes normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked one.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original Exception becomes the cause, so a stack trace shows both, and getCause
            // returns the inner Exception with message Failed.
            throw new RuntimeException(exception);
        }
    }

    public void logTimeCheckFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeCheckSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Overrides the framework creation hook; savedInstanceState is null on first launch and
     * non-null after a recreate, and here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first: the framework requires the superclass onCreate to run and fails the
        // launch with SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window's content area; this is the only visible
        // setup the screen performs.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_laccyd3_activity_ergoyu20);


    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeCheckSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopNine() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Tab-indented static group with the same behaviour as sayHelloOne: one Hello line per call,
	 * whatever ss holds.
	 */
	public static void printHelloOne(String[] ss) {
		System.out.println("Hello");
	}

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

	public static void printHelloSix(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Ten iterations with spinCount as the only variable; the body is empty and the method returns
	 * once spinCount reaches 10.
	 */
	public void spinLoopOne() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	/**
	 * Throws on every call; the inner Exception is created and caught within the same method, then
	 * wrapped, so the signature needs no throws Exception.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call yields a distinct Date set to the time of the call, with millisecond resolution.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	public void spinLoopTwo() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	public void spinLoopFour() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	/**
	 * endTime is actually the third clock reading, not the one tested for a backward step; the
	 * second reading is taken inside the first condition and not stored.
	 */
	public void checkTimeOrderOne() {
		long startTime = System.currentTimeMillis();
		// Example: if startTime is 5000 and the clock is set back so this read gives 4990, the
		// time-travelling message prints and endTime is never taken.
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

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTodayDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    // region functions

    public static void sayHello1(String[] args) {
        // Writes Hello and a newline to standard output; args may be null because it is not
        // dereferenced.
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
     * Unlike the nested version, the equality test makes its own clock call inside the else-if, so
     * each test is judged against a different reading. Example: current 3000, first test read 3000
     * (not less), second test read 3001, so the forward message prints even though the first read
     * matched.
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

    /**
     * Loops ten times with an empty block; i exists only inside the for statement.
     */
    public void runIdleLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runIdleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Stores the new Date in a local and returns it, so each call hands back a separate object.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void runIdleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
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

    /**
     * Always throws a RuntimeException. Its message is the cause's toString, java.lang.Exception:
     * Failed, because the one-argument cause constructor derives the message that way.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop4() {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure9() {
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

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop6() {
        for (int i=0; i<10; i++) {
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

	/**
	 * Prints Hello on its own line through System.out, whatever args holds.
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

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Compares three clock reads: time1, an unnamed read for the backward test, and time2 for the
	 * equality test. Example: time1 7000, second read 7000, time2 7000 gives the stood-still
	 * message.
	 */
	public void checkTimeDirection() {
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

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date today() {
		return new Date();
	}

	/**
	 * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always exits
	 * by exception.
	 */
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getNow() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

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

	public void raiseFailure() {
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

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getToday() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	/**
	 * The for statement ends in a semicolon, so its body is the empty statement; the loop still
	 * runs ten times and the method then returns.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockState() {
		// t is final and read only in the conditions below; each condition calls the clock again,
		// so up to three readings are taken.
		final long t = System.currentTimeMillis();
		// Braceless if-else chain where each branch is a single println; adding a second statement
		// to a branch needs braces, or that statement would run outside the condition.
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

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The caught Exception is passed whole, so its stack trace from the throw above is
			// kept as the cause.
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly3() {
		for (int i = 0; i < 10; i++);
	}

	public void waitBriefly4() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Example: t 9000, first comparison read 9001 (not less), equality read 9001 (not equal to
	 * 9000), so the forward message prints.
	 */
	public void reportClockState2() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void waitBriefly5() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public void waitBriefly6() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly7() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Returns a new Date at the current time; two calls in the same millisecond give equal but
	 * separate objects.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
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

	public void waitBriefly8() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void waitBriefly9() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Takes no parameters and has no effect beyond allocating and returning the Date.
	 */
	public Date currentDate7() {
		return new Date();
	}
}
