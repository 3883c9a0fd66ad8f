package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Plain Activity whose only real work is inflating its layout in onCreate; the other public
 * methods keep no state and touch no views.
 */
public class BlankActivity extends Activity {
  public void spinLoop() {
int i=0;
// Runs exactly ten iterations with no side effect, so its cost is negligible and it cannot be
// relied on as a delay.
while (i < 10) {
i++;
}
  }
  public void failFast() {
try {

  // The checked exception is always thrown and caught here, so callers get an unchecked
  // RuntimeException with it as the cause and never need a throws clause.
  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void throwFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void causeFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  /**
   * Static and ignores args, so it can be called without an instance and with null; it always
   * prints the same line.
   */
  public static void sayHello(String[] args) {
System.out.println("Hello");
  }
  public void waitLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public void wrapFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  /**
   * Each call builds a new Date from the current clock, so two calls can differ and callers may
   * mutate the result without affecting each other.
   */
  public Date getTimestamp() {
return new Date();
  }
  public static void greetUser(String[] args) {
System.out.println("Hello");
  }
  public void logTimeStatus() {
// currentTimeMillis is wall-clock time and can step backwards if the system clock is changed,
// which is the only way the first branch runs.
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public Date getCurrentTime() {
return new Date();
  }
  public static void showGreeting(String[] args) {
System.out.println("Hello");
  }
  public void crashFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void rethrowFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void printTimeStatus() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void reportTimeStatus() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public static void printHello(String[] args) {
System.out.println("Hello");
  }
  public void breakFailure() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
  }
  public Date getDateValue() {
return new Date();
  }
  public void errorFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void raiseError() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void delayLoop() {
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
  public void idleLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public void pollLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public void signalFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public static void displayHello(String[] args) {
System.out.println("Hello");
  }
  public void triggerFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public Date getCurrentDate() {
return new Date();
  }
  public Date getTodayDate() {
return new Date();
  }
  public void forceFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public Date getSystemDate() {
return new Date();
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must come first, before any view is set, or the framework throws when the
// activity is launched.
super.onCreate(savedInstanceState);
// The layout id must exist in R at build time; renaming the layout resource breaks this line at
// compile time.
setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zjxnmv21_activity_bsxhnhb33);
  }
  
}
