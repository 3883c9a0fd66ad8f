package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen activity that only sets its layout in onCreate. The other methods are independent of
 * activity state and have the same effect on every call.
 */
public class SimplePageActivity extends Activity {
    /**
     * args is never used, so null is accepted.
     */
    public static void printHello1(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date per call, so changes to one result never reach another caller.
     */
    public Date getCurrentDate1() {
        // This date will return the current time stamp
        return new Date();
    }
    public void idleLoop1(){
        // Do nothing for some time
        int i = 0;
        // Ten passes, then break when i equals 10. Nothing sleeps, so the wait is just ten
        // increments.
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void throwFailure1(){
        try {
            // Thrown and caught at once, so this method can only end by throwing. Callers get an
            // unchecked exception with the "Failed" exception as its cause.
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping removes the need for a throws clause while keeping the cause.
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2() {
        // This date will return the current time stamp
        return new Date();
    }
    public void idleLoop2() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop3() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void reportTimeOrder1() {
        // Wall-clock milliseconds since the epoch. A system time change can make later readings
        // smaller.
        long start = System.currentTimeMillis();
        // The clock is read once for start and twice more in the tests, so the two tests compare
        // against different readings. The result depends on how the readings fall within
        // millisecond steps.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        // This date will return the current time stamp
        return new Date();
    }
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop4() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void idleLoop5() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public Date getCurrentDate4() {
        // This date will return the current time stamp
        return new Date();
    }
    public Date getCurrentDate5() {
        // This date will return the current time stamp
        return new Date();
    }
    public void idleLoop6() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or the framework rejects the activity.
        super.onCreate(savedInstanceState);
        // This layout's views can be found only after this call.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_simple_page);
    }
    public void idleLoop7() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop8() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6() {
        // This date will return the current time stamp
        return new Date();
    }
    public void idleLoop9() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public void idleLoop10() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public Date getCurrentDate7() {
        // This date will return the current time stamp
        return new Date();
    }
    public void idleLoop11() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    public Date getCurrentDate8() {
        // This date will return the current time stamp
        return new Date();
    }
}
