/*
 * An Android Activity whose lifecycle work is limited to onCreate, which shows a fixed layout
 * resource. The other members share no state and none calls another, so they can run in any order.
 * The instance methods fall into four kinds: empty ten-step loops, Date getters that read the
 * current clock, clock checks that compare successive System.currentTimeMillis readings and print
 * one line to standard output, and methods that end by throwing an unchecked exception.
 */
package shuffle.xbydq.reader.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class ClockDriftActivity extends Activity{

    
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single printed line. Every static print method in this class works the same way.
     */
    public static void printHeader(String[] args){
        System.out.println("Hello");
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    public static void printTitle(String[] args){
        System.out.println("Hello");
    }

    public static void printSummary(String[] args){
        System.out.println("Hello");
    }

    public static void printDetail(String[] args){
        System.out.println("Hello");
    }

    public static void printNote(String[] args){
        System.out.println("Hello");
    }

    public static void printStatus(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with no visible effect.
     * The other Beat methods are built the same way.
     */
    public void countBeat(){
        for(int i=0;i<10;i++){}
    }

    public void pulseBeat(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Each call builds a new Date from the clock at call time. Two getters called one after the
     * other can therefore differ by a millisecond or more.
     */
    public Date getCreatedDate(){
        return new Date();
    }

    public void tapBeat(){
        for(int i=0;i<10;i++){}
    }

    /**
     * The clock is read once into start, and each branch test then reads it again. For example,
     * start=1000, then the second read gives 1000, which is not less, and the third gives 1001,
     * which is not equal. The method prints the forward message even though the clock had not
     * moved at the second read.
     */
    public void logClockDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwIssue(){
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause holds the message "Failed". The method never returns normally.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void knockBeat(){
        for(int i=0;i<10;i++){}
    }

    public Date getModifiedDate(){
        return new Date();
    }

    public Date getOpenedDate(){
        return new Date();
    }

    public void raiseIssue(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getSavedDate(){
        return new Date();
    }

    public Date getReadDate(){
        return new Date();
    }

    public void blinkBeat(){
        for(int i=0;i<10;i++){}
    }

    public void showClockDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void printClockDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void ringBeat(){
        for(int i=0;i<10;i++){}
    }

    public Date getWrittenDate(){
        return new Date();
    }

    public void buzzBeat(){
        for(int i=0;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before setContentView inflates
        // its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_svgnfy24);
    }

    public void failIssue(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void abortIssue(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void checkClockDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void stopIssue(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void flashBeat(){
        for(int i=0;i<10;i++){}
    }

    public void logClockStatus(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void crashIssue(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

}
