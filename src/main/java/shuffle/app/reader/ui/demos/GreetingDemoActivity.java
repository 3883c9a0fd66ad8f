/*
 * An Android screen that inflates its layout in onCreate and also holds a number of public helpers
 * that do not depend on one another. The helpers print "Hello", spin a short empty loop, compare
 * clock reads, return new Date objects, or throw a wrapped exception. With no fields there is no
 * shared state, so the helpers may be called in any order. Only the lifecycle call has a fixed
 * internal order.
 */
package shuffle.app.reader.ui.demos;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class GreetingDemoActivity extends Activity {

  /**
   * The static method ignores args entirely, so it accepts null. It prints the same line on every
   * call.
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
   * The loop makes ten passes with i from 0 to 9, and its empty body changes no state.
   */
  public void idleLoopOne(){
    for (int i=0; i<10;i++){};
  }

  public void idleLoopTwo(){
    for (int i=0; i<10;i++){};
  }

  /**
   * The start time is compared against a second read and then a third read of
   * System.currentTimeMillis(). Start 500 with a later read of 499 prints the time-travel message.
   * Start 500 and end 500 prints "Time stood still!", and end 502 prints the moving-forward line.
   */
  public void reportClockOne() {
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

  /**
   * The throw is caught inside the same statement and rethrown as an unchecked RuntimeException,
   * so the method always throws. It keeps the original "Failed" exception as the cause for stack
   * traces.
   */
  public void throwWrappedFailureOne(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void idleLoopThree(){
    for (int i=0; i<10;i++){};
  }

  public void idleLoopFour(){
    for (int i=0; i<10;i++){};
  }

  public void idleLoopFive(){
    for (int i=0; i<10;i++){};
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

  /**
   * A new Date is created per call, holding the instant of construction; two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date currentDateOne(){
    return new Date();
  }

  public void idleLoopSix(){
    for (int i=0; i<10;i++){};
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

  public void idleLoopSeven(){
    for (int i=0; i<10;i++){};
  }

  public Date currentDateTwo(){
    return new Date();
  }

  public Date currentDateThree(){
    return new Date();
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first or the framework rejects the activity. The layout is
    // then set from its generated resource id.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_shuffle_app_reader_ui_demos_activity_greeting_demo);
  }

  public void throwWrappedFailureTwo(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void idleLoopEight(){
    for (int i=0; i<10;i++){};
  }

  public Date currentDateFour(){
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

  public void throwWrappedFailureThree(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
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

  public Date currentDateFive(){
    return new Date();
  }

  public void idleLoopNine(){
    for (int i=0; i<10;i++){};
  }
}
