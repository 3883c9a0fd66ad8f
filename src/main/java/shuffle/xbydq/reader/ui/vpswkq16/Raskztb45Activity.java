/*
 * Displays a screen whose layout is chosen by a resource id in onCreate. The class keeps no
 * fields, so nothing passes between methods. Static methods print a greeting and ignore their
 * arguments. Clock methods print one of three messages depending on how later readings compare
 * with an earlier one. Loop methods only count, date methods hand back a fresh timestamp, and
 * failure methods convert a checked exception into an unchecked one and throw it. Because nothing
 * is shared, calls need no particular order.
 */
package shuffle.xbydq.reader.ui.vpswkq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Raskztb45Activity extends Activity {

        /**
         * Static and stateless; the args parameter is never read, so passing null is harmless.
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

        /**
         * The loop variable lives only inside the for statement and the body is empty, so the call
         * has no observable effect and always returns after ten iterations.
         */
        public void idleLoopOne() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        /**
         * Always throws RuntimeException; code after a call to it in the same block is unreachable
         * at run time.
         */
        public void throwFailureOne() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // Wrapping keeps the checked exception as the cause, so a catch for
                        // RuntimeException still reaches the original via getCause().
                        throw new RuntimeException(e);
                }
        }

        public void throwFailureTwo() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Returns a new Date at each call; two calls in the same millisecond give equal but
         * distinct objects.
         */
        public Date currentDateOne() {
                return new Date();
        }

        /**
         * Takes a baseline reading, then compares it with new readings; each branch test calls
         * currentTimeMillis again rather than reusing one value.
         */
        public void reportClockOne() {
                long previous = System.currentTimeMillis();
                // The backward branch needs the wall clock to move back, as through a manual or
                // network time change, between the two reads.
                if (System.currentTimeMillis() < previous) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == previous) {
                        System.out.println("Time stood still!");
                } else {
                        // Example: previous 5000, the later read 5003, so neither earlier test
                        // holds and this line runs.
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void idleLoopTwo() {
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

        /**
         * Identical logic to reportClockOne: up to three reads, one printed line and no return
         * value.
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

        public Date currentDateTwo() {
                return new Date();
        }

        public Date currentDateThree() {
                return new Date();
        }

        public void idleLoopThree() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        /**
         * Same wrap-and-rethrow as throwFailureOne; the message passed to the inner Exception is
         * fixed as "Failed".
         */
        public void throwFailureFour() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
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

        public void throwFailureFive() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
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

        public Date currentDateFour() {
                return new Date();
        }

   /**
    * Lifecycle entry point the system calls once per activity instance before it is shown;
    * savedInstanceState is null unless the activity is being recreated.
    */
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       // Must run first: the superclass sets up the window that setContentView writes into, and
       // the framework checks that it was called.
       super.onCreate(savedInstanceState);
       // Replaces any existing content with the inflated layout; the id comes from the generated R
       // class, so renaming the layout file changes this reference.
       setContentView(R.layout.ic_shuffle_xbydq_reader_ui_vpswkq16_activity_raskztb45);
   }

        /**
         * Same clock comparison again; its output depends only on the timing of the reads, not on
         * activity state.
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

        /**
         * No side effects; calling it on any thread or before onCreate behaves the same.
         */
        public void idleLoopFour() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        public void idleLoopFive() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        /**
         * The Date is built from the current time, so results from successive calls never decrease
         * unless the system clock is moved back.
         */
        public Date currentDateFive() {
                return new Date();
        }

        public Date currentDateSix() {
                return new Date();
        }

        public void idleLoopSix() {
                for (int i = 0 ; i < 10 ; i++) {
                }
        }

        public Date currentDateSeven() {
                return new Date();
        }

        public Date currentDateEight() {
                return new Date();
        }

        /**
         * Throws on every call; the stack trace shows both the RuntimeException and the inner
         * Exception created in this method.
         */
        public void throwFailureSix() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwFailureSeven() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwFailureEight() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwFailureNine() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

}
