package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Each helper here returns a fresh Date, writes to standard output or always throws. None of the
 * helpers reads or changes the activity's state.
 */
public class TimeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped, so this call stays ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_qrcyxk10);
    }
    
    /**
     * This never returns normally. Wrapping the checked Exception means callers need no throws
     * clause, and getCause() returns the one with message "Failed".
     */
    public void throwWrappedError1() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    /**
     * Each call allocates a new mutable Date holding the moment of the call, so a caller can
     * change its copy without touching another's.
     */
    public Date getCurrentDate1() 
    {
         return new Date();
    }

    public Date getCurrentDate2() 
    {
         return new Date();
    }

    public Date getCurrentDate3() 
    {
         return new Date();
    }

    public Date getCurrentDate4() 
    {
         return new Date();
    }

    public Date getCurrentDate5() 
    {
         return new Date();
    }


    public void runEmptyLoop2() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public void runEmptyLoop3() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    /**
     * Being static, this can be called without an activity instance. It prints the same fixed line
     * on every call.
     */
    public static void printGreeting1(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String name[]) 
    {
        System.out.println("Hello");
    }
    
    
    /**
     * Exactly one of three lines is printed, chosen by comparing later clock readings with start.
     */
    public void printTimeCheck1() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a later reading can come out smaller if the
        // system clock is set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if takes its own fresh reading, so this branch means that second reading
            // still equalled start, usually because it fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the else-if reading differs from start, including one that is
            // earlier after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck2() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck3() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck4() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck5() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck6() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck7() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck8() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String name[]) 
    {
        System.out.println("Hello");
    }
    
    /**
     * Like the others of this shape, every call ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrappedError3() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting9(String name[]) 
    {
        System.out.println("Hello");
    }
    
    /**
     * The value reflects the call time, not when the activity was created.
     */
    public Date getCurrentDate6() 
    {
         return new Date();
    }

    public Date getCurrentDate7() 
    {
         return new Date();
    }

    public Date getCurrentDate8() 
    {
         return new Date();
    }

    public Date getCurrentDate9() 
    {
         return new Date();
    }

}
