package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Like TimeStatusActivity, this mixes console output, clock reads and wrapped exceptions, and sets
 * its own layout in onCreate.
 */
public class CurrentDateActivity extends Activity {

/**
 * Static, with the args parameter never read, so null or empty arrays are fine.
 */
public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void failWrappedOne() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, so changing the returned object affects no later call.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

/**
     * printTimeStatusOne: prints the time status.
     */
    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        // A negative wall-clock adjustment between the first two reads leads here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * printTimeStatusTwo: prints the time status.
     */
    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * spinOne: spins for a number of cycles.
     */
    public void spinOne() {
        // Ten empty iterations; i stays local, so repeated calls have no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printTimeStatusThree: prints the time status.
     */
    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * spinTwo: spins for a number of cycles.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printTimeStatusFive: prints the time status.
     */
    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The resource name must match a layout file, or R.layout will not hold this field.
    setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_current_date);
    
}

    public void failWrappedTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * printTimeStatusFour: prints the time status.
     */
    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * spinThree: spins for a number of cycles.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinFour: spins for a number of cycles.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinFive: spins for a number of cycles.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinSix: spins for a number of cycles.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * failWrappedFour: throws an exception that is wrapped.
     */
    public void failWrappedFour() {
        // The inner throw is caught by the catch below, so only the unchecked wrapper escapes.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
