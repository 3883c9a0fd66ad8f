package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Activity whose onCreate sets its layout; the remaining methods keep no state and do not depend
 * on the activity lifecycle.
 */
public class OverviewActivity extends Activity {

    /**
     * Ignores args and always prints the same line; the other printGreeting methods do the same.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call: a checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so returned values can differ by
     * milliseconds.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    /**
     * The semicolon after the for header makes the body empty; ten iterations run with no side
     * effect.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes a baseline, then compares it against a new clock reading in each condition, so up to
     * three reads happen.
     */
    public void reportTimeOne(){
        long begin = System.currentTimeMillis();
        // True only if the wall clock moved backwards, for example after a manual or network time
        // change.
        if (System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            // Reached whenever neither read matched, including when the clock ticked between the
            // two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeTwo(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; without it the framework raises an
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout; any view lookup must come after this line or it returns null.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pisauc2_activity_zrijklb37);
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEight(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopNine(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTen(){
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEleven(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwelve(){
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFour(){
        return new Date();
    }


    /**
     * Prints a fixed line, whatever args holds, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call, holding the current time in milliseconds. Callers never
     * share one instance.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is an Exception with the message
     * "Failed", so code catching it should inspect getCause() for that text.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is wrapped so the method signature needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three messages from wall-clock reads. The clock is read three times, and the
     * middle read is used only in the first comparison.
     */
    public void reportClockStatus5() {
        long startTime = System.currentTimeMillis();

        // A second read below startTime can only happen when the wall clock is moved backwards,
        // for instance by a time sync. A monotonic source would never enter this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // endTime is read after the backward check has passed, so it can still be lower than
            // startTime if the clock moves again. That case falls to the final message, since only
            // equality is tested.
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                // With startTime 5000 and endTime 5000, every read landed in the same clock tick.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as reportClockStatus5: one message per call, chosen from three clock reads.
     */
    public void reportClockStatus2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockStatus9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endTime = System.currentTimeMillis();

            // If 'endTime' is equal to 'startTime', then it's quite
            // likely that the time used by the CPU in executing this
            // method is less than the granularity of the system clock.
            if (endTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate1() {
        return new Date();
    }
}
