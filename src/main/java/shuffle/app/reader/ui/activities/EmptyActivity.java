/*
 * Sets up an Android Activity whose lifecycle entry, onCreate, restores the superclass state and
 * then shows the empty layout resource as its content view. The other members stand alone: none
 * calls another, none touches a field, and none depends on onCreate having run. They are static
 * printers writing Hello, methods that throw a wrapped checked Exception, empty ten-step loops,
 * factories that return a new Date on each call, and clock probes that compare two or three
 * readings of currentTimeMillis and print one of three messages.
 */
package shuffle.app.reader.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Has no fields, so the activity carries no state of its own between calls to these helpers beyond
 * what Activity itself holds.
 */
public class EmptyActivity extends Activity {

    /**
     * Writes one Hello line to standard output whatever is passed in, including null, because the
     * array is never read.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after ten passes through an empty body. i starts at 0 and the test fails when i
     * becomes 10.
     */
    public void pauseLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Each result is a new object, so two callers never share one Date through this method.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method signature needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown wrapper returns java.lang.Exception: Failed, because the
            // Throwable constructor copies cause.toString() into the message.
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The inner braces form a block that adds no scope beyond what the for statement already gives
     * i.
     */
    public void restLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Every call ends abnormally, so any statement after a call to it in the same block runs only
     * if the caller catches the RuntimeException.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body. The call only spends the time needed to count, and
     * changes nothing the caller can see.
     */
    public void waitTick() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void waitLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Captures the time at the moment of the call, with millisecond resolution, in a newly built
     * Date.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a first clock reading and immediately a second. If the second is smaller, the system
     * clock was set back between them and only the time-travelling line is printed.
     */
    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third reading is separate from the one used in the backwards test. With before
            // at 1200, an after of 1200 prints the standing-still line and 1201 prints the forward
            // line.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Leads to the same result as throwFailure: a RuntimeException caused by an Exception with
     * message Failed.
     */
    public void failWithError() {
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
     * A caller may mutate the returned Date, for instance with setTime, without affecting later
     * calls, which each build their own.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * The framework calls this when it creates the activity, passing null on a fresh start or the
     * previously saved bundle when it recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity uses it to restore its own saved state, and the framework
        // raises SuperNotCalledException when an override leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the empty layout resource as the content view. Views declared in that layout can be
        // found with findViewById only after this line has run.
        setContentView(R.layout.ic_shuffle_app_reader_ui_activities_activity_empty);
    }

    public Date todayDate() {
        return new Date();
    }

    public Date todayTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * The counter cannot overflow: it stops at 10, far below the int limit.
     */
    public void tickCount() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Because the wrapper is unchecked, the failure passes through callers that have no catch for
     * it and reaches whatever handler is further up the stack.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, depending on whether the second reading went
     * backwards and, if not, whether the third equals the first.
     */
    public void displayClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * A clock change between the first two readings takes the first branch. Otherwise equal first
     * and third readings, which happens within a single millisecond tick, print the standing-still
     * message.
     */
    public void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Control never leaves the method normally, so it has no return value to rely on and always
     * ends with the wrapped exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Static, with a main-like parameter, yet the JVM starts programs only through a method named
     * main, so this runs only when called by name.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Names Date by its full package, which changes nothing: the result is the same class as from
     * the imported Date methods.
     */
    public java.util.Date currentDateFirst() {


        return new java.util.Date();
    }

    /**
     * java.lang.Exception and the bare Exception caught below are one class, so the catch always
     * takes the thrown object.
     */
    public void throwFirst() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no surrounding block. It iterates ten times with an empty body and returns.
     */
    public void idleFirst() {
        for (int i= 0;i< 10; i++){

        }
    }

    public java.util.Date currentDateSecond() {


        return new java.util.Date();
    }

    /**
     * start is the reference reading. The later current value is compared with start only if the
     * intermediate reading did not fall below it.
     */
    public void printStatusFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds its own Date from the clock, so successive results never go backwards
     * unless the system clock itself is set back.
     */
    public java.util.Date currentDateThird() {


        return new java.util.Date();
    }

    public java.util.Date currentDateFourth() {


        return new java.util.Date();
    }

    public java.util.Date currentDateFifth() {


        return new java.util.Date();
    }

    public java.util.Date currentDateSixth() {


        return new java.util.Date();
    }

    public java.util.Date currentDateSeventh() {


        return new java.util.Date();
    }

    /**
     * Any caller can recover the original Exception and its Failed message through getCause().
     */
    public void throwSecond() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSixth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleSecond() {
        for (int i= 0;i< 10; i++){

        }
    }

    /**
     * Worked case: start 3000, intermediate reading 2995, so the time-travelling line is printed.
     * If the intermediate reading were 3000, a current of 3000 would print the standing-still
     * line.
     */
    public void printStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleThird() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleFourth() {
        for (int i= 0;i< 10; i++){

        }
    }

    /**
     * Reads the clock two or three times but keeps nothing; the only lasting effect is one printed
     * line.
     */
    public void printStatusSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printStatusThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printStatusFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printStatusFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Does not depend on onCreate having run, because it touches only System.currentTimeMillis and
     * System.out.
     */
    public void printStatusEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleFifth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleSeventh() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void printStatusNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The blank lines before the return have no effect; the method simply constructs and returns a
     * new Date.
     */
    public java.util.Date currentDateEighth() {


        return new java.util.Date();
    }

    public void printStatusSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Prints Hello once per call, and the output is the same for every argument, including null.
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Dates made a few microseconds apart can hold the same millisecond value and then compare as
     * equal, though they are still separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The spaced i ++ is ordinary postfix increment, adding one per pass across the ten passes.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Each call creates a fresh Exception and wrapper, so their stack traces record the point
     * where this method was called.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is taken after the backwards test. If start is 8000, a now of 8000 means no millisecond
     * passed and 8003 means the clock moved forward.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException always has the Failed Exception as its
     * cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Completes after ten empty passes; no output, no fields and no argument are involved.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
