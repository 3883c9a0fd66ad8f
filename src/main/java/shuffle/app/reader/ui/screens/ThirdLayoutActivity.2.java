package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ThirdLayoutActivity
    extends Activity
{

    /**
     * Does not read its argument; null or an empty array both print "Hello".
     */
    public static void printHello1(String [] strings)
    {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; no fields are touched.
     */
    public void idleLoop1()
    {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * A new Date per call, holding the time of the call, so two results may differ by some
     * milliseconds.
     */
    public Date currentDate1()
    {
        return new Date();
    }


    public void printTimeCheck1()
    {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis is a wall-clock value that can jump backwards, which is the
        // only way this test is true. The value read here is not reused.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Another read, separate from the one tested above. Because resolution is one
            // millisecond, a quick run often gives t2 equal to t1, for example 7000 and 7000,
            // which prints "Time stood still!"; 7003 would print the last line.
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


    public void idleLoop2()
    {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Cannot complete normally. Callers get a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    public void throwFailure1()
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


    public void throwFailure2()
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

    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }


    public void throwFailure4()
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

    public void idleLoop4()
    {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Call order matters: super.onCreate first, then setContentView. Omitting the super call makes
     * the Activity fail to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_third_layout);
    }

    public Date currentDate6()
    {
        return new Date();
    }


    public void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate7()
    {
        return new Date();
    }


    public Date currentDate8()
    {
        return new Date();
    }

    public void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9()
    {
        return new Date();
    }


    public Date currentDate10()
    {
        return new Date();
    }

    public void throwFailure7()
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

    public Date currentDate11()
    {
        return new Date();
    }


    public void throwFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate12()
    {
        return new Date();
    }


    public void idleLoop6()
    {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate13()
    {
        return new Date();
    }

}
