/*
 * An Android activity whose onCreate shows one layout resource, with the other methods each
 * standing alone and sharing no fields. The static methods print "Hello" to standard output. The
 * instance methods either wrap a thrown checked Exception in a RuntimeException, compare
 * successive wall clock reads and print one of three messages, return a new Date for the current
 * instant, or run an empty ten-step loop. Their results do not depend on call order.
 */
package shuffle.app.reader.ui.screens;

public class PaddingActivity extends android.app.Activity {
  /**
   * The args parameter is never read, so a null array causes no error here or in the other static
   * printing methods.
   */
  public static void sayHi(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(final String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome(final String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(final String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void printTag(final String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date todayStamp() {
    // A new Date is built on every call, holding the millisecond time of construction.
    return new java.util.Date();
  }

  public java.util.Date currentStamp() {
    return new java.util.Date();
  }

  public java.util.Date dateStamp() {
    return new java.util.Date();
  }

  public java.util.Date nowStamp() {
    return new java.util.Date();
  }

  public void failFirst() {
    // The Exception cannot escape as a checked type, so it is wrapped; the caller gets a
    // RuntimeException whose cause carries the "Failed" message, and the method never completes
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void holdOn() {
    // The loop body is empty, so the method returns after i counts 0 to 9 with no other effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void slowDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date timeStamp() {
    return new java.util.Date();
  }

  @Override
  public void onCreate(final android.os.Bundle bundle) {
    // Android throws if an activity's onCreate skips the superclass call, which also restores any
    // saved state passed in bundle.
    super.onCreate(bundle);
    setContentView(shuffle.app.reader.R.layout.ic_shuffle_app_reader_ui_screens_activity_padding);
  }

  public void pauseHere() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void waitHere() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failQuick() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logSkewA() {
    // The comparison uses a second clock read, so the first message appears only if the wall clock
    // moves backwards between the two reads.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // endTime is a third read; with millisecond resolution it often equals startTime, e.g. 5000
      // and 5000 prints "Time stood still!", while 5000 and 5002 prints the last message.
      final long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkSkew() {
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

  public java.util.Date stampNow() {
    return new java.util.Date();
  }

  public void traceSkew() {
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

  public void waitOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDefect() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void errorDrill() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date utcDate() {
    return new java.util.Date();
  }
}
