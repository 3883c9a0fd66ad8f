package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Screen whose lifecycle work is limited to inflating its clock layout. The other members touch no
 * instance fields.
 */
public class ClockActivity extends Activity {
    /**
     * This method is static, so no activity instance is needed. args is ignored and one "Hello"
     * line goes to standard output.
     */
    public static void logHelloNow(String[] args){
        System.out.println("Hello");
  }
  public static void printGreeting(String[] args){
    System.out.println("Hello");
  }
  public static void greetHello(String[] args){
    System.out.println("Hello");
  }
  public static void logHello(String[] args){
    System.out.println("Hello");
  }
  public static void displayHello(String[] args){
    System.out.println("Hello");
  }
  public static void showHello(String[] args){
    System.out.println("Hello");
  }
  /**
   * This method reads the clock three times. Only the first comparison can detect a backward jump,
   * which happens when the system time is adjusted between reads.
   */
  public void checkClockOne(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      // Equality is checked against a fresh read, not the one compared above. Readings of 7000
      // then 7001 print "moving forward", while 7000 and 7000 print "stood still".
      long endMillis=System.currentTimeMillis();
      if(endMillis==startMillis){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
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
  /**
   * This method always throws. The RuntimeException carries the checked Exception "Failed" as its
   * cause, so callers can inspect it with getCause().
   */
  public void throwWrappedNow(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void raiseFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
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
  public void countToTen(){
    // The loop makes ten passes, with i from 0 to 9, and has no observable effect.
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
  public void runTenIterations(){
    for(int i=0;i<10;i++){

    }
  }
    /**
     * The returned Date is mutable, but each call creates its own instance. Changing one result
     * does not alter what later calls return.
     */
    public Date getCurrentDate(){
        return new Date();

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

  /**
   * The super call comes first so the base Activity is initialised before the content view is
   * inflated. Android raises an error if the super call is left out.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_clock);
  }
    public Date getCurrentTime(){
        return new Date();

    }
    public void throwWrapped(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
  public void checkClockSix(){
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
  public void spinTen(){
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
  public void loopTen(){
    for(int i=0;i<10;i++){

    }
  }
  public void repeatTen(){
    for(int i=0;i<10;i++){

    }
  }
  public void countToTenAgain(){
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
  public void failWithWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailureNow(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockSeven(){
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
  public void failWithExceptionNow(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
    public Date getDateNow(){
        return new Date();

  }
}
