/*
 * An Android Activity that loads one layout in onCreate and carries a set of independent helper
 * methods unrelated to that layout. Nothing in the class is stored between calls. Printing helpers
 * write "Hello" to standard output, clock helpers compare three wall-clock reads and print a
 * verdict, and date helpers return a new Date each time. Loop helpers count to ten with an empty
 * body, and failure helpers throw a RuntimeException that wraps a checked Exception.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class StaticScreenActivity extends Activity {

    /**
     * Runs once per instance when the framework creates the screen. The state Bundle is only
     * passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own setup runs here. An override that skips this call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window content to this screen's layout by its generated R id; the id must exist
        // in the resources or the class does not compile.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_fadpzhb33);
    }

    /**
     * Sends "Hello" and a line separator to System.out. Since args is never read, passing null is
     * allowed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void speakHello(String[] args) {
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
     * Reads the clock for startTime, compares a second read against it inline, then reads endTime.
     * Exactly one message is printed per call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, for example
        // after the system time was changed.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Example: startTime 3000 and endTime 3000, both reads falling in one millisecond,
            // print the stood-still line; endTime 3004 prints that time is moving forward.
            long endTime = System.currentTimeMillis();
            if(endTime == startTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");         }
        }

    }
    
    /**
     * Ten iterations with an empty body; no state is read or changed.
     */
    public void pause() {
        for(int i = 0; i < 10; i++){}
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
    
    /**
     * Every call throws. The checked Exception never leaves the method as itself, only as the
     * cause of the RuntimeException thrown from the catch.
     */
    public void failNow() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing the caught exception to the constructor keeps it as the cause, so
            // getCause().getMessage() on the thrown object returns "Failed".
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
    
    public void raiseFailure() {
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
    
    /**
     * Builds a Date from the current clock each time, so consecutive calls return distinct objects
     * with equal or later times.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    
    public Date fetchDate() {
        Date now = new Date();
        return now;
    }
    
    public void spin() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void idle() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
    
    /**
     * Uses the same three-read check and the same three messages as printTimeStatus, with its own
     * independent reads.
     */
    public void checkTimeStatus() {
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
     * Counts i from 0 up to 9 and then exits; the loop body is empty.
     */
    public void delay() {
        for(int i = 0; i < 10; i++){}
    }
    
    public Date createDate() {
        Date now = new Date();
        return now;
    }
    
    public Date makeDate() {
        Date now = new Date();
        return now;
    }
    
    public void emitTimeStatus() {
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
    
    public Date buildDate() {
        Date now = new Date();
        return now;
    }
    
    public void rest() {
        for(int i = 0; i < 10; i++){}
    }
    
    public Date newDate() {
        Date now = new Date();
        return now;
    }

    
    /**
     * A static greeting usable without an instance; its output matches sayHello line for line.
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
     * Keeps the second read in now and then takes later; the stood-still line needs later to equal
     * start exactly.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start 4000, now 4000 and later 4000 print "Time stood still!"; later 4001
            // prints the moving-forward line.
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateOne() {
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

    /**
     * Throws a RuntimeException with an Exception("Failed") as cause on every call. Callers that
     * want the original must unwrap it with getCause().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTwo() {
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

    public Date createDateThree() {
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

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-iteration loop with a counter local to the loop; the method returns nothing.
     */
    public void spinTenOne() {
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

    public void failWrappedSeven() {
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

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Follows the same start, now, later sequence as the other reportClock methods. Only a
     * backwards clock step between the first two reads prints the time-travelling line.
     */
    public void reportClockSeven() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever later differs from start, whether later is larger or, after a
                // clock change between the second and third reads, smaller.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves nothing behind.
     */
    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as spinTenThree, returning with no observable effect.
     */
    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
