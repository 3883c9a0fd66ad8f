/*
 * Shows one layout when Android creates this screen, and also carries public helpers that share no
 * state and need no call order. The Date methods each hand back a new Date for the moment of the
 * call, and the countToTen methods step a counter through ten empty passes. The
 * throwWrappedFailure methods always end in an unchecked exception, and the reportClockDrift
 * methods read the system clock several times and print one of three lines to standard output. The
 * class holds no fields, so calls touch each other only through the clock and standard output.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ClockReportActivity extends Activity {

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls give
     * distinct objects that may differ by a few milliseconds. A caller can change the returned
     * object without affecting any other caller.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Like currentDate, this returns a fresh object for each call, never a stored instant.
     */
    public Date timestamp() { return new Date(); }

    public Date createdDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date startDate() { return new Date(); }

    /**
     * An end taken right after startDate is later only by as much as the system clock moved
     * between the two calls, and it can be equal.
     */
    public Date endDate() { return new Date(); }

    public Date dueDate() { return new Date(); }

    public void countToTenA() {
        // idx takes the values 0 through 9, ten passes, and the body is empty, so the method
        // returns without changing any state.
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void countToTenB() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void countToTenC() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void countToTenD() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void countToTenE() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void countToTenF() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void countToTenG() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void countToTenH() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Always ends by throwing, so a caller never sees a normal return.
     */
    public void throwWrappedFailure() {
        try {
            // A checked Exception with the message "Failed" is thrown here and caught at once by
            // the catch below.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the checked exception as the cause, reachable through getCause(), and
            // lets the method omit a throws clause. The new exception's message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftA() {
        // before captures the clock once, and each condition below takes a new reading, so the two
        // tests compare against two different later readings.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than before; that is the only way this branch runs.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading differs from before by anything but zero. A clock set
            // back between the second and third reading gives a negative difference, which also
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftB() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftC() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftD() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftE() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftF() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftG() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftH() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftI() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read. Because the method is static, it prints "Hello" and a line separator to
     * System.out without needing an activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the screen is created. super.onCreate must run first, because the
     * framework checks that it was called, before setContentView inflates this screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the generated R class, so renaming or deleting that
        // layout resource breaks the build at this line.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zhotib1_activity_qjrnfa0);
    }

}
