/*
 * Inflates the reader layout when Android creates this screen, and otherwise holds independent
 * helpers with no shared state and no required call order. These are static printers that ignore
 * their argument, getters returning the current time, methods that always throw, and methods that
 * print how the system clock moved between readings. None of these helpers is called from onCreate
 * or from one another.
 */
package shuffle.books.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.books.reader.R;

public class ReaderActivity extends Activity {

 /**
  * args is ignored, so any array, empty or null, yields the same output: "Hello" followed by the
  * platform line separator on standard output.
  */
 public static void printHello(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting(String[] args) {
  System.out.println("Hello");
 }

 public static void printWelcome(String[] args) {
  System.out.println("Hello");
 }

 public static void printHi(String[] args) {
  System.out.println("Hello");
 }

 public static void printHelloWorld(String[] args) {
  System.out.println("Hello");
 }

 public static void printSalutation(String[] args) {
  System.out.println("Hello");
 }

 /**
  * A checked Exception cannot leave this method undeclared, so it is caught and wrapped; the
  * caller receives a RuntimeException with the original "Failed" exception as its cause.
  */
 public void throwWrappedException() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 /**
  * Returns a Date constructed at the moment of the call; nothing is cached, so each caller gets
  * its own object holding the time it called.
  */
 public Date getCurrentDate() {
  return new Date();
 }

 public Date getTodayDate() {
  return new Date();
 }

 public void waitTenCycles() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void reportTimeDirection() {
  long start = System.currentTimeMillis();
  // A second reading lower than start, such as 4999 after 5000, means the wall clock moved
  // backwards; this branch prints and returns before any further reading.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  // This line reads the clock once more, so the result depends on a third reading: equal to start
  // prints "Time stood still!", anything later prints the forward message.
  System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
 }

 public void checkClockDirection() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public Date getLogDate() {
  return new Date();
 }

 public void reportClockState() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public Date getSystemDate() {
  return new Date();
 }

 public void failWithRuntime() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void raiseWrappedError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 /**
  * super.onCreate comes first so the base Activity setup runs before setContentView inflates the
  * reader layout; the framework fails the launch if the super call is skipped.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.ic_shuffle_books_reader_ui_screens_activity_reader);
 }

 public Date getDateStamp() {
  return new Date();
 }

 public Date getCreationDate() {
  return new Date();
 }

 public Date getStartDate() {
  return new Date();
 }

 public void spinIdle() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void logClockCheck() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public void pauseBriefly() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void compareClockTick() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public Date getUpdateDate() {
  return new Date();
 }

 public void throwTaggedError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void checkClockOrder() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public void verifyClockFlow() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public void logTimeOrder() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public void announceClockStatus() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public void countToTen() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Like the other clock methods it returns nothing and has no effect beyond one printed line, so
  * its outcome can only be observed on standard output.
  */
 public void reportClockSkew() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }
}
