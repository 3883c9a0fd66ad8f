/*
 * Presents a screen by setting a layout resource as its content in onCreate, the only method tied
 * to the activity lifecycle. No fields exist, so each method works alone and none depends on
 * another having run. Static methods write a fixed greeting to standard output. Clock methods
 * sample the wall clock and report whether it went back, stood still or moved on between samples.
 * Loop methods count without effect, date methods return the time of the call, and failure methods
 * always finish by throwing RuntimeException around a checked Exception.
 */
package shuffle.xbydq.reader.ui.vpswkq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Richti8Activity extends Activity {

        /**
         * Prints "Hello" and a newline; the args array is not read, so its length and contents,
         * including null, do not matter.
         */
        public static void sayHelloOne(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Same fixed output as sayHelloOne, with no dependence on instance or static state.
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

        /**
         * Captures a baseline in previous and compares it with later readings; up to three calls
         * to currentTimeMillis happen, one per test plus the baseline.
         */
        public void reportClockOne() {
                long previous = System.currentTimeMillis();
                // Only a backward step of the wall clock between reads makes this true; normal
                // running never gives a smaller value.
                if (System.currentTimeMillis() < previous) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == previous) {
                        System.out.println("Time stood still!");
                } else {
                        // Reached whenever the final read is later than previous, e.g. previous
                        // 2000 and final read 2002.
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Same three-way clock test as reportClockOne; exactly one message is printed per call.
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

        /**
         * Runs ten empty iterations, i from 0 to 9, and leaves no trace: no return value, field or
         * output.
         */
        public void idleLoopOne() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        /**
         * Constructs a new Date for the current instant on each call; the object is mutable and
         * not kept by the activity.
         */
        public Date currentDateOne() {
                return new Date();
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

        /**
         * Cannot complete normally; the checked Exception is thrown and caught in the same method,
         * then rethrown as unchecked.
         */
        public void throwFailureOne() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // The cause is kept, so getCause() returns the Exception carrying
                        // "Failed", and the wrapper's own message reads "java.lang.Exception:
                        // Failed".
                        throw new RuntimeException(e);
                }
        }

        public void idleLoopTwo() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        /**
         * Repeats the clock comparison; since each test reads the clock afresh, two calls can
         * print different messages even a moment apart.
         */
        public void reportClockSix() {
                long previous = System.currentTimeMillis();
                if (System.currentTimeMillis() < previous) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == previous) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void reportClockSeven() {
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

        public Date currentDateFour() {
                return new Date();
        }

        public void reportClockEight() {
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
    * Called by the system when the activity is created; savedInstanceState is null on first launch
    * and non-null after recreation, and is passed on unchanged.
    */
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       // The superclass call has to come first; the framework throws SuperNotCalledException if an
       // override skips it.
       super.onCreate(savedInstanceState);
       // Inflates the layout resource and installs it as the window content; views in it can only
       // be looked up after this call.
       setContentView(R.layout.ic_shuffle_xbydq_reader_ui_vpswkq16_activity_richti8);
   }

        /**
         * Empty-bodied count from 0 to 9; safe to call repeatedly since nothing is read or
         * written.
         */
        public void idleLoopThree() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        public Date currentDateFive() {
                return new Date();
        }

        public Date currentDateSix() {
                return new Date();
        }

        /**
         * Always ends in RuntimeException; like throwFailureOne, a caller must catch
         * RuntimeException or let it propagate.
         */
        public void throwFailureTwo() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Returns a fresh timestamp object; comparing it with an earlier result shows elapsed wall
         * time, which can be negative after a clock change.
         */
        public Date currentDateSeven() {
                return new Date();
        }

        public void idleLoopFour() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        public Date currentDateEight() {
                return new Date();
        }

        public void idleLoopFive() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        public Date currentDateNine() {
                return new Date();
        }

        /**
         * Same three-branch clock report; which line prints depends only on the timing of the
         * reads.
         */
        public void reportClockNine() {
                long previous = System.currentTimeMillis();
                if (System.currentTimeMillis() < previous) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == previous) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void reportClockTen() {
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
         * Last clock check in the class, identical in behaviour to the others: up to three reads,
         * one printed line.
         */
        public void reportClockEleven() {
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
         * Each call allocates a new Date, so results can be stored and changed freely without
         * aliasing earlier ones.
         */
        public Date currentDateTen() {
                return new Date();
        }

}
