package shuffle.app.reader.ui.screens;

/**
 * Activity whose only screen setup is onCreate; every other member is self-contained and reads or
 * writes no instance state.
 */
public class StubActivity extends android.app.Activity {
  /**
   * Prints a fixed line and ignores args, so null or empty arrays are accepted.
   */
  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(final String[] args) {
    System.out.println("Hello");
  }

  public static void announce(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(final String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date createDate() {
    return new java.util.Date();
  }

  /**
   * The empty loop has no side effects and gives no reliable delay, since the runtime may remove
   * it.
   */
  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  public java.util.Date newDate() {
    return new java.util.Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each clock check reads currentTimeMillis up to three times; the first branch fires only if the
   * wall clock was set back between the first two reads.
   */
  public void logClockDrift() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This is a third read, so "stood still" means the first and third reads fell in the same
      // millisecond, which is common on a fast device.
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void logClockCheck() {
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

  /**
   * Every failure method always throws; the RuntimeException carries the checked Exception as its
   * cause, so callers need no throws clause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClock() {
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

  public java.util.Date buildDate() {
    return new java.util.Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date timestamp() {
    return new java.util.Date();
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  /**
   * super.onCreate must run before setContentView, or the platform reports the activity as not
   * initialized.
   */
  @Override
  public void onCreate(final android.os.Bundle bundle) {
    super.onCreate(bundle);
    setContentView(shuffle.app.reader.R.layout.ic_shuffle_app_reader_ui_screens_activity_stub);
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void traceClock() {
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

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateNow() {
    return new java.util.Date();
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void explodeOnFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateValue() {
    return new java.util.Date();
  }

  public void logTimeOrder() {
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
}
