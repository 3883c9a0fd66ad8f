package shuffle.app.reader.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import shuffle.app.reader.R;

/**
 * Activity whose onCreate does nothing beyond inflating its layout; the public helpers below are
 * not reached from it.
 */
public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called before setContentView, or Android raises
        // SuperNotCalledException. A null bundle on first creation is forwarded unchanged.
        super.onCreate(bundle);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zhotib1_activity_hmnpmcb28);

    }
    public static void printHelloFirst(String[] args){
        // args is ignored; any value, including null, prints the same line.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public java.util.Date currentDateFirst() {


        // A fresh Date per call, holding the time of the call; mutating it does not change later
        // results.
        return new java.util.Date();
    }

    public void throwFirst() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped, so the method never returns normally and declares
            // no throws clause. getCause() on the RuntimeException is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void idleFirst() {
        // The loop runs ten times with an empty body and leaves all state unchanged.
        for (int i= 0;i< 10; i++){

        }
    }

    public java.util.Date currentDateSecond() {


        return new java.util.Date();
    }

    /**
     * Prints exactly one of three fixed lines and returns; nothing is stored or returned.
     */
    public void printStatusFirst() {
        long start = System.currentTimeMillis();
        // A second, separate clock read. It is lower than start only if the wall clock was set
        // back between the reads, e.g. start 5000 and this read 4998.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // current is a third read, so the earlier comparison does not decide this one. Reads
            // of 5000 and 5000 give "Time stood still!"; 5000 and 5002 give the forward message.
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDateThird() {


        return new java.util.Date();
    }

    public java.util.Date currentDateFourth() {


        return new java.util.Date();
    }

    public java.util.Date currentDateFifth() {


        return new java.util.Date();
    }

    public java.util.Date currentDateSixth() {


        return new java.util.Date();
    }

    public java.util.Date currentDateSeventh() {


        return new java.util.Date();
    }

    public void throwSecond() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSixth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleSecond() {
        for (int i= 0;i< 10; i++){

        }
    }

    /**
     * Same three-read logic as printStatusFirst, with the same three possible lines.
     */
    public void printStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleThird() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleFourth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void printStatusSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printStatusThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printStatusFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printStatusFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printStatusEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleFifth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleSeventh() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void printStatusNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDateEighth() {


        return new java.util.Date();
    }

    public void printStatusSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
