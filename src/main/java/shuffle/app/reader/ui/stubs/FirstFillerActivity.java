/*
 * An Android activity whose only lifecycle work is in onCreate, which hands saved state to the
 * superclass and then sets a fixed layout as its content. The other methods stand alone: none
 * calls another and no fields are shared, so they need no setup and no call order. They print a
 * greeting, build a Date, compare clock readings, or throw.
 */
package shuffle.app.reader.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FirstFillerActivity extends Activity {
    /**
     * Static, so it needs no instance; args is never read, so null is accepted, and each call
     * writes one "Hello" line to standard output.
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
/**
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, so no throws clause is needed and getCause() yields the "Failed" original.
 */
public void throwWrappedFailureFirst() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDateFirst() {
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
/**
 * Prints one of three lines by comparing the wall clock with a reading taken at entry; that clock
 * can step back if the device time is changed.
 */
public void reportClockDriftFirst() {
long before = System.currentTimeMillis();
// Each test takes a fresh reading, so the branches see different instants: with before = 1000, a
// first read of 1000 skips the backward branch, and a second read of 1001 then prints the forward
// message.
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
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
public void spinLoopSecond() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoopThird() {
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
public Date getCurrentDateSecond() {
return new Date();
}
public void throwWrappedFailureThird() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void reportClockDriftSixth() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void spinLoopFourth() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoopFifth() {
for (int i = 0; i < 10; i++) {
}
}
public void throwWrappedFailureFourth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come first: the framework throws if the superclass call is skipped, and it is where saved
// window state is restored.
super.onCreate(savedInstanceState);
// Inflates the referenced layout resource and makes it the window's whole content.
setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_knsndhb33);
}
public void throwWrappedFailureFifth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedFailureSixth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedFailureSeventh() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDateThird() {
return new Date();
}
public void spinLoopSixth() {
for (int i = 0; i < 10; i++) {
}
}
public void throwWrappedFailureEighth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedFailureNinth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedFailureTenth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedFailureEleventh() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinLoopSeventh() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Returns a new Date per call, so changing the returned object affects no later call.
 */
public Date getCurrentDateFourth() {
return new Date();
}
}
