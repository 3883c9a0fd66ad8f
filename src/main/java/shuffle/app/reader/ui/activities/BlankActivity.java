/*
 * Sets up an Android Activity whose one lifecycle callback, onCreate, passes the saved state to
 * the superclass and then shows the blank layout resource as the screen's content. Every other
 * member is a standalone helper that neither calls another member nor relies on onCreate having
 * run, so they can be called in any order. The helpers come in five kinds: static printers that
 * write Hello to standard output, methods that always end in an unchecked RuntimeException,
 * ten-step loops with empty bodies, factories that return a fresh Date, and probes that read the
 * system clock two or three times and print which way it moved.
 */
package shuffle.app.reader.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Declares no fields, so every method below works only on locals and System.out, and calling one
 * leaves the activity's own state as it was.
 */
public class BlankActivity extends Activity {

    /**
     * Prints the same line whatever args holds, including null or an empty array, because the
     * array is never dereferenced. Being static, it needs no activity instance and can run before
     * onCreate.
     */
    public static void printHello(String[] args) {
        // println adds the platform line separator after Hello, so each call produces exactly one
        // complete line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within the same method, so no throws clause is
     * needed and callers are not forced to catch anything. Every call ends with a RuntimeException
     * whose getCause() is an Exception with message Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the new message to
            // cause.toString(), so getMessage() on what the caller catches returns
            // java.lang.Exception: Failed rather than just Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same outcome as failWithError: a caller catching RuntimeException gets a wrapper
     * around a checked Exception whose message is Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 and stops when i reaches 10. The body is empty, so the call returns
     * without output and without changing the activity.
     */
    public void spinLoop() {
        {
            // The extra pair of braces only opens a nested block; i is already confined to the for
            // statement, so removing them changes nothing.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds
     * since the epoch, so a caller can change the returned object without affecting any other
     * caller.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The wrapped Exception's stack trace starts inside this method, which helps tell it apart
     * from the other throwing helpers when a failure is logged.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return objects for which equals is true but == is false,
     * because each call constructs its own instance.
     */
    public Date today() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Compares up to three readings of currentTimeMillis. That value follows the system clock,
     * which can be set backwards, so a later reading can come out smaller than an earlier one.
     */
    public void checkClockTime() {
        long before = System.currentTimeMillis();
        // Worked case: before is 5000 and this second reading is 4990, so the time-travelling line
        // is printed. Any reading of 5000 or more falls to the else branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, not the one just compared, decides what is printed next. If before
            // is 5000, a reading of 5000 prints Time stood still! and 5001 prints the forward
            // message.
            long after = System.currentTimeMillis();
            // Equality happens whenever both readings fall within the same millisecond, because
            // currentTimeMillis has no finer resolution.
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void pauseLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Works the same way as checkClockTime: one line is printed for each call, and which line
     * depends only on the three clock readings.
     */
    public void reportClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Always ends in a RuntimeException. Because it is unchecked, it passes through any caller
     * that does not catch it explicitly.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date on every call, so holding on to one result and calling again gives two
     * separate objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The loop counter is a local int; ten steps stay far below Integer.MAX_VALUE, so there is no
     * overflow to consider.
     */
    public void countLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void delayLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Prints exactly one of the three messages for each call. The else branch reads the clock a
     * third time, so one call can make three readings.
     */
    public void showClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void stallLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * The catch block matches the Exception thrown just above, so control always reaches the
     * wrapping throw and the method never returns normally.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock did not move backwards between the first two readings, the result depends only
     * on whether the third reading equals the first.
     */
    public void displayClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Completes after exactly ten checks of i < 10 that succeed and one that fails. The loop
     * neither prints nor touches any field.
     */
    public void tickLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void announceClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Android calls this once for each new instance of the activity. savedInstanceState is null on
     * a first launch and holds the saved bundle when the activity is recreated, for example after
     * a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The framework throws
        // SuperNotCalledException if a subclass skips it, and it is also where Activity restores
        // its own state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's content view. findViewById returns null for that layout's views until this
        // call has run.
        setContentView(R.layout.ic_shuffle_app_reader_ui_activities_activity_blank);
    }

    /**
     * Static like the printers above. Its parameter has the same type as a main method's, but the
     * JVM only starts programs through a method named main, so this is only ever called directly.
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

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args){
        System.out.println("Hello");
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date, so this returns
     * the same kind of fresh, mutable timestamp as createDate.
     */
    public java.util.Date currentDateFirst() {


        return new java.util.Date();
    }

    /**
     * start is the reference reading. current is taken only after the backwards check passes and
     * is the value compared for equality with start.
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

    /**
     * Writing java.lang.Exception in full names the same class as the bare Exception in the catch,
     * so the catch always matches and the wrapper is always thrown.
     */
    public void throwFirst() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwEighth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the loops above, this one has no surrounding block, but the count, the bounds and the
     * empty body are the same, so the outcome is too.
     */
    public void idleSixth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleSeventh() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleEighth() {
        for (int i= 0;i< 10; i++){

        }
    }

    /**
     * If the clock is adjusted backwards between the first two readings, only the time-travelling
     * line is printed and the third reading is never taken.
     */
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

    public void idleThird() {
        for (int i= 0;i< 10; i++){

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

    public void idleFifth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleFourth() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleSecond() {
        for (int i= 0;i< 10; i++){

        }
    }

    public void idleFirst() {
        for (int i= 0;i< 10; i++){

        }
    }
    
    /**
     * Writes Hello once per call. Nothing it prints depends on args, and calling it several times
     * simply repeats the line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * now is the third clock reading. With start at 7000, now at 7000 reports that time stood
     * still and now at 7002 reports forward movement.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The spacing in i ++ is only a matter of layout; it increments i once per pass, exactly like
     * i++.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Callers that need the original checked Exception can get it with getCause() on the
     * RuntimeException they catch.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date at call time, not at class load time, so the value moves
     * forward with every call.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Has no parameters and reads no state, so every call fails in the same way.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Because Date is mutable, a caller that calls setTime on the result changes only its own
     * copy; later calls still start from the current clock.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no activity state and does not depend on onCreate having run, because it uses only
     * System.currentTimeMillis and System.out.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path through the try block ends in the throw, so code placed after the try-catch could
     * never be reached.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
