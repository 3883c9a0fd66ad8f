/*
 * Displays a single layout when Android creates the screen, and also offers unrelated public
 * helpers with no shared fields and no required order of calls. There are twelve methods that each
 * return a new Date for the instant of the call, seven that run an empty ten-step loop and one
 * that always throws a wrapped exception. Eight methods compare successive system clock readings
 * and print a line to standard output, and four static methods each print a fixed greeting.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class DateProviderActivity extends Activity {

    /**
     * A new Date is created on each call from the system time in milliseconds, so callers never
     * share or see a stored instant.
     */
    public Date currentDate() { return new Date(); }

    public Date timestamp() { return new Date(); }

    public Date createdDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date startDate() { return new Date(); }

    /**
     * Holds nothing about when anything changed; it reports the moment of this call, just as
     * currentDate does.
     */
    public Date updatedDate() { return new Date(); }

    public Date issueDate() { return new Date(); }

    /**
     * An expiry taken this way is never set ahead of the call, only at it, because nothing is
     * added to the current time.
     */
    public Date expiryDate() { return new Date(); }

    public Date dueDate() { return new Date(); }

    public Date scheduledDate() { return new Date(); }

    public Date deadlineDate() { return new Date(); }

    public Date reminderDate() { return new Date(); }

    public void countToTenA() {
        // The counter runs from 0 while it stays below 10, giving ten iterations with no body, so
        // nothing observable happens.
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

    /**
     * A caller must expect an unchecked exception on every call, because both paths through the
     * method end in a throw.
     */
    public void throwWrappedFailure() {
        try {
            // The checked exception is created and thrown here only to be caught by the block just
            // below.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // RuntimeException(cause) keeps the original as getCause() and sets the message to the
            // cause's toString, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftA() {
        // This single reading is the base for both tests below, and each of those tests reads the
        // clock again.
        long before = System.currentTimeMillis();
        // A reading below before is only possible if the wall clock was set back after before was
        // taken.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() - before) == 0 ) {
            System.out.println("Time stood still!");
        }
        else {
            // Any nonzero difference ends here, negative ones included, as when the clock moves
            // back between the two later readings.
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

    /**
     * Ignores its argument array and writes "Hello" followed by a line separator to standard
     * output.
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
     * The superclass call comes first, as Android requires, and then the content view is set from
     * a layout resource referenced through R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zhotib1_activity_quzfzgb32);
    }

}
