/*
 * Shows a single screen by setting a layout in onCreate after the base Activity setup. The
 * remaining methods share no fields and do not call one another, so each can be used alone and in
 * any order. They repeat a few simple behaviours: printing a fixed greeting, looping ten times,
 * throwing a wrapped exception, returning the current Date, and printing how repeated clock reads
 * compare.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * A direct Activity subclass with no fields; onCreate is its only override of an Activity method.
 */
public class PlainPageActivity extends Activity {
    /**
     * Static helper that prints the same greeting on each call and never reads the array passed
     * in, so null works as well as any array.
     */
    public static void printHello1(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        // Write out a message
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the checked Exception is converted, so the method can be called
     * without try/catch or a throws clause.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The cause chain keeps the original Exception, so its Failed message and stack trace
            // are still reachable from the wrapper.
            throw new RuntimeException(e);
        }
    }
    /**
     * A new object per call, so the caller owns it and may change it freely.
     */
    public Date getCurrentDate1() {
        // This date will return the current time stamp
        return new Date();
    }
    /**
     * Up to three clock reads decide which of three lines is printed; only the first read is
     * saved.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // True only if the system time was moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to fall in the same millisecond as start; if that read has
            // moved on, this line is skipped and the forward one prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        // This date will return the current time stamp
        return new Date();
    }
    public Date getCurrentDate3() {
        // This date will return the current time stamp
        return new Date();
    }
    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        // This date will return the current time stamp
        return new Date();
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes ten passes that only change a local counter, so it returns with no visible effect.
     */
    public void idleLoop1() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            // Breaks when i reaches 10; from a start of 0 that is the tenth increment.
            if (i >= 10) {
                break;
            }
        }
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop2(){
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    /**
     * Invoked by the system when the activity is created; savedInstanceState is null on a fresh
     * start and holds the saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, which Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the activity's whole content view.
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_plain_page);
    }
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        // This date will return the current time stamp
        return new Date();
    }
    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6() {
        // This date will return the current time stamp
        return new Date();
    }
    public Date getCurrentDate7() {
        // This date will return the current time stamp
        return new Date();
    }
    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The same wrapped throw as throwFailure1; callers see a RuntimeException whose getCause()
     * returns the Failed Exception.
     */
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The same three-way comparison as reportTimeOrder1; it prints to standard output and changes
     * no state.
     */
    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop3() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
    /**
     * The same ten-step loop as idleLoop1, ending with i at 10 in a local that is discarded on
     * return.
     */
    public void idleLoop4() {
        // Do nothing for some time
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
}
