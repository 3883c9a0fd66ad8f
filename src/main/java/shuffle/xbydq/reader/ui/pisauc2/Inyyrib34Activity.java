/*
 * Defines an Android screen that inflates its layout in onCreate and otherwise carries independent
 * helper methods with no fields between them. They print a fixed greeting, spin through empty
 * ten-pass loops, throw a wrapped checked exception, return new Date objects for the current
 * moment, or compare successive System.currentTimeMillis readings and print what they saw.
 */
package shuffle.xbydq.reader.ui.pisauc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Inyyrib34Activity extends Activity {

    /**
     * Static and independent of its argument: the args array is not touched, so callers may pass
     * null.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() reads the same wall clock as System.currentTimeMillis, so its getTime() equals a
     * millisecond reading taken at that instant.
     */
    public Date currentDate17() {
        return new Date();
    }

    /**
     * Takes begin first; every later branch is decided by comparing fresh reads against it, and
     * exactly one line is printed per call.
     */
    public void reportTime16() {
        long begin = System.currentTimeMillis();
        // True only after a backward clock change between the two reads, such as a manual or
        // network time correction.
        if( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // The equal case needs begin and end in the same millisecond, for example both 7200;
            // if end is 7201 or more, the forward message is printed instead.
            long end = System.currentTimeMillis();
            if( end == begin ) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTime17() {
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
     * x is local and the body is empty, so ten passes leave no trace outside the call.
     */
    public void spinLoop9() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public void spinLoop10() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void reportTime18() {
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

    public void spinLoop11() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void spinLoop12() {
        for(int x = 0; x < 10; x++) {

        }
    }

    /**
     * Runs when the framework creates the screen; the base call must come first, then the layout
     * resource is set as the content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_pisauc2_activity_inyyrib34);
    }

    public Date currentDate22() {
        return new Date();
    }

    public void reportTime19() {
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

    public void spinLoop13() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop14() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop15() {
        for(int x = 0; x < 10; x++) {

        }
    }

    /**
     * The checked Exception never leaves the method as itself: it is wrapped, so the only thing
     * thrown is an unchecked RuntimeException whose getCause() returns it.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop16() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so results can be stored or changed without affecting later
     * calls.
     */
    public Date currentDate23() {
        return new Date();
    }

    public void reportTime20() {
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

    public void spinLoop17() {
        for(int x = 0; x < 10; x++) {

        }
    }

    /**
     * Fixed bound of 10 and an empty body, like the other spinLoop methods; the method always
     * returns after the tenth pass.
     */
    public void spinLoop18() {
        for(int x = 0; x < 10; x++) {

        }
    }

}
