/*
 * An Android activity that shows the layout ic_shuffle_app_reader_ui_pages_activity_simple from
 * onCreate. The rest of the class is standalone helpers that hold no fields. The static hello
 * methods print "Hello", and the Date methods return the time at the call. The clock methods print
 * how successive currentTimeMillis readings relate, and the failure methods surface a checked
 * exception as an unchecked one. No method depends on another having run first.
 */
package shuffle.app.reader.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SimpleActivity extends Activity {
    /**
     * Prints a fixed line regardless of args; the parameter exists only in the signature.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method compile without
     * declaring throws; each call exits by throwing, with the "Failed" exception as cause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * starting is compared against a second read to detect a clock that moved backwards. Only if
     * that test fails is ending read and compared for equality. For example, starting=200 and
     * ending=200 prints "Time stood still!", while ending=201 prints the forward message.
     */
    public void reportClockSkew() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long ending = System.currentTimeMillis();
            if (ending == starting) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date at the current millisecond; nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long ending = System.currentTimeMillis();
            if (ending == starting) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockStatus() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long ending = System.currentTimeMillis();
            if (ending == starting) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Sets the simple-page layout from the generated R class as the visible content.
        setContentView(R.layout.ic_shuffle_app_reader_ui_pages_activity_simple);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Repeats the reportClockSkew logic with the same three readings and the same three possible
     * messages.
     */
    public void logTimeStatus() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long ending = System.currentTimeMillis();
            if (ending == starting) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Each call produces a separate Date of the time it was invoked.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
