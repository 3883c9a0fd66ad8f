package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that inflates its layout in onCreate. Its remaining methods are independent and keep no
 * fields.
 */
public class BlankActivity extends Activity {

    public void spinLoop7() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * Prints one of three messages from three wall-clock reads. Example: before 5000, after 5000,
     * re-read 5000 prints "stood still", while a re-read of 5002 prints "moving forward".
     */
    public void reportTimeOrder4() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // The second read is replaced rather than kept, so only the first and third readings
            // decide between the last two messages.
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
     * Every call throws. The caught checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws declaration.
     */
    public void throwWrappedFailure5(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed ten-pass loop with an empty body, leaving no state behind.
     */
    public void spinLoop2() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void throwWrappedFailure8(){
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

    /**
     * Static, so it can be called without an Activity instance. The parameter is never read, so
     * null is accepted.
     */
    public static void printGreeting3(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date object each time, holding the moment of the call.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void throwWrappedFailure2(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public static void printGreeting4(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] name) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate1() {
        return new Date();
    }

    public static void printGreeting1(String[] name) {
        System.out.println("Hello");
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

    public void spinLoop6() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeOrder1() {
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

    public void throwWrappedFailure3(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void throwWrappedFailure4(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The super call must precede setContentView. Android raises an exception at launch when a
     * subclass's onCreate does not call through to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pilysj9_activity_sxcajm12);
    }

    public void throwWrappedFailure1(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
