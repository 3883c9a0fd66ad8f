/*
 * Puts a single layout on screen when Android creates the screen, and also exposes standalone
 * helpers with no fields to share and no call order. There are ten methods returning a new Date
 * taken at the call, ten empty ten-pass loops and five methods that always throw a wrapped checked
 * exception. Three methods compare clock readings and print to standard output, and four static
 * methods print a greeting.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class TimekeepingActivity extends Activity {

    /**
     * Every call allocates a new Date holding the current time in milliseconds, so the returned
     * objects are independent of one another.
     */
    public Date currentDate() { return new Date(); }

    public Date timestamp() { return new Date(); }

    public Date createdDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date startDate() { return new Date(); }

    public Date endDate() { return new Date(); }

    public Date updatedDate() { return new Date(); }

    public Date issueDate() { return new Date(); }

    /**
     * No offset is applied, so the returned expiry equals the moment of the call.
     */
    public Date expiryDate() { return new Date(); }

    public Date dueDate() { return new Date(); }

    public void countToTenA() {
        // idx counts 0 through 9, ten passes over an empty body, with no state changed.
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

    public void countToTenI() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void countToTenJ() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Never returns normally, so code after a call to it does not run unless the exception is
     * caught.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Converting to RuntimeException keeps the checked exception as the cause, with the
            // message "java.lang.Exception: Failed", so the method can leave out a throws clause.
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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftA() {
        // Three clock readings are involved: this one and a new one in each of the two tests
        // below.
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

    /**
     * The array parameter is unused; the method only prints "Hello" with a line separator to
     * System.out.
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
     * Android calls this on creation, and super.onCreate must run before the layout from R is set
     * as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zhotib1_activity_pnikitb45);
    }

}
