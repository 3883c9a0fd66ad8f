/*
 * Android Activity that inflates the stub layout in onCreate and holds many independent public
 * helpers that read or write no field. The helpers come in five kinds: fresh Date values, a
 * checked "Failed" Exception rethrown inside a RuntimeException, clock-comparison messages on
 * standard output, static "Hello" printers, and empty ten-step loops. The two naming styles,
 * numbered (createDate13) and ordinal (currentDateFirst), behave the same for each kind. No call
 * order is needed among the helpers, and none touches the view set up in onCreate.
 */
package shuffle.app.reader.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class StubActivity extends Activity {

    /**
     * Returns a brand-new Date stamped with the time of the call, so repeated calls give separate
     * objects.
     */
    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    public Date createDate16() {
        return new Date();
    }

    public Date createDate17() {
        return new Date();
    }

    public Date createDate18() {
        return new Date();
    }

    public Date createDate19() {
        return new Date();
    }

    public Date createDate20() {
        return new Date();
    }

    public Date createDate21() {
        return new Date();
    }

    public Date createDate22() {
        return new Date();
    }

    public Date createDate23() {
        return new Date();
    }

    public Date createDate24() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method never completes normally.
     */
    public void raiseWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads decide the message: backwards if the second is less than the first, stood
     * still if the third equals the first, else forward. Reads 700, 701, 701 print forward, since
     * only the first read is kept for comparison.
     */
    public void reportTime11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect: the array is never read, and one "Hello" line is written
     * per call.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first because Android requires the superclass call before the Activity
     * is usable, then the stub layout becomes the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_activities_activity_stub);
    }

    /**
     * Ten empty iterations with no result and no state change.
     */
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Names the exception as java.lang.Exception, which is the same class the unqualified name
     * refers to. The behaviour therefore matches the raiseWrapped helpers: a RuntimeException is
     * always thrown, with the "Failed" Exception as its cause.
     */
    public void throwFirst() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop, equivalent to the spinLoop helpers despite the different spacing.
     */
    public void idleFirst() {
        for (int i= 0;i< 10; i++){

        }
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, so this returns
     * the current time exactly as createDate13 does.
     */
    public java.util.Date currentDateFirst() {


        return new java.util.Date();
    }

    /**
     * Holds the first read in start and the third read in current, while the second read is used
     * only in the backwards test. Example: start 900 with a second read of 900 skips the backwards
     * branch; a third read of 900 prints stood still, and 901 prints forward.
     */
    public void printStatusFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDateSecond() {


        return new java.util.Date();
    }

    public java.util.Date currentDateThird() {


        return new java.util.Date();
    }

    public void idleSecond() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void throwSecond() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThird() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void throwThird() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateFourth() {


        return new java.util.Date();
    }

    public void printStatusThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printStatusFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFourth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateFifth() {


        return new java.util.Date();
    }

    public void idleFourth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void throwSixth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventh() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateSixth() {


        return new java.util.Date();
    }

    /**
     * Same three-read sequence as printStatusFirst; exactly one of the three messages prints per
     * call.
     */
    public void printStatusFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDateSeventh() {


        return new java.util.Date();
    }

    public void throwEighth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateEighth() {


        return new java.util.Date();
    }

    public void throwNinth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its fixed ten passes and returns with nothing changed.
     */
    public void idleFifth() {
        for (int i= 0;i< 10; i++){

        }
    }

    /**
     * Static printer whose args parameter is unused; it writes "Hello" once.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other static greeting helpers, it needs no Activity instance and prints a single
     * "Hello" line.
     */
    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }
}
