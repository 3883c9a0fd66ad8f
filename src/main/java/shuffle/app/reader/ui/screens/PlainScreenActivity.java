package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Shows one fixed layout. The remaining members keep no state and ignore the lifecycle, so they
 * work on any instance.
 */
public class PlainScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate so the activity is initialised before inflation.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_gdfcyv21);
    }

    /**
     * Prints a fixed line; args is ignored, so null is accepted. The other hello variants are
     * identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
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
     * Ten empty iterations with no side effects, so it does not promise any delay. spin, hold,
     * tick, rest, stall and idle are the same.
     */
    public void pause() {
        for(int i = 0; i < 10; i++){}
    }
    
    /**
     * Compares wall-clock readings. The "travelling" branch runs only if the clock is moved back
     * between the first two reads.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Third read; equal to startTime when every read falls within one millisecond.
            long endTime = System.currentTimeMillis();
            if(endTime == startTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");         }
        }

    }
    
    /**
     * Identical to reportTimeStatus, as are the other *TimeStatus methods in this class.
     */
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
    
    public void spin() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void hold() {
        for(int i = 0; i < 10; i++){}
    }
    
    /**
     * A new Date on every call, so each caller owns its own instance; the other Date factories
     * match.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    
    public void tick() {
        for(int i = 0; i < 10; i++){}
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
    
    public Date fetchDate() {
        Date now = new Date();
        return now;
    }
    
    public void rest() {
        for(int i = 0; i < 10; i++){}
    }
    
    public Date createDate() {
        Date now = new Date();
        return now;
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
     * Never returns normally. The checked Exception is wrapped so no throws clause is needed, and
     * the "Failed" message sits on the cause. signalFailure, raiseFailure and triggerFailure
     * match.
     */
    public void failFast() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
    
    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void stall() {
        for(int i = 0; i < 10; i++){}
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
    
    public void idle() {
        for(int i = 0; i < 10; i++){}
    }
    
    public Date makeDate() {
        Date now = new Date();
        return now;
    }
    
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date buildDate() {
        Date now = new Date();
        return now;
    }
    
    public Date newDate() {
        Date now = new Date();
        return now;
    }
    
}
