package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * Each screen method below runs only when called; onCreate only sets up the layout.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework fails the launch if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView( R.layout.ic_shuffle_app_reader_ui_screens_activity_placeholder );
    }

    /**
     * Each call allocates a new mutable Date, so a caller may change it without affecting any
     * other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. It always ends in a RuntimeException whose cause is the checked
     * Exception "Failed", so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void printTimeCheck1() {
        final long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so start is tested against two different later
        // readings. Only a backwards jump of the wall clock makes this first test true.
        if( System.currentTimeMillis() < start  ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            // Runs only when the second reading still equals start. A millisecond tick between the
            // two reads skips this branch even if the first reading matched.
            System.out.println("Time stood still!");
        }
        else {
            // Runs whenever the second reading differs from start, including a backwards clock
            // jump between the two reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten passes with an empty body. Nothing outside the loop counter is read or written.
     */
    public void idleLoop1() {
        for(int i = 0; i<10; i++){

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoop2() {
        for(int i = 0; i<10; i++){

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoop3() {
        for(int i = 0; i<10; i++){

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeCheck2() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start  ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck3() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start  ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void printTimeCheck4() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start  ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for(int i = 0; i<10; i++){

        }
    }

    public void printTimeCheck5() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start  ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for(int i = 0; i<10; i++){

        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for(int i = 0; i<10; i++){

        }
    }

}
