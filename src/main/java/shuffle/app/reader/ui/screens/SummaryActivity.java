package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SummaryActivity extends Activity {

/**
 * The printed line is the same for any args value, null included.
 */
public static void sayHello3(String[] args) {
        System.out.println("Hello");
        }

public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
}

        /**
         * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed".
         * The wrapped exception is reached through getCause().
         */
        public void throwWrappedFailure5() {
        try {
        throw new Exception("Failed");
        }
        catch(Exception ex) {
        // Wrapping keeps the checked exception out of the method signature.
        throw new RuntimeException(ex);
        }
}

public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
}

/**
 * Three clock reads decide the message. The read inside the first comparison is not stored, and
 * endTime is a separate, later read.
 */
public void reportClockStatus1() {
        long startTime = System.currentTimeMillis();

        // Entered only when the wall clock was set back between the first two reads.
        if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        // A backward step between the second and third read is not caught here. Since only
        // equality is tested, it prints the final message.
        long endTime = System.currentTimeMillis();

        // If 'endTime' is equal to 'startTime', then it's quite
        // likely that the time used by the CPU in executing this
        // method is less than the granularity of the system clock.
        if(endTime == startTime) {
        // For example, startTime 2000 and endTime 2000 print this line, while 2000 and 2003 print
        // the next one.
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }
        }
        }


    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure4() {
    try {
        throw new Exception("Failed");
    }
    catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

    /**
     * Each call returns a new Date set to the time of the call, so changing one result leaves
     * others untouched.
     */
    public Date currentDate6() {
        return new Date();
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
public Date currentDate5() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }

/**
 * Same three-way report as reportClockStatus1, in the same order of reads.
 */
public void reportClockStatus4() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long endTime = System.currentTimeMillis();

        // If 'endTime' is equal to 'startTime', then it's quite
        // likely that the time used by the CPU in executing this
        // method is less than the granularity of the system clock.
        if(endTime == startTime) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }
        }
}

    public Date currentDate3() {
        return new Date();
    }

public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
}

        public void throwWrappedFailure3() {
        try {
        throw new Exception("Failed");
        }
        catch(Exception ex) {
        throw new RuntimeException(ex);
        }
}

public void reportClockStatus5() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long endTime = System.currentTimeMillis();

        // If 'endTime' is equal to 'startTime', then it's quite
        // likely that the time used by the CPU in executing this
        // method is less than the granularity of the system clock.
        if(endTime == startTime) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }
        }
}


        public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
        }
        public Date currentDate2() {
        return new Date();
        }

public void reportClockStatus3() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long endTime = System.currentTimeMillis();

        // If 'endTime' is equal to 'startTime', then it's quite
        // likely that the time used by the CPU in executing this
        // method is less than the granularity of the system clock.
        if(endTime == startTime) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }
        }
}

public void throwWrappedFailure6() {
        try {
        throw new Exception("Failed");
        }
        catch(Exception ex) {
        throw new RuntimeException(ex);
        }
}

        public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
        }

        public Date currentDate1() {
        return new Date();
    }

public void reportClockStatus2() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long endTime = System.currentTimeMillis();

        // If 'endTime' is equal to 'startTime', then it's quite
        // likely that the time used by the CPU in executing this
        // method is less than the granularity of the system clock.
        if(endTime == startTime) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }
        }
}


public void throwWrappedFailure2() {
        try {
        throw new Exception("Failed");
        }
        catch(Exception ex) {
        throw new RuntimeException(ex);
        }
}

        public void throwWrappedFailure1() {
        try {
        throw new Exception("Failed");
}
catch(Exception ex) {
        throw new RuntimeException(ex);
}
}

public static void sayHello1(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

public void reportClockStatus6() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        }
        else {
        long endTime = System.currentTimeMillis();

        // If 'endTime' is equal to 'startTime', then it's quite
        // likely that the time used by the CPU in executing this
        // method is less than the granularity of the system clock.
        if(endTime == startTime) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }
        }
}

@Override
public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The content view is set only after the superclass has finished its setup.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_wbdccg6_activity_ocyute4);
        }
        }
