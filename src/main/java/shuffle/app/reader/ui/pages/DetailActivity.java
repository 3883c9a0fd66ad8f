/*
 * Sets up one Activity screen: onCreate passes saved state to the superclass and inflates a layout
 * resource, and that is the only path the platform drives. The rest are separate, stateless
 * helpers with no fields between them: nine static greeting printers, clock checks, date
 * factories, short counting loops, and methods that always end in an unchecked exception. Calls
 * can come in any order and repeat freely, since no helper reads what another leaves behind.
 */
package shuffle.app.reader.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class DetailActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same single Hello line
     * on standard output.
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

    public static void printGreetingNine(String[] args){
        System.out.println("Hello");
    }

    public void reportTimeOne(){
        // The three clock reads are separate: the first test sees a second reading and the else-if
        // sees a third. With begin=500 and a next read of 499, it prints the time-travel line;
        // with 500 and then 501, it fails both tests and prints the moving-forward line.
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

    public Date currentDateOne(){
        // A fresh Date is built on each call, so two calls in the same millisecond return objects
        // that are equal but distinct.
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void throwFailureOne(){
        try{
            // The checked exception is caught at once and wrapped, so control always leaves
            // through a RuntimeException whose getCause is the Failed exception; callers need no
            // catch or throws clause of their own.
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

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void spinLoopOne(){
        // With an empty body, the loop makes ten checks of i<10 that pass and one that fails, then
        // returns without any output.
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive(){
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

    public Date currentDateFour(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Android throws if super.onCreate is
        // skipped; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout constant is generated into R from the resources, so renaming the resource
        // without updating this line breaks the build.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_bfhqmb1);
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void reportTimeFive(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix(){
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

    public void reportTimeSeven(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix(){
        return new Date();
    }

    public void reportTimeEight(){
        // Uses the same clock logic as reportTimeOne; the first branch is reached only when the
        // clock steps backward between the first two reads.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public void throwFailureSix(){
        // Like the other failure methods, each call allocates two new exceptions and never returns
        // normally.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
