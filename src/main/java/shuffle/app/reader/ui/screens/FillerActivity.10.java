package shuffle.app.reader.ui.screens;

/**
 * Same shape as the other screen activities: a layout set in onCreate and unrelated stateless
 * helpers.
 */
public class FillerActivity extends android.app.Activity {
  /**
   * Every print method writes the same "Hello" regardless of its name or args.
   */
  public static void printBanner(final String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(final String[] args) {
    System.out.println("Hello");
  }

  public static void printWarning(final String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(final String[] args) {
    System.out.println("Hello");
  }

  public static void printInfo(final String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(final String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The branches depend on wall-clock time, which can jump forward or back, so repeated calls may
   * print different lines.
   */
  public void logClockTime() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // endTime is read after the first comparison, so equality compares the first and third
      // reads; the middle read is used only for the backwards check.
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Always throws; the wrapped Exception with message "Failed" is available through getCause().
   */
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date holding the current time, so two calls rarely compare equal.
   */
  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  public void checkClockOrder() {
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
   * Ten empty iterations, with no measurable pause and no change of state.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockTick() {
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

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void forceError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTestError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void traceClockDrift() {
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

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateNow() {
    return new java.util.Date();
  }

  /**
   * The layout resource must exist under this exact name, or inflation fails when the activity is
   * created.
   */
  @Override
  public void onCreate(final android.os.Bundle bundle) {
    super.onCreate(bundle);
    // setContentView comes after super.onCreate so the window is ready before the view is
    // inflated.
    setContentView(shuffle.app.reader.R.layout.ic_shuffle_app_reader_ui_screens_activity_filler);
  }

  public void logClockState() {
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

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSync() {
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

  public void reportClockFlow() {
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

  public void traceClockOrder() {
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

  public void crashTest() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockDelta() {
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

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void forceCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }
}
