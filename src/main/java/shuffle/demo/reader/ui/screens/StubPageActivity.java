/*
 * Opens a screen whose view tree is inflated from one layout resource in onCreate. Beside it sit
 * independent public helpers: greeting printers, clock-comparison reporters, Date factories,
 * methods that always throw, and empty counted loops. The class declares no fields, so no helper
 * reads what another wrote and any call order gives the same results.
 */
package shuffle.demo.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.demo.reader.R;

public class StubPageActivity extends Activity {

    /**
     * Class-level method usable without an instance; it prints one line and returns.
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
         * Loops i from 0 up to 9 with an empty body; the counter is local, so nothing outlives the
         * call.
         */
        public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
      }

        /**
         * Each call allocates its own Date at the current millisecond, and the caller may modify
         * it freely.
         */
        public Date currentDateOne() {
        return new Date ();
      }

        /**
         * Prints one message, chosen by how two later clock reads compare with the first.
         */
        public void reportTimeOne() {
        long startTime = System.currentTimeMillis();
        // Holds only if system time moved backwards after startTime was taken, for example through
        // a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          // Default branch, taken when the third read differs from startTime; with startTime 7000
          // and later reads 7000 then 7002, this line prints.
          System.out.println("Ok, time still moving forward");
        }
      }

        public Date currentDateTwo() {
        return new Date ();
      }

        public Date currentDateThree() {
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

        public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
      }

        public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
      }

        public Date currentDateFour() {
        return new Date ();
      }

        public Date currentDateFive() {
        return new Date ();
      }

        public Date currentDateSix() {
        return new Date ();
      }

        /**
         * Guaranteed to throw: the local catch turns the checked Exception into a
         * RuntimeException, so the method never completes normally.
         */
        public void failOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // The cause chain is kept, and the wrapper's message is the cause's toString(): the
          // class name followed by Failed.
          throw new RuntimeException(e);
        }
      }

    /**
     * Creation callback invoked by the framework; savedInstanceState is null unless the Activity
     * is being re-created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The override must make this call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // From here on the layout resource is the window's content, and its views can be looked
        // up.
        setContentView(R.layout.ic_shuffle_demo_reader_ui_screens_activity_stub_page);
    }

        public void failTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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

        public void failThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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

        public Date currentDateSeven() {
        return new Date ();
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

        public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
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

        public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
      }

        /**
         * Ends the class with another ten-pass empty loop that leaves no state behind.
         */
        public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
      }
}
