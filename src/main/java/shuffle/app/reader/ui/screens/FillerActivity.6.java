package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen activity; it needs a manifest entry before it can be launched.
 */
public class FillerActivity extends Activity {
    /**
     * The parameter is not read, so any array or null gives the same single output line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed line depends on the wall clock and not on the object.
     */
    public void reportTimeCheck1() {
        long start = System.currentTimeMillis();

        // A fresh reading is compared with start. Only a clock set backwards in between reaches
        // this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten empty iterations and touches no state.
     */
    public void spinLoop1() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    /**
     * Always ends in an unchecked exception whose cause is the checked one, so callers need no
     * catch or throws.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call allocates a separate mutable Date, so changing one never affects another caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public void spinLoop3() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeCheck2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public void spinLoop6() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public void reportTimeCheck3() {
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
        // Runs first so the base Activity can set up and restore savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Content views must be set before any view lookup in this activity.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_vjnkgp15);
    }


    public void spinLoop7() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public void spinLoop8() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public void reportTimeCheck4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeCheck5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeCheck6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }
}
