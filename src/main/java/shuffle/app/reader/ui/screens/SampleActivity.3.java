package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen activity; like any Activity it has to be declared in the app manifest before the system
 * can start it.
 */
public class SampleActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents print the same line; the name
     * differs from main, so the JVM never uses it as an entry point.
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on the wall clock and never on instance state.
     */
    public void reportTimeCheck1() {
        long start = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading. currentTimeMillis follows the wall clock,
        // which can be set backwards, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten passes with an empty body. Nothing changes, so the only effect is the time spent.
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets it leave without a
     * throws clause, and callers reach the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new mutable Date holding the time of that call, so callers never share
     * an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public void spinLoop4() {
        for (int ignored = 0; ignored < 10; ++ignored) {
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

    public void spinLoop5() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop6() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
    }

    public Date currentDate3() {
        return new Date();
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
        // super.onCreate must run before anything else here. Activity throws
        // SuperNotCalledException if it is skipped, and savedInstanceState is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // The layout must exist under this id in the generated R class, or the build fails.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_qccpae4_activity_uawntt19);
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

    public void spinLoop7() {
        for (int ignored = 0; ignored < 10; ++ignored) {
        }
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

    public void spinLoop8() {
        for (int ignored = 0; ignored < 10; ++ignored) {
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

    public void reportTimeCheck8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeCheck9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
