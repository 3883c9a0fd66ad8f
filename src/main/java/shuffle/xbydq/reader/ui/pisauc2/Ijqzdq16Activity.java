/*
 * Backs an Android screen: onCreate passes the saved state to the base class and then installs one
 * layout as the content view. Around it sit stand-alone helpers with no shared state and no
 * required call order: static printers, empty counting loops, throw-and-wrap methods, Date
 * factories and wall-clock comparisons. Only onCreate is a lifecycle override; the rest run only
 * if some caller invokes them.
 */
package shuffle.xbydq.reader.ui.pisauc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Ijqzdq16Activity extends Activity {

    /**
     * args is ignored, so a null or empty array behaves the same; the static method writes "Hello"
     * and a line separator to standard output.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, stamped with the millisecond it was created, so two calls
     * in a row can compare equal by value while remaining different objects.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by two comparisons against the first clock
     * reading, begin.
     */
    public void reportTime8() {
        long begin = System.currentTimeMillis();
        // Strictly less only when wall time moved backwards between the reads, for example begin
        // 5000 followed by a read of 4990 after a clock adjustment.
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // end comes from a fresh read, so the equality test asks whether any millisecond has
            // passed since begin: 5000 against 5000 is the still case, 5000 against 5003 the
            // forward case.
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try block can only throw, so the catch always runs and the method always exits with a
     * RuntimeException; the original Exception is kept as its cause rather than discarded.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10, so running time does not depend on any input or field.
     */
    public void spinLoop5() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void reportTime9() {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void reportTime10() {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void reportTime11() {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7() {
        for(int x = 0; x < 10; x++) {

        }
    }

    /**
     * Calling super.onCreate first lets the base Activity restore state from savedInstanceState,
     * which is null on a fresh launch and non-null when the screen is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the referenced layout resource and replaces any content view set
        // before.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pisauc2_activity_ijqzdq16);
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void reportTime12() {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop8() {
        for(int x = 0; x < 10; x++) {

        }
    }

    /**
     * Identical in effect to throwWrapped6: no path returns normally.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime13() {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void reportTime14() {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Behaves like the other currentDate methods; callers can mutate the result freely, since no
     * other reference to it is kept.
     */
    public Date currentDate20() {
        return new Date();
    }

    /**
     * Last clock check here; as in reportTime8, the outcome depends on timing, so repeated calls
     * may print different lines.
     */
    public void reportTime15() {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
