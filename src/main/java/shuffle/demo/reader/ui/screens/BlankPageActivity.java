/*
 * Displays one screen by inflating a layout in onCreate, alongside independent public helpers that
 * print a fixed greeting, compare clock reads and print the outcome, return a new Date, throw
 * every time, or run an empty counted loop. The class has no fields, so the helpers share no state
 * with each other or with onCreate. They may be called in any order, on any instance, or with no
 * instance for the static ones.
 */
package shuffle.demo.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.demo.reader.R;

public class BlankPageActivity extends Activity {

    /**
     * Static and stateless: each call prints one fixed line to standard output, not to the screen,
     * and returns nothing.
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

        /**
         * Takes a baseline reading, then reads the clock anew for each comparison, so the printed
         * message depends on up to three separate reads.
         */
        public void reportTimeOne() {
        long startTime = System.currentTimeMillis();
        // True only if system time was set backwards between reads, because currentTimeMillis
        // follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          // Needs the third read to equal startTime. With startTime 1000 and later reads 1000 then
          // 1001, the first test fails, this test fails too, and the else message prints.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

        /**
         * Each call allocates a new Date stamped with the current millisecond, so a caller can
         * change its Date without affecting any other caller's.
         */
        public Date currentDateOne() {
        return new Date ();
      }

        /**
         * Never returns normally; the checked Exception is caught inside, so callers see only an
         * unchecked RuntimeException and need no throws clause.
         */
        public void failOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // The original becomes the cause, so getCause() gives the Exception with message Failed,
          // while the wrapper's own message is that cause's toString().
          throw new RuntimeException(e);
        }
      }

        public void failTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

        public void failThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

        public Date currentDateTwo() {
        return new Date ();
      }

        public void reportTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

        public void reportTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

        public void reportTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

        public void failFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

        public void reportTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

        public void failFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

        public Date currentDateThree() {
        return new Date ();
      }

    /**
     * Run by the framework on creation and on re-creation; savedInstanceState is null on a first
     * launch and holds the prior state after a re-creation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base call cannot be skipped: the framework throws SuperNotCalledException when an
        // override never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content; view lookups made before this
        // line find nothing.
        setContentView(R.layout.ic_shuffle_demo_reader_ui_screens_activity_blank_page);
    }

        public void reportTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

        public void failSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

        public void failSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

        public Date currentDateFour() {
        return new Date ();
      }

        public Date currentDateFive() {
        return new Date ();
      }

        /**
         * Counts i from 0 to 9 with an empty body and returns, reading and changing no state.
         */
        public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
      }

        public void failEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

        public Date currentDateSix() {
        return new Date ();
      }

        public Date currentDateSeven() {
        return new Date ();
      }

        /**
         * Like the other fail methods, each call builds fresh exceptions, so the stack trace
         * points into this method.
         */
        public void failNine() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
}
