package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen that inflates a single layout on creation. The methods above the lifecycle region read
 * only the clock or print to standard output, and never change the activity.
 */
public class BasicLayoutActivity extends Activity {
    // region functions

    public static void sayHello1(String[] args) {
        // args is never read, so this prints "Hello" the same way for null, empty or filled
        // arrays. Being static, it needs no activity instance.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus1() {
        // One baseline read, then a fresh read for each test. With two later reads, up to three
        // distinct clock values take part in one call.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Reached only when the second read is earlier than the first, meaning the wall clock
            // was set back in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // The third read matched the baseline, which is likely when both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equalled the baseline but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        // Control always leaves by the RuntimeException below. The caught exception is kept as its
        // cause, so its message and stack stay available.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop1() {
        // The loop counts 0 through 9 with no body and no result. Callers cannot tell it ran, and
        // the runtime may remove it.
        for (int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDate1() {
        // Every call returns its own Date. Changing one result with setTime has no effect on any
        // other.
        Date date = new Date();
        return date;
    }

    public void runIdleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void printTimeStatus6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void printTimeStatus7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatus8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    // endregion

    // region activity lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must come before setContentView. The base class needs to finish its own setup and throws
        // if this call is left out.
        super.onCreate(savedInstanceState);
        // Replaces any content with this layout. Views inside it can be looked up only after this
        // line.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_basic_layout);
    }

    // endregion
}
