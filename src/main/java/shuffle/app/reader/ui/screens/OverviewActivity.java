package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity whose onCreate sets its layout; the remaining methods keep no state and do not depend
 * on the activity lifecycle.
 */
public class OverviewActivity extends Activity {

    /**
     * Ignores args and always prints the same line; the other printGreeting methods do the same.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call: a checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so returned values can differ by
     * milliseconds.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    /**
     * The semicolon after the for header makes the body empty; ten iterations run with no side
     * effect.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes a baseline, then compares it against a new clock reading in each condition, so up to
     * three reads happen.
     */
    public void reportTimeOne(){
        long begin = System.currentTimeMillis();
        // True only if the wall clock moved backwards, for example after a manual or network time
        // change.
        if (System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            // Reached whenever neither read matched, including when the clock ticked between the
            // two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeTwo(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; without it the framework raises an
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout; any view lookup must come after this line or it returns null.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pisauc2_activity_zrijklb37);
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEight(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopNine(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTen(){
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEleven(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwelve(){
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFour(){
        return new Date();
    }
}
