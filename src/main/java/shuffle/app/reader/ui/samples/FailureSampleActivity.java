/*
 * An Android screen that sets its layout on creation and exposes unrelated public helpers. The
 * helpers echo "Hello", return fresh Date objects, loop briefly, read the clock, and throw, with
 * failure helpers being the most numerous. The class declares no fields, so no helper affects
 * another and call order among them does not matter. Every throwWrappedFailure method exits by
 * exception, so a caller that invokes one gets no further in that block unless it catches
 * RuntimeException.
 */
package shuffle.app.reader.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FailureSampleActivity extends Activity {

  /**
   * The args parameter is never read, so null is accepted. Output goes to System.out with a
   * trailing line separator.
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

  /**
   * This returns a new Date set to the current wall-clock time. Each call yields its own instance,
   * so changing one never alters another caller's value.
   */
  public Date currentDateOne(){
    return new Date();
  }

  public void idleLoopOne(){
    for (int i=0; i<10;i++){};
  }

  public Date currentDateTwo(){
    return new Date();
  }

  /**
   * A checked Exception is created and immediately caught, then wrapped in RuntimeException and
   * rethrown. Because of this, the method declares no throws clause and never returns normally.
   * The original exception, with message "Failed", is available through getCause().
   */
  public void throwWrappedFailureOne(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * Three separate clock reads decide the message. For example, start 2000 with a second read of
   * 1990 means the clock was set back and prints the first line. Otherwise end is read again, and
   * 2000 prints "Time stood still!" while 2003 prints the last line.
   */
  public void reportClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ){
      System.out.println("Time travelling, woo hoo!");
    } else {
       long end = System.currentTimeMillis();
      // end and start match only when no millisecond boundary passes between the two reads.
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

  public void throwWrappedFailureThree(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void idleLoopTwo(){
    for (int i=0; i<10;i++){};
  }

  public void throwWrappedFailureFour(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void idleLoopThree(){
    for (int i=0; i<10;i++){};
  }

  public void throwWrappedFailureFive(){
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

  public void throwWrappedFailureSix(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void idleLoopFour(){
    for (int i=0; i<10;i++){};
  }

  public Date currentDateThree(){
    return new Date();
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass lifecycle call must run before anything else. Only then is the layout
    // resource inflated as this screen's content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_shuffle_app_reader_ui_samples_activity_failure_sample);
  }

  public void idleLoopSix(){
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

  public void idleLoopSeven(){
    for (int i=0; i<10;i++){};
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

  /**
   * This one behaves the same as the other throwWrappedFailure methods: it always throws the
   * wrapped exception.
   */
  public void throwWrappedFailureSeven(){
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  public void idleLoopEight(){
    for (int i=0; i<10;i++){};
  }
}
