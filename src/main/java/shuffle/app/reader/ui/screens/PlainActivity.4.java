package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity whose only UI work is in onCreate; the other methods share no state and can be called
 * in any order.
 */
public class PlainActivity extends Activity {
  public static void sayHello(String[] args) {
System.out.println("Hello");
  }
  public void logTimeStatus() {
long then = System.currentTimeMillis();
// then and each later reading are separate calls; the first branch only runs if the wall clock is
// set back between them, for example by a time sync.
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void reportTimeStatus() {
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  /**
   * A new Date each call, taken from the wall clock at that moment, so later calls never return
   * the same object.
   */
  public Date getTimestamp() {
return new Date();
  }
  public void idleLoop() {
int i=0;
// Fixed bound of ten with no break, so the loop always ends and leaves no observable effect.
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
  /**
   * Static and prints a constant string regardless of args, which may be null.
   */
  public static void greetUser(String[] args) {
System.out.println("Hello");
  }
  public Date getCurrentDate() {
return new Date();
  }
  public static void showGreeting(String[] args) {
System.out.println("Hello");
  }
  public void checkTimeStatus() {
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void checkClock() {
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void rethrowFailure() {
try {

  // Wraps the checked exception so the method signature stays free of throws; every call ends in
  // RuntimeException and never returns normally.
  throw new Exception("Failed");
} catch (Exception e) {

  throw new RuntimeException(e);
}
  }
  public static void printHello(String[] args) {
System.out.println("Hello");
  }
  public void triggerFailure() {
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
  public void spinLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public static void sayHi(String[] args) {
System.out.println("Hello");
  }
  public static void greetVisitor(String[] args) {
System.out.println("Hello");
  }
  public Date getSystemDate() {
return new Date();
  }
  public void measureTimeStatus() {
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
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
  public static void showHello(String[] args) {
System.out.println("Hello");
  }
  public void traceTimeStatus() {
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public static void showWelcome(String[] args) {
System.out.println("Hello");
  }
  public void inspectTimeStatus() {
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void verifyTimeStatus() {
long then = System.currentTimeMillis();
if (System.currentTimeMillis() < then) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
  }
  public void tickLoop() {
int i=0;
while (i < 10) {
i++;
}
  }
  public Date getTodayDate() {
return new Date();
  }
  public Date getNowDate() {
return new Date();
  }
  public void throwFailure() {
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
  @Override
public void onCreate(Bundle savedInstanceState) {
// Base class setup must come before content is set.
super.onCreate(savedInstanceState);
// Inflates the layout from generated R; the id is checked at compile time.
setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zjxnmv21_activity_cgmmrqb42);
  }
  
}
