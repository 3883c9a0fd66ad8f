/*
 * An Android Activity that shows a fixed layout resource in onCreate and has no fields. None of
 * its methods depends on another. The Date getters each return the time of their own call. The
 * drift checks print one of three lines, chosen by comparing a start reading of
 * System.currentTimeMillis with up to two later readings. The Task and Error style methods always
 * throw an unchecked exception, and the Cycle methods loop ten times without effect. The static
 * print methods ignore their argument.
 */
package shuffle.xbydq.reader.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class TimeDriftActivity extends Activity{

    
    /**
     * The parameter is unused, so callers may pass null without error. The printed text is the
     * same for every static print method in this class.
     */
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printAlert(String[] args){
        System.out.println("Hello");
    }

    public static void printLabel(String[] args){
        System.out.println("Hello");
    }

    /**
     * No start value is kept anywhere. Every call makes a new Date from the current clock, as do
     * the other getters such as getEndDate and getExpiryDate.
     */
    public Date getStartDate(){
        return new Date();
    }

    public void reportTimeDrift(){
        // The "stood still" line appears only when the third reading still equals start. For
        // example, with start=2000, a second read of 2000 and a third of 2000, it prints "Time
        // stood still!". If the third read is 2001, the forward line is printed instead.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwError(){
        // The throw is caught by its own catch block and rethrown as a RuntimeException. So any
        // caller of this method exits through that exception unless it catches it.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logTimeDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseError(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void failTask(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The loop counter runs from 0 to 9 with an empty body, so the method returns after ten
     * iterations having done nothing observable.
     */
    public void waitCycle(){
        for(int i=0;i<10;i++){}
    }

    public void holdCycle(){
        for(int i=0;i<10;i++){}
    }

    public void pauseCycle(){
        for(int i=0;i<10;i++){}
    }

    public void abortTask(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void showTimeDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void idleCycle(){
        for(int i=0;i<10;i++){}
    }

    public void spinCycle(){
        for(int i=0;i<10;i++){}
    }

    public void tickCycle(){
        for(int i=0;i<10;i++){}
    }

    public void throwFault(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void breakTask(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void inspectTimeDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView is called after super.onCreate, so the Activity is set up before its
        // content view is inflated from this layout resource.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_ynneps18_activity_sjtmva0);
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getLastDate(){
        return new Date();
    }

    public void delayCycle(){
        for(int i=0;i<10;i++){}
    }

    public Date getFirstDate(){
        return new Date();
    }

    public void stopTask(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimeDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getPendingDate(){
        return new Date();
    }

    public void checkTimeDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void haltTask(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getDueDate(){
        return new Date();
    }

    public void sleepCycle(){
        for(int i=0;i<10;i++){}
    }

    public Date getExpiryDate(){
        return new Date();
    }

}
