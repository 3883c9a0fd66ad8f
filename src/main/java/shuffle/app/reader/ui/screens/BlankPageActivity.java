/*
 * Shows one Android screen: when the system creates the activity, onCreate passes the saved state
 * to the base class and then sets a layout resource as the whole view. The other methods read and
 * write no fields and do not call one another, so there is no shared state and no required order
 * of calls. They repeat a few shapes under many names: static methods that print a fixed line,
 * loops that stop after ten steps, methods that wrap a checked exception and throw it, methods
 * that return a new Date for the current moment, and methods that read the system clock two or
 * three times and print how the readings compare. onCreate calls none of these helpers.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Extends the platform Activity directly and declares no fields, so nothing an instance does in
 * one method call carries over to the next.
 */
public class BlankPageActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so any array, or null, prints
     * the same single line followed by the line separator.
     */
    public static void printHello1(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    /**
     * Counts a local variable up to ten and returns; nothing outside the method can see the
     * counter, so a call has no effect beyond the time the loop takes.
     */
    public void idleLoop1() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            // The test uses >= rather than ==, so the loop would still stop if i started above
            // ten; from 0 it breaks after exactly ten increments, with i at 10.
            if (i >= 10) {
                break;
            }
        }
    }
    public void idleLoop2() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The original exception is kept as the cause, so getCause() returns it with message
            // Failed; the wrapper's own message becomes the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date, so a caller may change the result without affecting any
     * other caller; the value has millisecond precision and follows the adjustable wall clock, not
     * a monotonic timer.
     */
    public Date getCurrentDate1() {
        // This date will return the current time stamp
        return new Date();
    }
    /**
     * Saves one clock reading and compares it with fresh reads to choose one of three lines; the
     * clock is read again for each test, so the two comparisons can see different times.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // Taken only if the system time was set back between the first two reads, since
        // System.currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start; with start = 1000, a second read of 1000 fails
            // the first test, but if the third read returns 1001 the forward message prints
            // instead of this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop3() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void idleLoop4() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public Date getCurrentDate2() {
        // This date will return the current time stamp
        return new Date();
    }
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        // This date will return the current time stamp
        return new Date();
    }
    public void idleLoop5(){
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void idleLoop6() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; Android requires overrides to call through to
        // super.onCreate and throws when the activity starts if this is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the entire content view; views inside it
        // can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_blank_page);
    }
    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        // This date will return the current time stamp
        return new Date();
    }
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate5() {
        // This date will return the current time stamp
        return new Date();
    }
    public void idleLoop7() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void idleLoop8() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public Date getCurrentDate6() {
        // This date will return the current time stamp
        return new Date();
    }
    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop9() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public Date getCurrentDate7() {
        // This date will return the current time stamp
        return new Date();
    }


    /**
     * A for loop with an empty body: i runs from 0 to 9, ten passes in all, and the method returns
     * nothing, the same net effect as the while-based counting loops.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Holds the new Date in a local before returning it; the value returned is the same as from
     * getCurrentDate1.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The same three-way clock check as reportTimeOrder1 under another local name; it only writes
     * to standard output, not to the screen.
     */
    public void compareClockTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the identical line to the commented printHello methods and also never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Performs no assertion; it only prints which branch it reached and returns normally in every
     * case, including when the clock appears to go backwards.
     */
    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock up to three times: once for t1, once for the less-than test, and once more
     * for the equality test when the first test fails.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the try and the catch end by throwing, so any statement added after the try/catch in
     * this method would be unreachable and rejected by the compiler.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void propagateFailure() {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting printers; like the others it writes Hello and a line separator
     * to standard output whatever args holds.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
