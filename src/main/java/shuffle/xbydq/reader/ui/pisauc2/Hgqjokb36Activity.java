/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate. The
 * other methods share no fields and need no call order. They come in five repeated shapes: static
 * greeting printers, ten-step loops with empty bodies, methods that wrap a checked exception in an
 * unchecked one and throw it, factories for a Date of the current time, and clock checks that
 * compare System.currentTimeMillis readings and print the outcome.
 */
package shuffle.xbydq.reader.ui.pisauc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Hgqjokb36Activity extends Activity {

    /**
     * The args parameter is never read, so any array or null is accepted; each call prints exactly
     * one line to System.out and returns.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9, ten passes, and the empty body means the method changes no
     * field and returns nothing.
     */
    public void spinLoop1() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop2() {
        for(int x = 0; x < 10; x++) {

        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and find the "Failed"
     * message via getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond; since Date is
     * mutable, separate instances keep one caller's changes from reaching another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines, depending on how the
     * later reads compare with the first.
     */
    public void reportTime1() {
        long begin = System.currentTimeMillis();
        // This branch is reached only if the system clock was set back between the two reads,
        // because currentTimeMillis follows adjustable wall time, not a monotonic counter.
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A third read, not the one just compared, decides the last two cases: with begin
            // 1000, end 1000 prints the standing-still line and end 1001 prints the moving-forward
            // line.
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime2() {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * super.onCreate has to run before setContentView, since the framework expects the base
     * Activity setup first and throws if a subclass skips the super call; the layout then becomes
     * the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pisauc2_activity_hgqjokb36);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTime3() {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTime4() {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTime5() {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void reportTime6() {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read clock check as reportTime1; two reads within one millisecond land in the
     * equal case, so quick calls can print that line.
     */
    public void reportTime7() {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
