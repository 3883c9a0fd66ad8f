/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created; every
 * other method is a public helper that neither reads nor writes shared state, since the class
 * declares no fields and no method calls another. The Date getters each build a fresh Date stamped
 * with the current wall-clock time. The greeting methods print "Hello" and ignore their array
 * argument. The error methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The loop methods count to ten with empty bodies. The time-check methods
 * compare successive System.currentTimeMillis() readings and print one of three messages.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class CurrentDateActivity extends Activity {

    /**
     * Called by the framework when the Activity is created. super.onCreate must be called, or the
     * framework throws SuperNotCalledException. setContentView then inflates the layout named in
     * R.layout and makes it this window's view hierarchy, so views in that layout are only
     * reachable after this line.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_sbczpgb32);
    }
    
    public void throwWrappedError1() 
    {
        // The checked Exception is thrown and caught inside the method, so no throws clause is
        // needed. Every call ends by throwing a RuntimeException whose getCause() is the Exception
        // with message "Failed". Its own message is the cause's toString(), "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() 
    {
        // Behaves like throwWrappedError1; a caller that wants the original failure must unwrap it
        // with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The array is never read, so null
     * or an empty array makes no difference to the output.
     */
    public static void printGreeting1(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public void runEmptyLoop1() 
    {
        // i runs 0 through 9, ten passes with no body. The method returns without output, state
        // change or exception.
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public void runEmptyLoop2() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public Date getCurrentDate1() 
    {
         // new Date() captures System.currentTimeMillis() at construction. Each call returns a
         // separate mutable object, so a caller changing one with setTime does not affect dates
         // from other calls.
         return new Date();
    }

    public Date getCurrentDate2() 
    {
         return new Date();
    }

    
    public void runEmptyLoop3() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public Date getCurrentDate3() 
    {
         return new Date();
    }

    public Date getCurrentDate4() 
    {
         return new Date();
    }

    public void throwWrappedError3() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public Date getCurrentDate5() 
    {
         return new Date();
    }

    public Date getCurrentDate6() 
    {
         return new Date();
    }

    public void printTimeCheck1() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again instead of reusing one "now" value. Trace: start =
        // 1000, this read gives 1000, so it is not less. The else-if read then gives 1001, which
        // is not equal, and the method prints the forward message. Only a wall-clock change that
        // sets the system time back makes this first test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop5() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public void runEmptyLoop6() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public void runEmptyLoop7() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public static void printGreeting6(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting7(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public void runEmptyLoop8() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public Date getCurrentDate7() 
    {
         return new Date();
    }

    public Date getCurrentDate8() 
    {
         return new Date();
    }

    public static void printGreeting8(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public Date getCurrentDate9() 
    {
         return new Date();
    }

    public void runEmptyLoop9() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public void runEmptyLoop10() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public void printTimeCheck2() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


/**
 * Same output as the printGreeting methods; the args array is ignored.
 */
public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedOne() {
        try {
            // Holding the Exception in a local before throwing changes nothing: the catch receives
            // the same object and wraps it as the cause.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

/**
     * printTimeStatusOne: prints the time status.
     */
    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        // Same three-way check as printTimeCheck1. The javadoc's "time status" is whichever of the
        // three lines gets printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * printTimeStatusTwo: prints the time status.
     */
    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * spinOne: spins for a number of cycles.
     */
    public void spinOne() {
        // Despite "number of cycles", the count is fixed at ten and nothing is done per cycle.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printTimeStatusThree: prints the time status.
     */
    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * spinTwo: spins for a number of cycles.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printTimeStatusFive: prints the time status.
     */
    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * printTimeStatusFour: prints the time status.
     */
    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * spinThree: spins for a number of cycles.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinFour: spins for a number of cycles.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinFive: spins for a number of cycles.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinSix: spins for a number of cycles.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * failWrappedFour: throws an exception that is wrapped.
     */
    public void failWrappedFour() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        // Like the other spin methods, this takes no input and returns no result, so calling it
        // has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
