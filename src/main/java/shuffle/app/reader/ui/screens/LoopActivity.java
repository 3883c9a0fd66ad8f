/*
 * An Android screen that sets its layout in onCreate and exposes many public helpers that share no
 * state. The class has no fields, so calls cannot affect each other and may be made in any order.
 * Most helpers are ten-pass counting loops with empty bodies; the rest print Hello, return a new
 * Date for the current moment, throw a RuntimeException wrapping a checked Exception, or compare
 * successive System.currentTimeMillis readings to print whether time went back, stood still or
 * moved on.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Extends Activity directly; onCreate is the only framework callback overridden.
 */
public class LoopActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body; nothing leaves the method.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop; the counter is local and discarded on return.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer that ignores args.
     */
    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spins for ten iterations without sleeping or yielding.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOutline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into before, then compares two fresh readings with it.
     */
    public void checkClockOrder() {
        // Baseline; the wall clock can move backwards if system time is changed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read equals before, which happens when the reads fall within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current moment, allocated anew on each call.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is Exception(Failed).
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChapter(String[] args) {
        System.out.println("Hello");
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSection(String[] args) {
        System.out.println("Hello");
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the platform throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_loop);
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three readings; the third is skipped when the second is already smaller.
     */
    public void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAppendix(String[] args) {
        System.out.println("Hello");
    }

    public void probeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; no timer or callback is scheduled.
     */
    public void ticker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPastDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Static printer writing one Hello line.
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
   * Exactly ten passes with i from 0 to 9.
   */
  public void countToTen(){
    for(int i=0;i<10;i++){

    }
  }
  public void throwFailure(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Nested probe storing its third read in endMillis before comparing.
   */
  public void printTimeDirection(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }else{
      // With startMillis = 1200, endMillis = 1200 prints still and 1201 prints forward.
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
   * A new Date per call, stamped with the current time.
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

    /**
     * One-line static printer; args is ignored.
     */
    public static void sendHello(String[] args) { System.out.println("Hello"); }

    public static void sendGreeting(String[] args) { System.out.println("Hello"); }

    public static void sendNotice(String[] args) { System.out.println("Hello"); }

    public static void sendBanner(String[] args) { System.out.println("Hello"); }

    public static void sendSplash(String[] args) { System.out.println("Hello"); }

    public static void sendIntro(String[] args) { System.out.println("Hello"); }

    public static void sendFooter(String[] args) { System.out.println("Hello"); }

    /**
     * gamma is the baseline; match is read only when the clock did not go backwards.
     */
    public void clockCompare() {
        // Baseline read against which both later readings are judged.
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Stored so the equality test compares one fixed value with gamma.
            long match = System.currentTimeMillis();
            // Equal readings mean the reads fell within the same clock tick.
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockGauge() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockMonitor() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockProbe() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockReport() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockSample() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockTrace() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void clockWatch() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long match = System.currentTimeMillis();
            if (match == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Holds nothing; each call returns a newly built Date.
     */
    public Date dateHold() { return new Date(); }

    public Date dateRef() { return new Date(); }

    /**
     * Throws a RuntimeException wrapping Exception(Failed) on every call.
     */
    public void failOnce() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void failSecond() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void failThrice() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void failQuad() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void failFinal() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Empty-statement body, so i only climbs to 10.
     */
    public void loopIdleA() { for (int i = 0; i < 10; i++); }

    public void loopIdleB() { for (int i = 0; i < 10; i++); }

    public void loopIdleC() { for (int i = 0; i < 10; i++); }

    public void loopIdleD() { for (int i = 0; i < 10; i++); }

    public void loopIdleE() { for (int i = 0; i < 10; i++); }

    public void loopIdleF() { for (int i = 0; i < 10; i++); }

    public void loopIdleG() { for (int i = 0; i < 10; i++); }

    public void loopIdleH() { for (int i = 0; i < 10; i++); }

    public void loopIdleI() { for (int i = 0; i < 10; i++); }

    /**
     * Last of the ten-pass idle loops; the same behaviour as the others.
     */
    public void loopIdleJ() { for (int i = 0; i < 10; i++); }
}
