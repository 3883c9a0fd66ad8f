/*
 * Inflates the chapter layout when the Android framework creates this screen. Every other member
 * stands alone: it calls no other member and touches no field, so call order does not matter. The
 * static printers write one fixed line to standard output, the date getters capture the current
 * time, the throwing methods always end in an unchecked exception, and the clock methods compare
 * successive readings of the system clock.
 */
package shuffle.books.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.books.reader.R;

public class ChapterActivity extends Activity {

 /**
  * Static, so no Activity instance is needed; args is never read, so null or an empty array still
  * prints one "Hello" line.
  */
 public static void printIntro(String[] args) {
  System.out.println("Hello");
 }

 public static void printNotice(String[] args) {
  System.out.println("Hello");
 }

 public static void printBanner(String[] args) {
  System.out.println("Hello");
 }

 public static void printTitleLine(String[] args) {
  System.out.println("Hello");
 }

 public static void printFooter(String[] args) {
  System.out.println("Hello");
 }

 public static void printNoticeLine(String[] args) {
  System.out.println("Hello");
 }

 public static void printPrompt(String[] args) {
  System.out.println("Hello");
 }

 public static void printMenu(String[] args) {
  System.out.println("Hello");
 }

 public static void printLabel(String[] args) {
  System.out.println("Hello");
 }

 public static void printStatus(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Never returns normally: the checked Exception is caught straight away and rethrown wrapped, so
  * callers get a RuntimeException whose cause carries the message "Failed", and no throws clause
  * is needed.
  */
 public void throwLoadFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 /**
  * Each call builds a fresh Date set to the current time in milliseconds, so successive calls can
  * differ.
  */
 public Date getChapterDate() {
  return new Date();
 }

 public void spinCountLoop() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void pauseLoop() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void logClockTick() {
  long startMillis = System.currentTimeMillis();
  // If the second reading is below the first, for example 999 after 1000, the clock went
  // backwards, so the time-travel line is printed and the method returns early.
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  // The equality test takes a third reading instead of reusing the second, so with a first reading
  // of 1000 it prints "stood still" for 1000 and "moving forward" for 1001.
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public Date getOpenDate() {
  return new Date();
 }

 public Date getLastDate() {
  return new Date();
 }

 public Date getIndexDate() {
  return new Date();
 }

 public void throwIndexError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void idleTick() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void waitCycle() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void compareClockDrift() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public void checkClockGap() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public void loopTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void logClockDelta() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 /**
  * The framework calls this on creation; super.onCreate must run because Activity checks that
  * subclasses call through, and setContentView then inflates the chapter layout.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.ic_shuffle_books_reader_ui_screens_activity_chapter);
 }

 public Date getPageDate() {
  return new Date();
 }

 public void spinTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void reportClockTick() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public Date getRevisionDate() {
  return new Date();
 }

 public void idleTen() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Throws on every call; catching RuntimeException and reading getCause() recovers the inner
  * Exception with message "Failed".
  */
 public void failChapterLoad() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void pauseTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
 }
}
