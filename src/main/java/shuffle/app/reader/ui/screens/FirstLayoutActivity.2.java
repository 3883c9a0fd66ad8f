package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FirstLayoutActivity
    extends Activity
{

    /**
     * The argument is never read, so null or an empty array is accepted.
     */
    public static void printHello1(String [] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String [] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String [] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String [] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String [] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String [] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String [] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String [] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String [] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String [] strings)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers see a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void idleLoop1()
    {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date, so changing one returned value does not affect later
     * calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }


    public Date currentDate2()
    {
        return new Date();
    }

    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }


    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView; Android fails the launch if the super call is
     * skipped. savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_first_layout);
    }

    /**
     * Prints exactly one of three lines to standard output and changes no state.
     */
    public void printTimeCheck1()
    {
        long t1 = System.currentTimeMillis();
        // The second clock read is only compared, never kept. System.currentTimeMillis follows the
        // wall clock, which can be set back, so this branch can run.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // t2 is a third read, not the value tested above, so this check can see a later time.
            // At millisecond resolution, t1 = 1000 and t2 = 1000 prints "Time stood still!", while
            // t2 = 1001 takes the else branch.
            long t2 = System.currentTimeMillis();
            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop2()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void printTimeCheck2()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck3()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }


    public void idleLoop4()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void printTimeCheck4()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if(t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop5()
    {
        for(int i=0; i<10; i++) {
        }
    }

}
