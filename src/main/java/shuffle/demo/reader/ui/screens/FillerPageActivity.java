/*
 * Presents one screen whose content comes from a layout resource inflated in onCreate, plus
 * standalone public helpers for printing a greeting, stamping the time, throwing and looping. The
 * class declares no fields, so the helpers are independent and can run in any order.
 */
package shuffle.demo.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.demo.reader.R;

public class FillerPageActivity extends Activity {

    /**
     * Static greeting printer; each call emits one line to standard output and changes nothing
     * else.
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

        /**
         * Iterates i through 0 to 9 with no body; after the tenth increment i is 10, the test
         * fails, and the method returns.
         */
        public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
      }

        /**
         * Gives back a new Date holding the time of the call to the millisecond.
         */
        public Date currentDateOne() {
        return new Date ();
      }

        /**
         * Throws on every call, so nothing after a call to it in the same block runs unless the
         * caller catches RuntimeException.
         */
        public void failOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping turns the checked Exception into an unchecked one while keeping it reachable
          // through getCause().
          throw new RuntimeException(e);
        }
      }

        public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
      }

        public Date currentDateTwo() {
        return new Date ();
      }

        public Date currentDateThree() {
        return new Date ();
      }

        /**
         * Compares a first clock read with two further reads and prints one of three fixed
         * messages.
         */
        public void reportTimeOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          // Printed only when the third read equals startTime, for example both 2000. If the
          // millisecond ticks between reads, the method falls through to the else message.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

        public void failTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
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

        public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
      }

        public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
      }

        public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
      }

        public void failThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

        public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
      }

        public Date currentDateFour() {
        return new Date ();
      }

        public void failFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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

        public Date currentDateFive() {
        return new Date ();
      }

        public void failFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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

        public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
      }

    /**
     * Entry point the framework calls when creating this Activity; savedInstanceState is null on a
     * fresh start.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Required base call; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the full window content; view lookups made earlier
        // would find nothing.
        setContentView(R.layout.ic_shuffle_demo_reader_ui_screens_activity_filler_page);
    }

        public void failEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

        public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
      }

        public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
      }

        /**
         * Like the other spin methods, it finishes after ten empty iterations without touching
         * state.
         */
        public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
      }
}
