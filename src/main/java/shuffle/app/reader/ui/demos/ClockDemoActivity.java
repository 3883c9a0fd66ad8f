/*
 * An Android screen that shows one layout from onCreate and carries a set of standalone public
 * helpers: some print to standard output, some read the system clock, and some throw. None of the
 * helpers reads or writes instance fields, because the class has none, so they share no state.
 * They can be called in any order and any number of times. The only ordering that matters is
 * inside onCreate, where the framework's setup runs before the view is set.
 */
package shuffle.app.reader.ui.demos;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class ClockDemoActivity extends Activity {

  /**
   * The args array is never read, so null or an empty array behaves the same: each call writes
   * "Hello" followed by the line separator to System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends in an exception. The checked Exception is thrown and caught at once, then
   * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers are
   * not forced to catch it. getCause() on what they receive returns the original exception with
   * message "Failed".
   */
  public void throwWrappedFailureOne(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * The loop counts i from 0 to 9, ten passes, with an empty body, and it returns and stores
   * nothing.
   */
  public void idleLoopOne(){
    for (int i=0; i<10;i++){};
  }

  /**
   * The method reads the wall clock three times and picks one of three messages. For example, with
   * start 1000 and a second read of 1000, the first test fails. A third read of 1000 prints "Time
   * stood still!", while 1001 prints "Ok, time still moving forward".
   */
  public void reportClockOne() {
    long start = System.currentTimeMillis();
    // This test uses a fresh read rather than end. It is true only when the wall clock was set
    // backwards between the two reads, for example start 1000 and a read of 999.
    if (System.currentTimeMillis() < start ){
      System.out.println("Time travelling, woo hoo!");
    } else {
       long end = System.currentTimeMillis();
      // Equality holds when both reads fall in the same millisecond, which is common because
      // nothing runs between them.
      if (end == start){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void idleLoopTwo(){
    for (int i=0; i<10;i++){};
  }

  public void throwWrappedFailureTwo(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void reportClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ){
      System.out.println("Time travelling, woo hoo!");
    } else {
       long end = System.currentTimeMillis();
      if (end == start){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ){
      System.out.println("Time travelling, woo hoo!");
    } else {
       long end = System.currentTimeMillis();
      if (end == start){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailureThree(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void idleLoopThree(){
    for (int i=0; i<10;i++){};
  }

  public void idleLoopFour(){
    for (int i=0; i<10;i++){};
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to run first. Only after that does setContentView
    // inflate the layout resource and make it this screen's content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_shuffle_app_reader_ui_demos_activity_clock_demo);
  }

  public void idleLoopFive(){
    for (int i=0; i<10;i++){};
  }

  public void reportClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ){
      System.out.println("Time travelling, woo hoo!");
    } else {
       long end = System.currentTimeMillis();
      if (end == start){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailureFour(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void throwWrappedFailureFive(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Each call builds a new Date that holds the current time in milliseconds at construction, so
   * callers never share one mutable instance.
   */
  public Date currentDateOne(){
    return new Date();
  }

  public void idleLoopSix(){
    for (int i=0; i<10;i++){};
  }

  public Date currentDateTwo(){
    return new Date();
  }

  public void reportClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ){
      System.out.println("Time travelling, woo hoo!");
    } else {
       long end = System.currentTimeMillis();
      if (end == start){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void idleLoopSeven(){
    for (int i=0; i<10;i++){};
  }

  public void reportClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ){
      System.out.println("Time travelling, woo hoo!");
    } else {
       long end = System.currentTimeMillis();
      if (end == start){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ){
      System.out.println("Time travelling, woo hoo!");
    } else {
       long end = System.currentTimeMillis();
      if (end == start){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ){
      System.out.println("Time travelling, woo hoo!");
    } else {
       long end = System.currentTimeMillis();
      if (end == start){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void idleLoopEight(){
    for (int i=0; i<10;i++){};
  }
}
