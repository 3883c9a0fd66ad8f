package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that sets its content view on creation. Its other members are self-contained and share
 * no fields.
 */
public class StubActivity extends Activity {

    public void reportTimeOrder2() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * count is fixed at 10 and the body is empty, so the method returns after ten increments with
     * no observable change.
     */
    public void spinLoop2() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * Static and ignores its parameter. It needs no instance, and passing null is harmless because
     * the array is never dereferenced.
     */
    public static void printGreeting5(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught inside the same method, so every call ends in a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailure4(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void throwWrappedFailure6(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, set when the call runs, so two calls in a row may differ
     * by a few milliseconds.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * Example: if before is 1000 and the clock is set back so after reads 999, the first message
     * prints. Otherwise a third read of 1000 prints "stood still" and 1001 prints "moving
     * forward".
     */
    public void reportTimeOrder1() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This overwrites the second reading. The equality test below therefore measures the
            // gap from before, which can be zero at millisecond resolution.
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder3() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure2(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other reportTimeOrder methods. It writes only to standard
     * output and returns nothing.
     */
    public void reportTimeOrder7() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting2(String[] name) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure8(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder5() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting1(String[] name) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure3(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure7(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void reportTimeOrder6() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop5() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The super call comes first so the base Activity finishes its setup before the layout is
     * inflated. Omitting it makes Android throw at launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pilysj9_activity_srdqtob40);
    }

    public static void printGreeting4(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] name) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printGreeting6(String[] name) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
