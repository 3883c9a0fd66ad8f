/*
 * An Android activity whose onCreate runs the base setup and then displays one layout resource,
 * while every other method stands alone. The static methods print a greeting and ignore their
 * arguments. The instance methods create Dates, loop without effect, throw a RuntimeException
 * wrapping a checked Exception, or print a message chosen by comparing successive clock readings.
 * No fields exist, so the methods can be called in any order or not at all.
 */
package shuffle.app.reader.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FillerOneActivity extends Activity {
    /**
     * args is unused, so the same greeting prints whatever array, or null, is passed.
     */
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
     * method signature needs no throws clause, and getCause() on what the caller catches returns
     * the Exception with message Failed.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs ten iterations, 0 through 9, with an empty body, and changes nothing visible.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Records one clock reading and compares later readings against it to pick exactly one of
     * three printed messages.
     */
    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        // Only true if the wall clock was moved backwards between the two reads, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the third reading equals the start. Since that is a new read, a
            // value that matched in the less-than test may have advanced by then and fall through
            // to the else message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is allocated per call, holding the time when it was constructed.
     */
    public Date createDate() { return new Date(); }

    public void printTimeCheckSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() { return new Date(); }

    public void throwFailureFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCheckThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, and Android raises SuperNotCalledException if an override
        // leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the activity's whole view hierarchy from the layout resource this generated id
        // refers to.
        setContentView(R.layout.ic_shuffle_app_reader_ui_filler_activity_filler_one);
    }

    public void throwFailureFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCheckFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird() { return new Date(); }

    /**
     * Same wrap-and-rethrow as throwFailure, so a caller needs a try block catching
     * RuntimeException to continue.
     */
    public void throwFailureSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDateFourth() { return new Date(); }

    public void spinLoopThird() { for (int i = 0; i < 10; i++) { } }

    public Date createDateFifth() { return new Date(); }

    public void spinLoopFourth() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFifth() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints exactly one line per call, decided by how the clock readings compare with the first
     * one.
     */
    public void printTimeCheckSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSixth() { for (int i = 0; i < 10; i++) { } }

    public Date createDateSixth() { return new Date(); }

    /**
     * As in the other printTimeCheck methods, a backward clock adjustment between reads selects
     * the first message.
     */
    public void printTimeCheckSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
