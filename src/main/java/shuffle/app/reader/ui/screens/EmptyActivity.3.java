package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity that only inflates its own layout in onCreate; the remaining methods are independent
 * helpers with no fields.
 */
public class EmptyActivity extends Activity {
  public void logTimeStatus() {
long t = System.currentTimeMillis();
// The clock is read again for each comparison, so the earlier reading t is compared with two later
// instants; "less than" needs the wall clock to move backwards.
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  /**
   * Static with an unused args array, so null or empty input makes no difference to the output.
   */
  public static void sayHello(String[] args) {
System.out.println("Hello");
  }
  public void printTimeStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void throwError() {
try {

  // Always thrown and caught at once; the rethrown RuntimeException keeps this as its cause, so
  // stack traces show both.
  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void reportTimeStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void countLoop() {
int i=0;
// Always stops after ten increments; the counter is local, so nothing outside changes.
while (i < 10) {
i++;
}
  }
  public static void greetUser(String[] args) {
System.out.println("Hello");
  }
  /**
   * Returns a new Date for the current instant on every call; no value is cached.
   */
  public Date getCurrentDate() {
return new Date();
  }
  public static void showGreeting(String[] args) {
System.out.println("Hello");
  }
  public void raiseError() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public static void printHello(String[] args) {
System.out.println("Hello");
  }
  public void rethrowFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public static void sayHey(String[] args) {
System.out.println("Hello");
  }
  public void checkTimeStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public static void sayHi(String[] args) {
System.out.println("Hello");
  }
  public void breakWithError() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public void forceFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public Date getCurrentTime() {
return new Date();
  }
  public Date getNowDate() {
return new Date();
  }
  public void idleLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public void stallLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public static void greetVisitor(String[] args) {
System.out.println("Hello");
  }
  public Date getSystemDate() {
return new Date();
  }
  public void tightLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public static void printGreeting(String[] args) {
System.out.println("Hello");
  }
  public void pauseLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public Date getStartDate() {
return new Date();
  }
  public void signalFailure() {
try {

  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public static void printHi(String[] args) {
System.out.println("Hello");
  }
  public Date getTimestamp() {
return new Date();
  }
  public static void displayHi(String[] args) {
System.out.println("Hello");
  }
  public Date getTodayDate() {
return new Date();
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
// Must run before setContentView so the base Activity is initialised first.
super.onCreate(savedInstanceState);
// Layout id comes from generated R; removing that resource fails the build.
setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zjxnmv21_activity_ceyawv21);
  }
  
}
