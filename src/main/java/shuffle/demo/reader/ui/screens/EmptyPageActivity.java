/*
 * Shows a screen by inflating a single layout resource when the Activity is created, and carries a
 * set of self-contained public helpers beside it. The helpers print a fixed greeting, classify
 * successive clock reads, hand back a new Date, throw a wrapped exception, or loop ten times doing
 * nothing. The class has no fields, so no helper depends on another's effects and call order does
 * not matter.
 */
package shuffle.demo.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.demo.reader.R;

public class EmptyPageActivity extends Activity {

    /**
     * Static, so it can be called without creating the Activity; its output goes to standard
     * output and never reaches the layout.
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

        /**
         * Picks one of three messages by comparing a baseline clock read with later reads; the
         * method returns nothing and keeps no result.
         */
        public void reportTimeOne() {
        long startTime = System.currentTimeMillis();
        // A later read below the baseline happens only when the system clock is adjusted
        // backwards, such as by a manual or network time change.
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          // Printed when the third read lands in the same millisecond as startTime, for example a
          // baseline of 5000 and a third read of 5000. A tick to 5001 instead sends control to the
          // else branch.
          System.out.println("Time stood still!");
        } else {
          // Reached whenever the third read differs from startTime, which includes a third read
          // below it if the clock moved back after the first test.
          System.out.println("Ok, time still moving forward");
        }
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

        /**
         * Returns a newly allocated Date for the moment of the call; repeated calls give distinct
         * objects even within one millisecond.
         */
        public Date currentDateOne() {
        return new Date ();
      }

        /**
         * Runs ten iterations with i from 0 to 9 and an empty body; it has no result and no side
         * effect.
         */
        public void spinOne() {
        for (int i = 0; i < 10; i++) {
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

        public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
      }

        public Date currentDateTwo() {
        return new Date ();
      }

        /**
         * Always ends by throwing. The checked Exception is thrown and caught locally, then
         * rethrown wrapped, so the method needs no throws clause.
         */
        public void failOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Callers catching RuntimeException can reach the original through getCause(), whose
          // message is Failed.
          throw new RuntimeException(e);
        }
      }

        public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
      }

        public void spinFour() {
        for (int i = 0; i < 10; i++) {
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

        public Date currentDateThree() {
        return new Date ();
      }

        public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
      }

        public Date currentDateFour() {
        return new Date ();
      }

        public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
      }

        public void failTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    /**
     * The framework's creation callback; savedInstanceState is null on first launch and non-null
     * when the Activity is rebuilt from saved state.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Any onCreate override must reach this call, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this line the inflated layout is the window content, so view lookups are valid
        // only from here on.
        setContentView(R.layout.ic_shuffle_demo_reader_ui_screens_activity_empty_page);
    }

        public void failThree() {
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

        public Date currentDateFive() {
        return new Date ();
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

        public void reportTimeSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

        public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
      }

        public Date currentDateSix() {
        return new Date ();
      }

        public void reportTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

        public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
      }

        /**
         * Same contract as the other currentDate methods: a fresh Date per call, owned by the
         * caller.
         */
        public Date currentDateSeven() {
        return new Date ();
      }
}
