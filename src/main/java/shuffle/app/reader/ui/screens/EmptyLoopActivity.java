/*
 * An Android Activity that inflates one layout in onCreate and otherwise carries independent
 * public helpers with no fields and no calls between them. The empty ten-pass loops return with no
 * effect. The time checks print one of three messages from repeated System.currentTimeMillis()
 * reads. The error helpers always end in a RuntimeException wrapping a checked "Failed" Exception.
 * The static greeting methods print "Hello" and ignore their argument. The Date getters return a
 * new Date for the current instant.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class EmptyLoopActivity extends Activity {

    /**
     * The call to super.onCreate is required by the framework; setContentView afterwards installs
     * the layout named in R.layout as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_qxifqbb27);
    }
    public void runEmptyLoop5() 
    {
        // Ten iterations, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }

    public void throwWrappedError1() 
    {
        // Every call throws: callers see an unchecked RuntimeException whose cause is the
        // Exception with message "Failed".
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
    
    public void printTimeCheck1() 
    {
        // Store a snapshot of the current time
        long start = System.currentTimeMillis();

        // The clock is read again for each test. With start = 2000 and this read also 2000,
        // control moves on, and the else-if makes its own read. Time going backwards only shows up
        // if the system clock is changed between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    public void runEmptyLoop4() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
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

    public static void printGreeting1(String name[]) 
    {
        // Static and independent of the argument; a null array is accepted because it is never
        // read.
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
    
    public void throwWrappedError3() 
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

    public void throwWrappedError5() 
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

    public Date getCurrentDate1() 
    {
         // Returns a fresh Date per call holding the millisecond time of construction, so two
         // calls may or may not compare equal.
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

    public static void printGreeting4(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public void runEmptyLoop6() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public void runEmptyLoop7() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public void runEmptyLoop8() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public void runEmptyLoop9() 
    {
        for (int i = 0; i < 10; i++) {
           // Nothing runs here
        }
    }
    
    public static void printGreeting5(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String name[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting7(String name[]) 
    {
        // The final greeting method; like the others, it writes only to standard output.
        System.out.println("Hello");
    }

}
