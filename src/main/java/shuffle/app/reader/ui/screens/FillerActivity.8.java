package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call order matters: the superclass must finish creation before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView( R.layout.ic_shuffle_app_reader_ui_screens_activity_filler );
    }

    /**
     * The checked Exception is caught right away and rethrown wrapped. The message "Failed" stays
     * reachable through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Holds the current time at millisecond precision. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void printTimeCheck1() {
        final long start = System.currentTimeMillis();
        // The clock is read once here and again in the else-if test. Because of that, the first
        // test being false does not make the second one see the same value.
        if( System.currentTimeMillis() < start  ) {
            // True only if the wall clock was set back after start was taken. Elapsed-time checks
            // based on currentTimeMillis share this exposure.
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            // Needs the second clock read to land in the same millisecond as start. On a slow
            // thread or with a coarse clock this branch is the one that varies run to run.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when a backwards clock change happens between the two reads, not only
            // when time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance. args is ignored, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop1() {
        // Fixed bound of ten. No state changes, so calling it has no visible effect.
        for(int i = 0; i<10; i++){

        }
    }


    public Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate3() {
        return new Date();
    }
    public void idleLoop2() {
        for(int i = 0; i<10; i++){

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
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

    /**
     * Behaves like throwWrapped1. Every call throws, so any code placed after a call to it is
     * unreachable.
     */
    public void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped5() {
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

    public void throwWrapped6() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped7() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate6() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printTimeCheck6() {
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

    public void throwWrapped9() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }


}
