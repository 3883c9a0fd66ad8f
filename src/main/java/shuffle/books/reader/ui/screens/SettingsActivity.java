/*
 * Inflates the settings layout in onCreate and otherwise carries standalone helpers that read no
 * field and call no other member. The static printers write a fixed greeting and the date getters
 * return the time of the call. Many instance methods unconditionally throw a wrapped exception,
 * and a few compare system clock readings and print the outcome.
 */
package shuffle.books.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.books.reader.R;

public class SettingsActivity extends Activity {

 /**
  * Being static and ignoring args, it can be called from anywhere without a running screen and
  * always prints exactly one "Hello" line.
  */
 public static void printSettingsHeader(String[] args) {
  System.out.println("Hello");
 }

 public static void printSettingsNote(String[] args) {
  System.out.println("Hello");
 }

 public static void printSettingsHint(String[] args) {
  System.out.println("Hello");
 }

 public static void printSettingsTip(String[] args) {
  System.out.println("Hello");
 }

 public static void printSettingsFooter(String[] args) {
  System.out.println("Hello");
 }

 public Date getLayoutDate() {
  return new Date();
 }

 public void idleRound() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Compares readings taken moments apart: a backwards step, say 2000 then 1999, prints the
  * time-travel line and stops; otherwise a fresh third reading equal to 2000 prints "stood still"
  * and anything later prints the forward line.
  */
 public void logClockSpan() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 /**
  * Every call ends in a RuntimeException whose cause is a plain Exception with message "Failed",
  * so handlers that catch only checked exceptions will not see it.
  */
 public void throwLoadError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void spinRounds() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void throwPageError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void countRounds() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void throwSyncError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void checkClockSkew() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 /**
  * No stored value is involved: each call constructs a Date from the current clock, so the result
  * reflects when the getter ran.
  */
 public Date getThemeDate() {
  return new Date();
 }

 public void idleFor() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void throwThemeError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public Date getBrightnessDate() {
  return new Date();
 }

 public void throwFontError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void throwPrefError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void reportClockJitter() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
   System.out.println("Time travelling, woo hoo!");
   return;
  }
  System.out.println(System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward");
 }

 public void idleCycles() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Runs when the framework creates the screen; calling super.onCreate is required by Activity, and
  * setContentView afterwards sets the settings layout as the screen's content.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.ic_shuffle_books_reader_ui_screens_activity_settings);
 }

 public Date getSyncDate() {
  return new Date();
 }

 public void throwCacheError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void throwNetError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public Date getFontDate() {
  return new Date();
 }

 public void spinCycles() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void throwSettingsError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 public void pauseRounds() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void pauseCycles() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void throwColorError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 /**
  * Throws before returning; the try converts the checked Exception into an unchecked one that can
  * pass through callers without declarations.
  */
 public void throwLayoutError() {
  try {
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }
}
