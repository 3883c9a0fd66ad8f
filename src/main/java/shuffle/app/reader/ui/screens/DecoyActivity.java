/*
 * An Android activity whose onCreate shows a single layout resource; no method reads or writes any
 * field, so none depends on another or on call order. The static methods each print "Hello" to
 * standard output. Each remaining instance method takes one of four forms. It either throws a
 * checked Exception and rethrows it wrapped in a RuntimeException, or reads the wall clock three
 * times and prints one of three messages. Otherwise it returns a new Date for the current instant
 * or runs a loop with an empty body.
 */
package shuffle.app.reader.ui.screens;

public class DecoyActivity extends android.app.Activity {
  /**
   * The args array is never read, so a null or empty array behaves the same as any other; this
   * holds for every static printing method in the class.
   */
  public static void printBye(final String[] args) {
    System.out.println("Hello");
  }

  public static void showNotice(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayGoodbye(final String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(final String[] args) {
    System.out.println("Hello");
  }

  public static void alertUser(final String[] args) {
    System.out.println("Hello");
  }

  public static void emitNotice(final String[] args) {
    System.out.println("Hello");
  }

  public void blowUp() {
    // The checked Exception is caught straight away and wrapped, so callers see an unchecked
    // RuntimeException whose cause carries the "Failed" message; the method never returns
    // normally, and the same holds for each method built this way.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwIt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shatter() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkPace() {
    // Three separate clock reads follow: startTime, the read compared on the next line, and
    // endTime. Because currentTimeMillis follows the wall clock, the first branch runs only if the
    // clock is set backwards between the first two reads.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // endTime is a fresh read, not the value compared above, so it can differ from it. With
      // millisecond resolution a fast run often gives start 1000 and end 1000, printing "Time
      // stood still!", while end 1001 prints the third message.
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void logPace() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public java.util.Date epochDate() {
    // Each call builds a new Date holding the time at construction, so two calls return distinct
    // objects whose values can differ by a few milliseconds.
    return new java.util.Date();
  }

  public java.util.Date startDate() {
    return new java.util.Date();
  }

  public void tripWire() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void jamFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void hold() {
    // The loop counts i from 0 to 9 with an empty body, so the method has no visible effect and
    // returns once the count ends.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tracePace() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public java.util.Date endDate() {
    return new java.util.Date();
  }

  public void reportPace() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void stopRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(final android.os.Bundle bundle) {
    // The framework requires the superclass onCreate to run, and it throws if it is skipped;
    // calling it first also lets the base class restore saved state from bundle before the view is
    // set.
    super.onCreate(bundle);
    // The layout is chosen by its generated resource id; no other method in the class touches the
    // views this creates.
    setContentView(shuffle.app.reader.R.layout.ic_shuffle_app_reader_ui_screens_activity_decoy);
  }

  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void logJitter() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void linger() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void dwell() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pulse() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void ruinRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date futureDate() {
    return new java.util.Date();
  }

  public void faultRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void lag() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date stampDate() {
    return new java.util.Date();
  }
}
