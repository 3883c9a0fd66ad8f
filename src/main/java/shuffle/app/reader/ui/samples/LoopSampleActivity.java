/*
 * An Android screen that shows its layout from onCreate and also carries public helpers with no
 * shared state. Most of these are short empty loops and methods returning a new Date, alongside
 * clock-comparison printers, "Hello" printers and two methods that always throw. No fields exist,
 * so the helpers are independent and may be called in any order or repeatedly. Within onCreate,
 * the superclass call precedes setting the view.
 */
package shuffle.app.reader.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class LoopSampleActivity extends Activity {

  /**
   * The argument is ignored, null included, and one "Hello" line goes to System.out.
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

  /**
   * Each call constructs a separate Date holding the current time in milliseconds.
   */
  public Date currentDateOne(){
    return new Date();
  }

  /**
   * start is compared first with a second clock read, which is lower only if the clock moved
   * backwards. It is then compared with a third read. For example, start 7000 with end 7000 prints
   * "Time stood still!", and end 7001 prints the forward message.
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

  public Date currentDateTwo(){
    return new Date();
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
   * i runs from 0 to 9, ten passes, over an empty body, so nothing is computed or kept.
   */
  public void idleLoopOne(){
    for (int i=0; i<10;i++){};
  }

  /**
   * The method always throws. The checked "Failed" exception is wrapped as the cause of a
   * RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedFailureOne(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public Date currentDateThree(){
    return new Date();
  }

  public Date currentDateFour(){
    return new Date();
  }

  public void idleLoopTwo(){
    for (int i=0; i<10;i++){};
  }

  public Date currentDateFive(){
    return new Date();
  }

  public void idleLoopThree(){
    for (int i=0; i<10;i++){};
  }

  public Date currentDateSix(){
    return new Date();
  }

  public void idleLoopFour(){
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

  public void idleLoopFive(){
    for (int i=0; i<10;i++){};
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass must initialise the activity before setContentView inflates this screen's
    // layout resource.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_shuffle_app_reader_ui_samples_activity_loop_sample);
  }

  public void idleLoopSix(){
    for (int i=0; i<10;i++){};
  }

  public Date currentDateSeven(){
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

  public void throwWrappedFailureTwo(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void idleLoopSeven(){
    for (int i=0; i<10;i++){};
  }

  public Date currentDateEight(){
    return new Date();
  }

  public void idleLoopEight(){
    for (int i=0; i<10;i++){};
  }

  public void idleLoopNine(){
    for (int i=0; i<10;i++){};
  }

  public void idleLoopTen(){
    for (int i=0; i<10;i++){};
  }

  public void idleLoopEleven(){
    for (int i=0; i<10;i++){};
  }

  public void idleLoopTwelve(){
    for (int i=0; i<10;i++){};
  }

  public void idleLoopThirteen(){
    for (int i=0; i<10;i++){};
  }

  public Date currentDateNine(){
    return new Date();
  }
}
