/*
 * Shows the shelf layout when Android creates this screen. The other members are self-contained
 * helpers with no fields between them, so any of them can be called in any order or not at all.
 * They print a fixed line, return the current time as a new Date, throw an unchecked exception
 * that wraps a checked one, or print a verdict on how the system clock moved between two or three
 * readings.
 */
package shuffle.books.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.books.reader.R;

public class ShelfActivity extends Activity {

 /**
  * Neither args nor any field is read; the only effect is the "Hello" line written to System.out.
  */
 public static void printShelfIntro(String[] args) {
  System.out.println("Hello");
 }

 public static void printShelfNote(String[] args) {
  System.out.println("Hello");
 }

 public static void printShelfHint(String[] args) {
  System.out.println("Hello");
 }

 public static void printShelfTip(String[] args) {
  System.out.println("Hello");
 }

 public static void printShelfLabel(String[] args) {
  System.out.println("Hello");
 }

 public static void printShelfBanner(String[] args) {
  System.out.println("Hello");
 }

 public static void printShelfMenu(String[] args) {
  System.out.println("Hello");
 }

 public static void printShelfStatus(String[] args) {
  System.out.println("Hello");
 }

 /**
  * The returned Date records the instant of this call, so comparing two results shows the time
  * between the calls, such as 1500 ms if they ran that far apart.
  */
 public Date getShelfDate() {
  return new Date();
 }

 public void countShelfRounds() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * The inner Exception is thrown and caught in the same block, so execution always reaches the
  * rethrow and the method never completes normally.
  */
 public void throwShelfError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public Date getDownloadDate() {
  return new Date();
 }

 public void throwBookError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void throwImportError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void checkShelfClock() {
  long startMillis = System.currentTimeMillis();
  // The check catches a clock set backwards between the two reads; with readings 8000 then 7990 it
  // prints the time-travel line and returns.
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  // A new reading is taken here, so the message compares the third reading with startMillis rather
  // than the second one tested above.
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public void throwSaveError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void throwSortError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public Date getAuthorDate() {
  return new Date();
 }

 public Date getPublishDate() {
  return new Date();
 }

 public void logShelfClock() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public void spinShelfRounds() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleShelfRounds() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void compareShelfClock() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public void spinShelfTen() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Android calls this when the shelf screen is created; super.onCreate must be called through or
  * the framework raises an error, and the shelf layout is then inflated as the content view.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.ic_shuffle_books_reader_ui_screens_activity_shelf);
 }

 public void reportShelfClock() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public void throwRefreshError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void idleShelfTen() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date getOpenedDate() {
  return new Date();
 }

 public Date getClosedDate() {
  return new Date();
 }

 public Date getCatalogDate() {
  return new Date();
 }

 public Date getModifiedDate() {
  return new Date();
 }

 /**
  * Prints exactly one of three messages on every call, depending on whether later readings fell
  * below, matched or exceeded startMillis.
  */
 public void checkShelfSkew() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }
}
