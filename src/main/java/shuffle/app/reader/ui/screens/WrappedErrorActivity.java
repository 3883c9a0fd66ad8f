/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds unrelated public
 * helpers with no fields and no calls between them. The throwWrappedError methods always throw a
 * RuntimeException wrapping a checked "Failed" Exception. The clock checks print one of three
 * lines from repeated System.currentTimeMillis() reads. The loops count to ten with empty bodies.
 * The static greetings print "Hello" and ignore their argument. The Date getters return a fresh
 * current Date.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class WrappedErrorActivity extends Activity {

    /**
     * The framework requires the super.onCreate call; setContentView then installs the R.layout
     * resource as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_rdoddn13);
    }
    
    public void runEmptyLoop4() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    public Date getCurrentDate1() 
    {
         return new Date();
    }

    public void throwWrappedError9() 
    {
        try {
            // The checked Exception is thrown and caught in the same method, so no throws clause
            // is needed. The caller always receives a RuntimeException whose getCause() is this
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() 
    {
         return new Date();
    }

    public void throwWrappedError8() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the array is never read, so null is accepted and output is always one "Hello" line.
     */
    public static void printGreeting3(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public void runEmptyLoop1() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public void printTimeCheck5() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        // This read and the else-if read are separate. Trace: start = 3000, this read 3000,
        // else-if read 3000, which prints "Time stood still!". If the else-if read were 3001, it
        // would print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() 
    {
         // Each call returns a new mutable Date stamped with the current time.
         return new Date();
    }

    public Date getCurrentDate5() 
    {
         return new Date();
    }

    public void printTimeCheck1() 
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

    public void throwWrappedError10() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() 
    {
         return new Date();
    }

    public Date getCurrentDate6() 
    {
         return new Date();
    }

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

    public void throwWrappedError6() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void runEmptyLoop5() 
    {
        // Ten iterations with no body; nothing is produced.
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public void runEmptyLoop6() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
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

    public static void printGreeting2(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting1(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public void throwWrappedError3() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        // Same pattern as printTimeCheck5. The first message needs the wall clock to have been
        // moved back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
