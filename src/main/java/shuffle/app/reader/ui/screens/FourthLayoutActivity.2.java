package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen Activity whose content view comes from a layout resource set in onCreate. The remaining
 * methods do not touch the view.
 */
public class FourthLayoutActivity
    extends Activity
{

    /**
     * Static, so callable without an instance. The array parameter is never read, so null is fine.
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

    /**
     * Allocates a new Date at each call, so callers may change the returned object without
     * affecting other results.
     */
    public Date currentDate1()
    {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body; leaves no state behind.
     */
    public void idleLoop1()
    {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Prints one line to standard output per call and returns nothing; the output can vary from
     * run to run on the same device.
     */
    public void printTimeCheck1()
    {
        long t1 = System.currentTimeMillis();
        // The clock is read twice here and the second value is thrown away after the comparison.
        // It can only be smaller than t1 if the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, so the earlier comparison and this one can see different values. With
            // t1 = 12000: a read of 12000 prints "Time stood still!", a read of 12001 prints "Ok,
            // time still moving forward". A read below 12000 here also lands in the last message,
            // because only equality is tested.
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

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method skip a
     * throws clause, and the message "Failed" stays reachable through getCause().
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

    public Date currentDate2()
    {
        return new Date();
    }


    public void idleLoop3()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate3()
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

    public Date currentDate4()
    {
        return new Date();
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

    public Date currentDate5()
    {
        return new Date();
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
     * super.onCreate has to come before setContentView; Android throws when an Activity's onCreate
     * skips the super call. On first launch savedInstanceState is null, and it is passed through
     * unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_fourth_layout);
    }

    public void idleLoop4()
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

    public void idleLoop5()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate6()
    {
        return new Date();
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

    public Date currentDate7()
    {
        return new Date();
    }


    public void idleLoop6()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public void printTimeCheck7()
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

    public void printTimeCheck8()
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

    public void printTimeCheck9()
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

    public Date currentDate8()
    {
        return new Date();
    }


    public Date currentDate9()
    {
        return new Date();
    }

}
