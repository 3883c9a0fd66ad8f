/*
 * Backs one Activity screen, with onCreate forwarding saved state to the superclass and then
 * inflating a single layout. Around it sit stateless helpers that share no fields and never call
 * each other: six static greeting printers, ten failure methods that always throw, clock checks,
 * date factories and eight short loops. Since nothing is shared, any helper can be called at any
 * time without setup.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class IntroActivity extends Activity {

    /**
     * Prints Hello and a newline to standard output; the parameter is accepted but not read.
     */
    public static void printGreetingAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args){
        System.out.println("Hello");
    }

    public void throwFailureOne(){
        // Builds a checked Exception with the message Failed and throws it straight into the
        // catch; the rethrown RuntimeException carries it as its cause, so stack traces show both.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOne(){
        // begin holds the first reading, and the if and the else-if each take a fresh one. If the
        // clock ticks from 2000 to 2001 between the two tests, the if sees 2000, the else-if sees
        // 2001, and the last message prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne(){
        // There are no braces, only a semicolon, so the loop body is empty and i is local; nothing
        // outlives the call.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateOne(){
        // Returns a new Date set to the moment of the call; nothing is cached between calls.
        return new Date();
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

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureFive(){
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

    public void spinLoopSix(){
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class receives the saved state, which is null on a first
        // start; Android throws if this call is missing.
        super.onCreate(savedInstanceState);
        // Loads the layout resource by its generated R id and makes it this screen's content view.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pisauc2_activity_zjzfqk10);
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public Date currentDateTwo(){
        // Each call reads the clock anew, so successive results never share an instance.
        return new Date();
    }

    public void throwFailureEight(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight(){
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void throwFailureNine(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive(){
        // Works like reportTimeOne: begin is read once, and reaching the stood-still branch needs
        // the next read to be at least begin and the one after to equal it exactly.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTen(){
        // The last of the ten failure methods; like the rest, it never returns normally.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
