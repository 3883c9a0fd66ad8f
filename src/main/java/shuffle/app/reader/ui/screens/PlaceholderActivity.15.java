package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that sets its layout in onCreate; every other method is stateless and independent of
 * the activity lifecycle.
 */
public class PlaceholderActivity extends Activity {
  /**
   * Static, ignores args and always prints the same line.
   */
  public static void sayHello(String[] args) {
System.out.println("Hello");
  }
  public void spinLoop() {
int i=0;
// Always exactly ten iterations; nothing is read or written outside the local counter.
while (i < 10) {
i++;
}
  }
  public void logTimeStatus() {
long before = System.currentTimeMillis();
// The clock is sampled three times; this branch requires the wall clock to go back between the
// first and second sample.
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void throwFailure() {
try {

  // The catch always runs, because the throw is unconditional; the cause is kept inside the
  // RuntimeException.
  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public static void greetUser(String[] args) {
System.out.println("Hello");
  }
  /**
   * Creates a fresh Date for now on each call, so callers can change it freely.
   */
  public Date getCurrentDate() {
return new Date();
  }
  public static void showGreeting(String[] args) {
System.out.println("Hello");
  }
  public static void printHello(String[] args) {
System.out.println("Hello");
  }
  public void idleLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public void pauseLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public void rethrowFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public Date getTodayDate() {
return new Date();
  }
  public void reportTimeStatus() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void raiseError() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public Date getNowDate() {
return new Date();
  }
  public static void displayHello(String[] args) {
System.out.println("Hello");
  }
  public Date getSystemDate() {
return new Date();
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
// Call the superclass first so the activity is initialised before the view is inflated.
super.onCreate(savedInstanceState);
// Layout resource id from generated R; the build fails if the resource is removed.
setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zjxnmv21_activity_cmuovs18);
  }
  /**
   * Declared after onCreate, which has no effect: it is never called from onCreate and always ends
   * by throwing.
   */
  public void abortFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  /**
   * Bounded ten-step count with no visible result, same as the other loop helpers.
   */
  public void spinCount() {
int i=0;
while (i < 10) {
i++;
}
  }
  public void printTimeStatus() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void crashWithError() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void traceTimeStatus() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public static void sayHi(String[] args) {
System.out.println("Hello");
  }
  public void failFast() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void waitLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public void inspectTimeStatus() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public static void greetVisitor(String[] args) {
System.out.println("Hello");
  }
  public void forceFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public static void showWelcome(String[] args) {
System.out.println("Hello");
  }
  public void signalFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void probeTimeStatus() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void causeFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
}
