/*
 * An Activity whose only lifecycle work is inflating its layout in onCreate, after the framework's
 * own onCreate. Alongside it sit independent helpers: static greeting printers, clock-comparison
 * printers, Date factories, empty fixed-length loops, and methods that convert a checked exception
 * into an unchecked one and throw it. There are no fields, so no helper affects another. None is
 * reached from onCreate, so call order among them does not matter.
 */
package shuffle.xbydq.reader.ui.tsincu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Jtvnolb37Activity extends Activity {

    /**
     * Called by the framework on creation or recreation. The bundle is null on a fresh start and
     * is forwarded unchanged either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; omitting it makes Android throw SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout bound to this generated R constant and makes it the whole content
        // view of the window.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_tsincu20_activity_jtvnolb37);
    }

    /**
     * args is never read, so callers may pass null. Each call writes exactly one line, "Hello", to
     * standard output; printHello2 to printHello6 do the same.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and two later readings of the wall clock. Exactly one of three
     * messages prints per call.
     */
    public void printTimeCheck1() {
        long nowTimeMillis = System.currentTimeMillis();
        // Succeeds only when the wall clock moved backwards, for instance after a manual or
        // network time correction between the two reads.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a fresh read, not the one from the previous test. With reads of 5000, 5001 and
            // 5001, execution passes the first test, then 5001 is not equal to 5000, so the final
            // branch prints.
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck2() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never completes normally. The checked Exception exists only to be wrapped, so callers see an
     * unchecked failure and need no try block to compile.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and "Caused by: java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the milliseconds at the moment of the call; later calls give
     * later or equal values unless the clock is adjusted.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printTimeCheck3() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck5() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body; nothing escapes the method, so callers observe no
     * result.
     */
    public void idleLoop1() {
        final int LOOP_LENGTH = 10;
        // The bound is checked before each pass, so i takes 0 through 9 and the loop ends when i
        // reaches 10.
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public void printTimeCheck6() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A separate call site with the same behaviour as currentDate1; each returned object is
     * independent and mutable.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop2() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop3() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public void idleLoop4() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public void idleLoop6() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    public void idleLoop7() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; any caller that does not catch RuntimeException
     * propagates it.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of eight empty loops here, each with its own local bound of 10 iterations.
     */
    public void idleLoop8() {
        final int LOOP_LENGTH = 10;
        for (int i = 0; i < LOOP_LENGTH; i++) {
        }
    }
}
