/*
 * Shows a single layout when the activity is created, and otherwise holds standalone helpers that
 * print a fixed line, spin a fixed loop, compare clock readings, return the current time or throw.
 * The class declares no fields, so the helpers share no state, none of them calls another, and
 * onCreate reaches none of them. Only onCreate takes part in the activity lifecycle. The rest run
 * only when something calls them directly, in any order.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FirstPlaceholderActivity extends Activity {
    
    
    /**
     * The array argument is never read, so null, empty and filled arrays all give the same single
     * line on standard output. Being static, it needs no activity instance.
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
    
    
    public static void printHello8(String[] strings){
        System.out.println("Hello");
    }
    
    
    public static void printHello9(String[] strings){
        System.out.println("Hello");
    }
    
    
    public static void printHello10(String[] strings){
        System.out.println("Hello");
    }
    
    
    public static void printHello11(String[] strings){
        System.out.println("Hello");
    }
    
    
    public static void printHello12(String[] strings){
        System.out.println("Hello");
    }
    
    
    /**
     * Runs ten passes, with _i going from 0 to 9, over an empty body. Nothing outside the loop is
     * read or written, so its only effect is the time spent.
     */
    public void emptyLoop1(){
        for ( int _i=0; _i<10; _i++ ) {
        }
    }
    
    
    /**
     * Reads the wall clock three times: once into time1, once inside the condition and once into
     * time2. The test and the later comparison therefore see different readings.
     */
    public void printTimeCheck1(){
        final long time1 = System.currentTimeMillis();
        // Taken only when the clock is set back between the first two reads, because
        // currentTimeMillis follows the adjustable system wall clock rather than a monotonic
        // source.
        if( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            final long time2 = System.currentTimeMillis();
            // Equality holds when both reads land in the same millisecond, e.g. time1 = 1000 and
            // time2 = 1000. If time2 = 1001, or any other unequal value, the last message prints
            // instead.
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    
    /**
     * Never returns normally. The checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause, and callers reach the inner
     * exception, with its message "Failed", through getCause().
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    public void emptyLoop2(){
        for ( int _i=0; _i<10; _i++ ) {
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
    
    
    /**
     * Each call builds a new Date stamped with the current time to the millisecond, so a caller
     * that mutates the result does not change what other calls return.
     */
    public Date getCurrentDate1(){
        return new Date();
    }
    
    
    public void emptyLoop3(){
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
    
    
    public void emptyLoop4(){
        for ( int _i=0; _i<10; _i++ ) {
        }
    }
    
    
    public void emptyLoop5(){
        for ( int _i=0; _i<10; _i++ ) {
        }
    }
    
    
    public Date getCurrentDate3(){
        return new Date();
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
    
    
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    /**
     * super.onCreate must run before anything else so the base Activity finishes its own setup,
     * and Android raises an error if an override skips it. savedInstanceState is null on a fresh
     * launch and is passed on unchanged either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; no member of this
        // class reads the resulting views afterwards.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_wbdccg6_activity_hzzwhb1);
    }
    
    
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    /**
     * Like the other clock checks, it prints exactly one of the three lines per call, chosen by
     * how the three separate readings relate.
     */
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
}
