/*
 * Shows one screen whose layout is set from a resource in onCreate, and holds no fields or shared
 * state. The other public methods stand alone. The static methods print a fixed line. The clock
 * methods compare successive wall-clock readings, and the loop methods spin without effect. The
 * date methods return the moment of the call, and the failure methods always end by throwing an
 * unchecked exception. None of these methods call one another, so they can be invoked in any
 * order, before or after the activity is created.
 */
package shuffle.xbydq.reader.ui.vpswkq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Qpzkse4Activity extends Activity {

        /**
         * Ignores args entirely, so null, an empty array or any contents give the same result:
         * "Hello" plus a line separator on standard output.
         */
        public static void sayHelloOne(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Same output as sayHelloOne; it reads and writes no state, so repeated or concurrent
         * calls only add more lines.
         */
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

        public static void sayHelloEleven(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Reads the clock up to three times: once into previous, then a fresh read for each
         * comparison, so the two tests look at different instants.
         */
        public void reportClockOne() {
                long previous = System.currentTimeMillis();
                // Can be true only if the system clock was set back between reads, because
                // currentTimeMillis follows wall time and is not monotonic.
                if (System.currentTimeMillis() < previous) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == previous) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Repeats the three-read comparison of reportClockOne, prints exactly one of three
         * messages and returns nothing.
         */
        public void reportClockTwo() {
                long previous = System.currentTimeMillis();
                if (System.currentTimeMillis() < previous) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == previous) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
         */
        public void idleLoopOne() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        public void idleLoopTwo() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        /**
         * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
         * callers need no throws clause.
         */
        public void throwFailureOne() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // The wrapper's getCause() is the original exception, and its message
                        // becomes the cause's toString, "java.lang.Exception: Failed".
                        throw new RuntimeException(e);
                }
        }

        public void reportClockThree() {
                long previous = System.currentTimeMillis();
                if (System.currentTimeMillis() < previous) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == previous) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Each call builds a new mutable Date holding the milliseconds at construction, so a
         * caller changing it cannot affect later calls.
         */
        public Date currentDateOne() {
                return new Date();
        }

        public void reportClockFour() {
                long previous = System.currentTimeMillis();
                if (System.currentTimeMillis() < previous) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == previous) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public Date currentDateTwo() {
                return new Date();
        }

        public Date currentDateThree() {
                return new Date();
        }

        public void throwFailureTwo() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void idleLoopThree() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

   /**
    * Runs when the system creates the activity. savedInstanceState is null on a first launch,
    * carries saved state after recreation, and is only passed on.
    */
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       // The framework requires this superclass call; leaving it out makes the activity fail with
       // SuperNotCalledException.
       super.onCreate(savedInstanceState);
       // Inflates the named layout and makes it the window content, so any view lookup must come
       // after this line.
       setContentView(R.layout.ic_shuffle_xbydq_reader_ui_vpswkq16_activity_qpzkse4);
   }

        public void reportClockFive() {
                long previous = System.currentTimeMillis();
                if (System.currentTimeMillis() < previous) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == previous) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void idleLoopFour() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        public void idleLoopFive() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        public Date currentDateFour() {
                return new Date();
        }

        public void idleLoopSix() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        public void throwFailureThree() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwFailureFour() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void idleLoopSeven() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        public Date currentDateFive() {
                return new Date();
        }

}
