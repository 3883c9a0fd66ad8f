package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity whose onCreate only inflates a layout. The rest of its members neither depend on each
 * other nor on the Activity's state.
 */
public class FillerActivity extends Activity {

    /**
     * The loop runs ten times, index 0 to 9, and does nothing per pass. No value escapes the
     * method.
     */
    public void spinLoop3() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * The message "Failed" reaches callers only through getCause(). The thrown RuntimeException
     * carries the wrapped exception, not its own text.
     */
    public void throwWrappedFailure6(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back wall-clock reads. Because currentTimeMillis follows the device clock rather
     * than a monotonic source, after < before is possible only after a clock change.
     */
    public void reportTimeOrder3() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Taking a fresh reading here means a result of "moving forward" needs at least one
            // millisecond to pass between the first and third reads.
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure13(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop8() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * The name array is accepted but never used. The printed text is fixed at "Hello" whatever is
     * passed.
     */
    public static void printGreeting1(String[] name) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure11(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printGreeting3(String[] name) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7(){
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

    public void throwWrappedFailure10(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void spinLoop9() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void throwWrappedFailure12(){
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

    public void spinLoop6() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void throwWrappedFailure9(){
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

    public static void printGreeting2(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] name) {
        System.out.println("Hello");
    }

    public void spinLoop11() {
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
     * super.onCreate has to run before setContentView. The base class restores state from
     * savedInstanceState, which may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pilysj9_activity_stgwgdb29);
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
     * A new mutable Date per call, so callers may modify what they get without affecting anyone
     * else.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }
}
