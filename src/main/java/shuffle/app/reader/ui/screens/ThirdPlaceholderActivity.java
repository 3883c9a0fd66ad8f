/*
 * Sets one layout as the screen content when the activity is created. Beside onCreate it holds
 * standalone helpers that write a fixed line, loop ten times, compare wall clock readings, build
 * Date objects or throw. No fields are declared, so the helpers keep no state between calls, and
 * neither onCreate nor any helper calls another member. The helpers can therefore run in any order
 * or not at all without changing what the activity displays.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ThirdPlaceholderActivity extends Activity {
    
    
    /**
     * The array parameter is not examined, so null or empty input is as good as any other. Each
     * call writes the same single line to standard output.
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
    
    
    /**
     * The thrown checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException. The wrap lets the signature omit a throws clause, and the original with
     * message "Failed" stays reachable through getCause().
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    /**
     * Three separate clock reads decide which single line prints: the first two order-check for a
     * backward step, and the first and third test for an unchanged millisecond.
     */
    public void printTimeCheck1(){
        final long time1 = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the first two reads can make the
        // later value smaller, e.g. time1 = 9000 and a second read of 8995.
        if( System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            final long time2 = System.currentTimeMillis();
            // Both reads equal, e.g. 9000 and 9000, only when no millisecond boundary is crossed
            // between them.
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    
    /**
     * Ten empty passes, _i from 0 to 9; no value escapes the loop.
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
    
    
    public void emptyLoop2(){
        for ( int _i=0; _i<10; _i++ ) {
        }
    }
    
    
    /**
     * Each call yields a new Date set to the current time, with millisecond precision, so results
     * are never shared between callers.
     */
    public Date getCurrentDate1(){
        return new Date();
    }
    
    
    public void emptyLoop3(){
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
    
    
    public void throwFailure4(){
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
    
    
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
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
    
    
    public void emptyLoop4(){
        for ( int _i=0; _i<10; _i++ ) {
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
    
    
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    /**
     * Never completes normally; any caller must catch RuntimeException or let it propagate.
     */
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception _e){
            throw new RuntimeException(_e);
        }
    }
    
    
    public Date getCurrentDate4(){
        return new Date();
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
     * Identical in effect to the other loops: a fixed count of ten with no observable output.
     */
    public void emptyLoop5(){
        for ( int _i=0; _i<10; _i++ ) {
        }
    }
    
    
    /**
     * No cached instance exists, so consecutive calls may differ by however much time passed
     * between them.
     */
    public Date getCurrentDate5(){
        return new Date();
    }
    
    /**
     * Android requires the override to call super.onCreate, and doing so first lets the base
     * Activity set up before the content view is assigned. savedInstanceState is null on a first
     * launch and is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; the id must exist in the
        // generated R class for this to compile.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_wbdccg6_activity_jxbtjx23);
    }
}
