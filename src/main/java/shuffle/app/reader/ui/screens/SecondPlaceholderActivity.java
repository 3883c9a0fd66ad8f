/*
 * Presents one layout when the activity is created, next to a set of self-contained helpers that
 * print, loop, compare clock readings, create Dates or throw. With no fields, every helper works
 * only on locals and the system clock, so calls cannot affect one another. onCreate is the one
 * method Android invokes here; it touches none of the helpers, and none of the helpers calls
 * another.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SecondPlaceholderActivity extends Activity {
    
    
    /**
     * Static method that ignores its parameter entirely; an empty array, a null reference or any
     * contents lead to the same printed line.
     */
    public static void printHello1(String[] strings){
        System.out.println("Hello");
    }
    
    
    public static void printHello2(String[] strings){
        System.out.println("Hello");
    }
    
    
    public static void printHello3(String[] strings){
        System.out.println("Hello");
    }
    
    
    public static void printHello4(String[] strings){
        System.out.println("Hello");
    }
    
    
    public static void printHello5(String[] strings){
        System.out.println("Hello");
    }
    
    
    public static void printHello6(String[] strings){
        System.out.println("Hello");
    }
    
    
    public static void printHello7(String[] strings){
        System.out.println("Hello");
    }
    
    
    /**
     * A new Date is allocated per call and stamped with the current system time in milliseconds
     * since the epoch.
     */
    public Date getCurrentDate1(){
        return new Date();
    }
    
    
    /**
     * The try block throws unconditionally, so the catch always runs and rethrows as an unchecked
     * RuntimeException with the original as its cause; the method never completes normally.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    /**
     * Exactly ten iterations with no body and no result, so callers observe nothing but the delay.
     */
    public void emptyLoop1(){
        for ( int _i=0; _i<10; _i++ ) {
        }
    }
    
    
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    public Date getCurrentDate2(){
        return new Date();
    }
    
    
    public Date getCurrentDate3(){
        return new Date();
    }
    
    
    /**
     * The condition compares a fresh reading against time1, not time2. A backward clock step
     * between the first two reads picks the first message, whatever time2 later turns out to be.
     */
    public void printTimeCheck1(){
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            final long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                // Reached when the third read matches the first, which needs all reads within one
                // clock tick, e.g. time1 = 7000 and time2 = 7000.
                System.out.println("Time stood still!");
            } else {
                // Any time2 different from time1 ends here, including a value below time1 if the
                // clock moved back after the second read.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    
    public void printTimeCheck2(){
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            final long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    public void printTimeCheck3(){
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            final long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    public Date getCurrentDate4(){
        return new Date();
    }
    
    /**
     * Calling super.onCreate first lets the base Activity complete its initialisation; an override
     * that leaves it out fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the activity's content view; nothing later in
        // this class changes it.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_wbdccg6_activity_idtzrfb31);
    }
    
    
    public Date getCurrentDate5(){
        return new Date();
    }
    
    
    public Date getCurrentDate6(){
        return new Date();
    }
    
    
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    public Date getCurrentDate7(){
        return new Date();
    }
    
    
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    public void printTimeCheck4(){
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            final long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    
    /**
     * Returns a separate mutable instance each time, so changing one result leaves the next call
     * unaffected.
     */
    public Date getCurrentDate8(){
        return new Date();
    }
    
    
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    public void printTimeCheck5(){
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            final long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    
    /**
     * Callers must expect a RuntimeException, whose getCause() returns the checked Exception with
     * message "Failed".
     */
    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    /**
     * Loop variable _i runs 0 to 9 and is never used inside the body.
     */
    public void emptyLoop2(){
        for ( int _i=0; _i<10; _i++ ) {
        }
    }
}
