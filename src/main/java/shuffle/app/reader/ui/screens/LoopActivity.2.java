package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen that shows its loop layout. The helpers here keep no state between calls.
 */
public class LoopActivity extends Activity {
  /**
   * This method is static, and args is ignored. Each call writes "Hello" and a line break to
   * standard output.
   */
  public static void sayHello(String[] args){
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args){
    System.out.println("Hello");
  }
  public static void printHello(String[] args){
    System.out.println("Hello");
  }
  public static void greetHelloNow(String[] args){
    System.out.println("Hello");
  }
  public static void displayHello(String[] args){
    System.out.println("Hello");
  }
  public static void showHello(String[] args){
    System.out.println("Hello");
  }
  /**
   * i goes from 0 to 9, which is ten passes. Nothing outside the loop changes.
   */
  public void countToTen(){
    for(int i=0;i<10;i++){

    }
  }
  /**
   * This method always throws. The checked "Failed" Exception is preserved as the cause of the
   * RuntimeException.
   */
  public void throwFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void printTimeDirection(){
    // Because currentTimeMillis tracks the wall clock, a clock adjustment between these reads is
    // the only way into the first branch.
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      // This is a new read, not the one just tested. Values of 9000 and 9000 print "stood still",
      // while 9000 and 9002 print "moving forward".
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void runTenIterations(){
    for(int i=0;i<10;i++){

    }
  }
  /**
   * Each call returns a separate Date holding the current time.
   */
  public Date getCurrentDate(){
    return new Date();

  }
  public void spinTen(){
    for(int i=0;i<10;i++){

    }
  }
  public Date getCurrentTime(){
    return new Date();

  }
  public void raiseFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date getDateNow(){
    return new Date();

  }
  public Date getSystemDate(){
    return new Date();

  }
  public void showClockState(){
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
  public void loopTen(){
    for(int i=0;i<10;i++){

    }
  }

  /**
   * The super call must come before the layout is set. Android throws if an Activity's onCreate
   * omits it.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_loop);
  }
  public void reportClockState(){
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
  public void iterateTen(){
    for(int i=0;i<10;i++){

    }
  }
  public Date getCreationDate(){
    return new Date();

  }
  public void repeatTen(){
    for(int i=0;i<10;i++){

    }
  }
  public Date getTodayDate(){
    return new Date();

  }
  public void triggerFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void printClockState(){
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
  public Date getRefreshDate(){
    return new Date();

  }
  public Date getStartDate(){
    return new Date();

  }
  public Date getDisplayDate(){
    return new Date();

  }
  public void idleTen(){
    for(int i=0;i<10;i++){

    }
  }
  public void failWithException(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void pauseTen(){
    for(int i=0;i<10;i++){

    }
  }
  public void waitTen(){
    for(int i=0;i<10;i++){

    }
  }
}
