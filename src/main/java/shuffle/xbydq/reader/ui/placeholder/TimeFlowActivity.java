/*
 * An Android Activity whose onCreate shows a single layout. Its remaining members are independent
 * and share no state. The Date getters return a new Date of the current moment. The time-flow
 * checks print one line chosen by comparing System.currentTimeMillis readings. The failure methods
 * wrap and rethrow an Exception, and the loop methods count to ten with empty bodies. The static
 * print methods print the same greeting whatever array is passed.
 */
package shuffle.xbydq.reader.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class TimeFlowActivity extends Activity{

    
    /**
     * The array argument is never touched, so its length or content makes no difference to the
     * output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    /**
     * All Date getters in this class, whatever their name, work the same way: each returns a new
     * Date set to the moment of the call.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void countToTen(){
        // The loop does no work per step, so its only effect is the time the ten iterations take.
        for(int i=0;i<10;i++){}
    }

    public Date getNowDate(){
        return new Date();
    }

    public void repeatTenTimes(){
        for(int i=0;i<10;i++){}
    }

    public void throwFailed(){
        // The catch turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. It never completes normally.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void waitLoop(){
        for(int i=0;i<10;i++){}
    }

    public void runLoop(){
        for(int i=0;i<10;i++){}
    }

    public void checkTimeFlow(){
        // Up to three clock reads happen. For start=3000, a second read of 3000 and a third read
        // of 3001, neither earlier test matches, so "Ok, time still moving forward" is printed.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    
    public Date getDateValue(){
        return new Date();
    }

    public void reportTimeFlow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is fixed at compile time through R.layout, so every launch of this
        // Activity shows the same screen.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_qxyitrb43);
    }

    public Date getLatestDate(){
        return new Date();
    }

    public void pauseLoop(){
        for(int i=0;i<10;i++){}
    }

    public Date getCurrentTime(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void logTimeFlow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getDateNow(){
        return new Date();
    }

    public void spinLoop(){
        for(int i=0;i<10;i++){}
    }

    public void printTimeStatus(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void tickLoop(){
        for(int i=0;i<10;i++){}
    }

    public void raiseFailure(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void showTimeStatus(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void cycleLoop(){
        for(int i=0;i<10;i++){}
    }

    public void delayLoop(){
        for(int i=0;i<10;i++){}
    }

}
