package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate; none of the other methods
 * read or write instance state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Always throws a RuntimeException whose getCause() is a checked Exception with message
     * "Failed". The wrap lets it escape without a throws clause.
     */
    public void throwWrappedFailure1(){
        String msg="Failed";
        try{
            throw new Exception(msg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so null, an empty array or any names all print the same "Hello".
     */
    public static void printGreeting1(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current instant. Date is mutable, so a caller changing
     * it does not affect later results.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The loop body is empty. It runs ten passes (index 0 through 9) and leaves no effect.
     */
    public void spinLoop1() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public Date getCurrentDate1() {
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

    public void spinLoop2() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    /**
     * System.currentTimeMillis is wall-clock time, so a clock adjustment between the two reads is
     * the only way after can be less than before.
     */
    public void reportTimeOrder1() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This re-read is compared with before, not with the previous after, so "stood still"
            // means all three reads landed in the same millisecond.
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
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

    public static void printGreeting3(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] name) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2(){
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

    public void spinLoop3() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void spinLoop4() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop6() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public static void printGreeting5(String[] name) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public void spinLoop5() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public static void printGreeting6(String[] name) {
        System.out.println("Hello");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinLoop8() {
        int count = 10;
        for (int index = 0; index < count; index++) {}
    }

    public static void printGreeting7(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] name) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, because Android throws if an Activity
     * subclass skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pilysj9_activity_rdijiz25);
    }

    public Date getCurrentDate3() {
        return new Date();
    }
}
