/*
 * An Android activity that does its lifecycle work only in onCreate, restoring framework state and
 * then setting one layout as its content. No method calls another and the class holds no fields,
 * so an instance needs no state before any call. The methods print greetings, create Date objects,
 * compare clock readings, or throw without returning.
 */
package shuffle.app.reader.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FourthFillerActivity extends Activity {
    /**
     * args is not read, so callers may pass null or an empty array; the only effect is one "Hello"
     * line on standard output.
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
/**
 * The try always throws, so control always reaches the catch, which wraps the checked exception in
 * an unchecked one; a caller catching RuntimeException finds the original, with message "Failed",
 * as its cause.
 */
public void throwWrappedFailureFirst() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Captures the current time, to millisecond precision, when the Date is constructed.
 */
public Date getCurrentDateFirst() {
return new Date();
}
/**
 * Three outcomes are possible: backward if the clock was set back since entry, still if the
 * readings fall in the same millisecond, forward otherwise; which one prints depends on the
 * clock's resolution and timing.
 */
public void reportClockDriftFirst() {
long before = System.currentTimeMillis();
// The tests use separate calls, so up to three readings are taken: with before = 500, reads of 500
// and then 499 (clock set back between them) fail both tests and print the forward message.
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void spinLoopFirst() {
for (int i = 0; i < 10; i++) {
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
public void throwWrappedFailureSecond() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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
public void spinLoopFourth() {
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
public void throwWrappedFailureThird() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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
public void throwWrappedFailureFourth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinLoopFifth() {
for (int i = 0; i < 10; i++) {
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
/**
 * The framework calls this when the activity is created; savedInstanceState is null on first
 * launch and is only forwarded to the superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call is required before setting content; skipping it makes the framework throw.
super.onCreate(savedInstanceState);
// Replaces the window's content with the inflated layout resource named here.
setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_ltgfvj9);
}
public Date getCurrentDateSecond() {
return new Date();
}
public Date getCurrentDateThird() {
return new Date();
}
public void throwWrappedFailureFifth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinLoopSixth() {
for (int i = 0; i < 10; i++) {
}
}
public void reportClockDriftSeventh() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void spinLoopSeventh() {
for (int i = 0; i < 10; i++) {
}
}
public void throwWrappedFailureSixth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void reportClockDriftEighth() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date getCurrentDateFourth() {
return new Date();
}
public void spinLoopEighth() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Like the other wrapping methods, it hands callers an unchecked exception, so a call compiles
 * without a try block.
 */
public void throwWrappedFailureSeventh() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
