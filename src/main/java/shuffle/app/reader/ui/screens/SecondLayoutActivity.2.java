package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen Activity whose view is set only in onCreate. No other method here reads or changes the
 * view.
 */
public class SecondLayoutActivity
    extends Activity
{

    /**
     * Static and ignores its argument, so it needs no Activity instance and accepts null.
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

    public void printTimeCheck1()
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

    /**
     * Writes one of three fixed lines to standard output. Which one depends only on the timing of
     * three clock reads.
     */
    public void printTimeCheck2()
    {
        long t1 = System.currentTimeMillis();
        // Only this branch can catch the wall clock moving back between two reads. The value read
        // here is dropped, and t2 below is read afresh.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison uses a new read. Two reads within the same millisecond are equal: t1
            // = 5000 and t2 = 5000 prints "Time stood still!", and t2 = 5002 prints the last
            // message.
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

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed and callers need not catch it.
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
     * Returns a fresh Date at the current wall-clock millisecond. Callers own their copy.
     */
    public Date currentDate1()
    {
        return new Date();
    }


    /**
     * The loop body is empty. It counts 0 to 9 and leaves nothing behind.
     */
    public void idleLoop1()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void printTimeCheck5()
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

    public void idleLoop2()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void printTimeCheck6()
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

    public void idleLoop3()
    {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The super call comes first so the Activity is set up before the layout is inflated. Dropping
     * it makes Android throw when the Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_second_layout);
    }

    public void idleLoop4()
    {
        for(int i=0; i<10; i++) {
        }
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

    public void idleLoop5()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop6()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }


    public void idleLoop7()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop8()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop9()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop10()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }


    public Date currentDate5()
    {
        return new Date();
    }

}
