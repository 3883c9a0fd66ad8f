/*
 * An Android activity whose onCreate passes saved state to the superclass and then installs one
 * layout resource as the screen content. The other methods are self-contained and hold no shared
 * state, so they can be called in any order; they print a greeting, build a Date for now, compare
 * successive clock readings, or throw a wrapped exception.
 */
package shuffle.app.reader.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ThirdFillerActivity extends Activity {
    /**
     * Static; the args array is never read, so null is accepted; prints a single "Hello" line.
     */
    public static void printGreetingFirst(String[] args) {
System.out.println("Hello");
}
public static void printGreetingSecond(String[] args) {
System.out.println("Hello");
}
public static void printGreetingThird(String[] args) {
System.out.println("Hello");
}
public static void printGreetingFourth(String[] args) {
System.out.println("Hello");
}
public static void printGreetingFifth(String[] args) {
System.out.println("Hello");
}
public static void printGreetingSixth(String[] args) {
System.out.println("Hello");
}
public static void printGreetingSeventh(String[] args) {
System.out.println("Hello");
}
public static void printGreetingEighth(String[] args) {
System.out.println("Hello");
}
/**
 * Reads the wall clock once into before and again for each test; the first branch prints only if
 * the clock stepped back between readings, as after a manual time change.
 */
public void reportClockDriftFirst() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
// Reached when the first new reading is not earlier and the second equals before, as when all fall
// in the same millisecond: before = 3000, with reads of 3000 and 3000.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date getCurrentDateFirst() {
return new Date();
}
public void reportClockDriftSecond() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date getCurrentDateSecond() {
return new Date();
}
public void reportClockDriftThird() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception;
 * because the wrapper is unchecked, callers compile without catching it.
 */
public void throwWrappedFailureFirst() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDateThird() {
return new Date();
}
public void spinLoopFirst() {
for (int i = 0; i < 10; i++) {
}
}
public void throwWrappedFailureSecond() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedFailureThird() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
 * start and is only forwarded.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Required first step; the framework throws if the superclass call is missing.
super.onCreate(savedInstanceState);
// Inflates the referenced layout and sets it as the whole window content.
setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_ldvrcg6);
}
public Date getCurrentDateFourth() {
return new Date();
}
public Date getCurrentDateFifth() {
return new Date();
}
public void reportClockDriftFourth() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date getCurrentDateSixth() {
return new Date();
}
public void throwWrappedFailureFourth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDateSeventh() {
return new Date();
}
public void spinLoopSecond() {
for (int i = 0; i < 10; i++) {
}
}
public void reportClockDriftFifth() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedFailureFifth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDateEighth() {
return new Date();
}
public void throwWrappedFailureSixth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDateNinth() {
return new Date();
}
/**
 * Returns a fresh Date per call, holding the current time in milliseconds.
 */
public Date getCurrentDateTenth() {
return new Date();
}
public void spinLoopThird() {
for (int i = 0; i < 10; i++) {
}
}
}
