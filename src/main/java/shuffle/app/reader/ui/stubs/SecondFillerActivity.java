/*
 * An Android activity that sets a fixed layout in onCreate after the superclass restores state; no
 * other method takes part in the lifecycle. The remaining methods share no fields and call nothing
 * else in the class, each printing a greeting, returning a new Date, comparing clock readings, or
 * throwing.
 */
package shuffle.app.reader.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SecondFillerActivity extends Activity {
    /**
     * Static and independent of any activity instance; ignores args and writes "Hello" plus a line
     * separator to standard output.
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
public void spinLoopFirst() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Each call allocates a new Date holding the time at construction, so no two calls share an
 * object.
 */
public Date getCurrentDateFirst() {
return new Date();
}
public Date getCurrentDateSecond() {
return new Date();
}
public Date getCurrentDateThird() {
return new Date();
}
/**
 * Converts a checked exception into an unchecked one: it never returns, and the thrown
 * RuntimeException carries the "Failed" exception as its cause.
 */
public void throwWrappedFailureFirst() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void reportClockDriftFirst() {
long before = System.currentTimeMillis();
// The equality test reads the clock again instead of reusing this reading, so with before = 2000,
// reads of 2000 and then 2001 print the forward message.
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
public Date getCurrentDateFourth() {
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
public void spinLoopFourth() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoopFifth() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Runs at creation; the superclass call must come first or the framework throws, and then the
 * referenced layout becomes the content.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_kqesymb38);
}
public Date getCurrentDateSixth() {
return new Date();
}
public void spinLoopSixth() {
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
public Date getCurrentDateSeventh() {
return new Date();
}
public Date getCurrentDateEighth() {
return new Date();
}
public void spinLoopSeventh() {
for (int i = 0; i < 10; i++) {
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
public void spinLoopEighth() {
for (int i = 0; i < 10; i++) {
}
}
public void throwWrappedFailureThird() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDateNinth() {
return new Date();
}
public Date getCurrentDateTenth() {
return new Date();
}
/**
 * Works like the other Date getters; the returned object is the caller's to change.
 */
public Date getCurrentDateFifth() {
return new Date();
}
}
