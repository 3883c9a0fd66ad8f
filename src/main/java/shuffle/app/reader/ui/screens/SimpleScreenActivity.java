package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Shows one fixed layout. The other members are stateless and do not depend on the lifecycle.
 */
public class SimpleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate so the activity is initialised before its content is inflated.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tnzxvh7_activity_ggyesw22);
    }

    /**
     * Prints a fixed line; args is never read, so null or empty is accepted. The other hello
     * variants are the same.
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

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses wall-clock time, so the first branch is reached only if the system clock is set back
     * between the first two reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // A third read; it matches startTime when all reads share one millisecond.
            long endTime = System.currentTimeMillis();
            if(endTime == startTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");         }
        }

    }
    
    /**
     * Same clock comparison as printTimeStatus, and so are the later *TimeStatus methods.
     */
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
    
    /**
     * Ten empty iterations with no lasting effect, so there is no guaranteed delay. The other
     * idle-style methods match.
     */
    public void pause() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void spin() {
        for(int i = 0; i < 10; i++){}
    }
    
    /**
     * Returns a fresh Date each call, so the caller may change it freely; the other Date factories
     * match.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    
    /**
     * Always ends in a RuntimeException. The original Exception, with "Failed", is kept as the
     * cause. Every *Failure and failWithException method behaves the same.
     */
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
    
    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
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
    
    public Date fetchDate() {
        Date now = new Date();
        return now;
    }
    
    public void idle() {
        for(int i = 0; i < 10; i++){}
    }
    
    public Date obtainDate() {
        Date now = new Date();
        return now;
    }
    
    public void crashWithFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
    
    public Date makeDate() {
        Date now = new Date();
        return now;
    }
    
    public void delay() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void hold() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void stall() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void abortWithFailure() {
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
    
    public void linger() {
        for(int i = 0; i < 10; i++){}
    }
    
    public void failWithException() {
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
    
    public Date newDate() {
        Date now = new Date();
        return now;
    }
    
}
