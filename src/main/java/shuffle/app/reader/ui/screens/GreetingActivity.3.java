package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen that inflates its greeting layout in onCreate. The helper methods do not depend on any
 * activity state.
 */
public class GreetingActivity extends Activity {
  /**
   * args is unused, and the output is always the single line "Hello" on standard output.
   */
  public static void sayHello(String[] args){
    System.out.println("Hello");
  }
  public static void greetHelloAgain(String[] args){
    System.out.println("Hello");
  }
  public static void printHello(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloAgain(String[] args){
    System.out.println("Hello");
  }
  public static void displayHello(String[] args){
    System.out.println("Hello");
  }
  public static void printHelloAgain(String[] args){
    System.out.println("Hello");
  }
  public static void printGreetingNow(String[] args){
    System.out.println("Hello");
  }
  public static void logGreeting(String[] args){
    System.out.println("Hello");
  }
  public static void displayGreeting(String[] args){
    System.out.println("Hello");
  }
  /**
   * The "travelling" branch needs the wall clock to move backwards between the first two reads.
   * This can happen because currentTimeMillis is not monotonic.
   */
  public void checkClockOne(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      // This is a third read, compared with the start value. Two reads inside one millisecond,
      // such as 3000 and 3000, give "Time stood still!".
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
    /**
     * Each call returns a new Date with millisecond precision. Back-to-back calls may differ by
     * one or more milliseconds.
     */
    public Date getCurrentDate(){
        return new Date();

    }
    public Date getCurrentTime(){
        return new Date();

    }
  /**
   * This method never completes normally. The checked Exception is wrapped in a RuntimeException
   * so it passes through callers without a throws clause.
   */
  public void throwFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockTwo(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void raiseFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
  public void countToTen(){
    // The loop makes ten passes, with i from 0 to 9, and its body is empty.
    for(int i=0;i<10;i++){

    }
  }
  public void runTenIterations(){
    for(int i=0;i<10;i++){

    }
  }
  public Date getDate(){
    return new Date();

  }
  public void failWithException(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void spinTen(){
    for(int i=0;i<10;i++){

    }
  }

  /**
   * super.onCreate has to precede setContentView. Android throws if the super call is skipped.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_greeting);
  }
  public Date getSystemDate(){
    return new Date();

  }
  public Date getCreationDate(){
    return new Date();

  }
  public void loopTen(){
    for(int i=0;i<10;i++){

    }
  }
  public void countToTenAgain(){
    for(int i=0;i<10;i++){

    }
  }
  public void checkClockThree(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void failWithWrappedNow(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void repeatTen(){
    for(int i=0;i<10;i++){

    }
  }
  public void checkClockFour(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public Date getLoadDate(){
    return new Date();

  }
  public void idleTen(){
    for(int i=0;i<10;i++){

    }
  }
  public void checkClockFive(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
}
