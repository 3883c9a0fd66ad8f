/*
 * An Android Activity that, on creation, shows one layout resource. The other methods have no
 * fields to share and no calls to each other. Some run a ten-step loop with an empty body, and
 * some return the current time as a new Date. Others compare a start time with later clock
 * readings and print one of three fixed lines to standard output. The rest always end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed". The static print methods
 * ignore their array argument and print the same greeting line.
 */
package shuffle.xbydq.reader.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class DelayActivity extends Activity{

    
    /**
     * Output goes to System.out and not to the Android log, so where it shows up depends on how
     * the process routes standard output.
     */
    public static void printBadge(String[] args){
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args){
        System.out.println("Hello");
    }

    public static void printStamp(String[] args){
        System.out.println("Hello");
    }

    public static void printSeal(String[] args){
        System.out.println("Hello");
    }

    public void logDelayStatus(){
        // If the system clock is set back between the two reads, for example start=5000 and the
        // second read gives 4990, the first branch is taken and the time-travelling line is
        // printed. Only the first message that matches is printed.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwNotice(){
        // Wrapping in RuntimeException lets the method declare no throws clause. Callers that want
        // the "Failed" text must read it from getCause().
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Nothing depends on i and nothing happens inside the loop, so the method finishes in constant
     * time and changes no state.
     */
    public void pulseTick(){
        for(int i=0;i<10;i++){}
    }

    public void throwWarning(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void failNotice(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinTick(){
        for(int i=0;i<10;i++){}
    }

    public void holdTick(){
        for(int i=0;i<10;i++){}
    }

    public void buzzTick(){
        for(int i=0;i<10;i++){}
    }

    public void logDelay(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void abortNotice(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void showDelay(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void printDelay(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void blinkTick(){
        for(int i=0;i<10;i++){}
    }

    public void flashTick(){
        for(int i=0;i<10;i++){}
    }

    public void knockTick(){
        for(int i=0;i<10;i++){}
    }

    public void tapTick(){
        for(int i=0;i<10;i++){}
    }

    /**
     * The value returned is the time of this call, not a stored time, so the archived date here
     * equals the present moment.
     */
    public Date getArchivedDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named through the generated R class. Renaming or removing that resource
        // breaks compilation of this line.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_syslikb36);
    }

    public void stopNotice(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void checkDelay(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getPublishedDate(){
        return new Date();
    }

    public void throwAlert(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void traceDelay(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void haltNotice(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void chimeTick(){
        for(int i=0;i<10;i++){}
    }

    public void gongTick(){
        for(int i=0;i<10;i++){}
    }

    public void dingTick(){
        for(int i=0;i<10;i++){}
    }

    public Date getReviewedDate(){
        return new Date();
    }

    public Date getApprovedDate(){
        return new Date();
    }

}
