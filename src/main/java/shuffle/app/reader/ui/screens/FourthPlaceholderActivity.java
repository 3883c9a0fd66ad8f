/*
 * Displays one layout on creation and carries independent helper methods: static printers, fixed
 * ten-pass loops, three-reading clock comparisons, Date factories and methods that always throw.
 * No fields exist, so nothing is shared between calls or between instances. onCreate, the only
 * lifecycle hook, calls none of the helpers, and the helpers do not call each other, so no call
 * order is required.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FourthPlaceholderActivity extends Activity {
    
    
    /**
     * Static and argument-blind: whatever array is passed, including null, the call just writes
     * one line to standard output.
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
    
    
    /**
     * Returns a fresh Date holding the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getCurrentDate1(){
        return new Date();
    }
    
    
    public Date getCurrentDate2(){
        return new Date();
    }
    
    
    /**
     * Branch selection example: readings 5000, 4990 and any third value print the first line.
     * Readings 5000, 5000 and 5000 print the second. Readings 5000, 5000 and 5002 print the third.
     */
    public void printTimeCheck1(){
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
    
    
    public Date getCurrentDate3(){
        return new Date();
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
     * The counter is local and discarded, so repeated calls leave no trace beyond elapsed time.
     */
    public void emptyLoop1(){
        for ( int _i=0; _i<10; _i++ ) {
        }
    }
    
    
    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception carrying
     * "Failed". The catch block runs on every call, because the try block always throws.
     */
    public void throwFailure1(){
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
    
    
    public void emptyLoop2(){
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
    
    
    public void emptyLoop3(){
        for ( int _i=0; _i<10; _i++ ) {
        }
    }
    
    
    public Date getCurrentDate4(){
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
    
    
    public void emptyLoop6(){
        for ( int _i=0; _i<10; _i++ ) {
        }
    }
    
    
    public void emptyLoop7(){
        for ( int _i=0; _i<10; _i++ ) {
        }
    }
    
    /**
     * The base implementation is invoked first, as Android requires of every onCreate override.
     * The layout is set afterwards, so it is in place before the activity becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; the resource must exist in the app or
        // this line will not compile.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_wbdccg6_activity_kigyto14);
    }
    
    
    public void emptyLoop8(){
        for ( int _i=0; _i<10; _i++ ) {
        }
    }
    
    
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    public Date getCurrentDate5(){
        return new Date();
    }
    
    
    public void emptyLoop9(){
        for ( int _i=0; _i<10; _i++ ) {
        }
    }
    
    
    /**
     * Nothing is cached, so each call reads the clock anew.
     */
    public Date getCurrentDate6(){
        return new Date();
    }
    
    
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    public Date getCurrentDate7(){
        return new Date();
    }
    
    
    public Date getCurrentDate8(){
        return new Date();
    }
    
    
    public Date getCurrentDate9(){
        return new Date();
    }
    
    
    /**
     * Like the other throwing helpers, callers must handle or propagate an unchecked exception; no
     * value is ever returned.
     */
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
}
