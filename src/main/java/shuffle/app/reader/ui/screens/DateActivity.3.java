package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen that only shows its layout on creation. No other method here reads or changes activity
 * state, so each one can be called at any point in the lifecycle.
 */
public class DateActivity extends Activity {
  /**
   * args is never read. Each call writes one "Hello" line to standard output.
   */
  public static void sayHello(String[] args){
    System.out.println("Hello");
  }

    /**
     * Every call builds a fresh Date set to the current wall-clock time in milliseconds. Two calls
     * can return different values.
     */
    public Date getCurrentDate(){
        return new Date();

    }
    /**
     * This method never returns normally. The checked Exception "Failed" is wrapped in a
     * RuntimeException, so callers need no throws clause, and getCause() gives back the original.
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentTime(){
        return new Date();

    }
    public Date getDateNow(){
        return new Date();

  }
  public void countToTen(){
    // i takes 0 through 9, so the loop makes ten passes. The body is empty, so nothing outside the
    // loop changes.
    for(int i=0;i<10;i++){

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
  public void failWithException(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void runTenIterations(){
    for(int i=0;i<10;i++){

    }
  }
  public void raiseWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date getDate(){
    return new Date();

  }
  public Date getCreationDate(){
    return new Date();

  }
  /**
   * currentTimeMillis follows the wall clock, not a monotonic counter. The "travelling" branch is
   * taken only if the clock is set back between the first two reads.
   */
  public void printTimeDirection(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      // This is a third, separate read, so the equality test does not use the value checked above.
      // If both reads land in the same millisecond, for example 5000 and 5000, the method prints
      // "Time stood still!".
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void spinTen(){
    for(int i=0;i<10;i++){

    }
  }
  public void triggerWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void loopTen(){
    for(int i=0;i<10;i++){

    }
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
  public void failWithWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void logClockState(){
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
  public void printClockCheck(){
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

  /**
   * super.onCreate must run before setContentView. Android throws if an Activity's onCreate skips
   * the super call.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_date);
  }
  public void throwFailureNow(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date getRefreshDate(){
    return new Date();

  }
  public Date getStartDate(){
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
  public void repeatTen(){
    for(int i=0;i<10;i++){

    }
  }
  public void raiseFailureNow(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void reportTimeCheck(){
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
  public void idleTen(){
    for(int i=0;i<10;i++){

    }
  }
}
