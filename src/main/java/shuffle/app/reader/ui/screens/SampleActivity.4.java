package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.app.reader.R;

/**
 * Only onCreate is a lifecycle callback. The other members keep no state, so calling them in any
 * order or repeatedly changes nothing in the Activity.
 */
public class SampleActivity extends Activity {
    // Method to print a greeting
    public static void sayHello(String[] args) {
        // args is never read; the method is static, so it is callable without an Activity.
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Taken only when the clock runs backwards between two reads, which can happen because
        // currentTimeMillis tracks adjustable system time.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // A fresh read is compared with startMillis, so "stood still" needs both to fall in
            // one millisecond. For example, 2000 and 2000 gives it, while 2000 and 2003 gives the
            // moving-forward message.
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // out is System.out on either path.
        out.println(message);
    }

    public void printTimeCheck2() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date getCurrentDate() {
        // A new Date per call holds the time of that call, and each caller gets its own instance.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // This method never returns normally; every call ends in a RuntimeException with the
            // "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so that no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Runs ten empty iterations and leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printTimeCheck3() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void printTimeCheck4() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);

        // Views from this layout exist only after this call.
        setContentView(R.layout.activity_sample);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck5() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck6() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }
}
