package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.app.reader.R;

/**
 * onCreate is the only lifecycle method. All other members are self-contained, so none depends on
 * the Activity having been created.
 */
public class PlaceholderActivity extends Activity {
    // Method to print a greeting
    public static void sayHello(String[] args) {
        // args is not used, and being static, the method needs no Activity.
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

    // Method to print a greeting
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a fresh Date set to the moment of the call, never a shared instance.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Holds only when system time is moved back between these two reads. Plain forward
        // progress always lands in the else branch.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // This third read, not the one in the condition, is compared with startMillis. Start
            // 5000 and now 5000 prints "Time stood still!", and now 5002 prints the moving-forward
            // line.
            long nowMillis = System.currentTimeMillis();
            out = System.out;
            message = nowMillis == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        }
        // The same stream is used whichever message was chosen.
        out.println(message);
    }

    public void printTimeCheck2() {
        // The same three clock reads as printTimeCheck, so the same message rules hold here.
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

    public void throwWrapped() {
        try {
            // Every call ends in a RuntimeException. Its cause is the Exception built here,
            // carrying the message "Failed", so nothing after a call to this method runs unless
            // the caller catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked avoids declaring the checked Exception in the signature.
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
        // Ten empty iterations with a fixed bound; nothing is read or written.
        for (int i = 0; i < 10; i++) {}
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first step; Android raises an exception when an Activity's onCreate does not
        // reach the superclass.
        super.onCreate(savedInstanceState);

        // Views in this layout cannot be found before this call.
        setContentView(R.layout.activity_placeholder);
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck7() {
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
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

    public void printTimeCheck8() {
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
