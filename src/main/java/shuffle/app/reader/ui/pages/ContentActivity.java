/*
 * Defines an Activity screen whose only lifecycle work is onCreate, which hands saved state to the
 * superclass and then inflates one layout resource. Every other member is a standalone helper with
 * no shared fields: static methods print a fixed greeting, loops count to ten, clock checks print
 * one of three messages, date methods return the current time, and failure methods always throw.
 * No member calls another, so calls need no particular order.
 */
package shuffle.app.reader.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ContentActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and writes Hello followed by the line separator to
     * standard output.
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

    public static void printGreetingEight(String[] args){
        System.out.println("Hello");
    }

    public void spinLoopOne(){
        // The trailing semicolon is the whole loop body, so i just runs from 0 to 10 and the
        // method returns with no effect.
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOne(){
        // The clock is read once here and again in each test, so the else-if compares a third
        // reading, not the one the if saw. If the reads give 1000, 1000, 1000, the stood-still
        // line prints; if the third read is 1001, control falls to the last branch.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateOne(){
        // Each call builds a new Date holding the current time in milliseconds, so a caller can
        // change its copy without affecting others.
        return new Date();
    }

    public void throwFailureOne(){
        try{
            // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
            // method omit a throws clause; callers get the RuntimeException with the Failed
            // exception as its cause, and the method never returns normally.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public Date currentDateTwo(){
        return new Date();
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity skips
        // super.onCreate; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the layout resource named here as this screen's content; the constant must exist in
        // the generated R class or the build fails.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_akuudtb45);
    }

    public void reportTimeFour(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void spinLoopSix(){
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEight(){
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine(){
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void reportTimeFive(){
        // Uses the same three-read check as reportTimeOne and prints exactly one of its three
        // lines per call.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
