package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. Without it the activity is not started and the
        // framework raises an error.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource. This runs again each time the activity is
        // recreated.
        setContentView( R.layout.ic_shuffle_app_reader_ui_screens_activity_stub );
    }

    /**
     * Ignores its argument, so a null array is fine. It always prints the same line to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeCheck1() {
        final long start = System.currentTimeMillis();
        // The start reading is final and compared against fresh reads, never against itself. Three
        // reads happen in the worst case.
        if( System.currentTimeMillis() < start  ) {
            // Prints only after a backwards wall-clock adjustment, since currentTimeMillis is not
            // monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            // Reached only if no millisecond boundary passed between taking start and the second
            // read.
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the second read is not equal to start. That covers both forward time
            // and a clock set back between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date each time. Holding one does not track later time; it stays at the
     * moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Guaranteed to throw. The RuntimeException wraps a new checked Exception with message
     * "Failed" on every call, with no condition.
     */
    public void throwWrapped1() {
        try {
            // Thrown inside the try only so the catch below can convert it to an unchecked
            // exception.
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    /**
     * Same three-way clock test as printTimeCheck1. Exactly one of the three lines is printed per
     * call.
     */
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

    public static void printHello3(String[] args) {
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // Runs ten times with an empty body and touches no fields. The loop counter is its only
        // state.
        for(int i = 0; i<10; i++){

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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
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

    public void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception( "Failed" );
        }   catch( Exception e ) {
            throw new RuntimeException( e );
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

    /**
     * Exactly one branch prints. Which one depends on clock reads taken at different moments, so
     * repeated calls may differ.
     */
    public void printTimeCheck7() {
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

    public void idleLoop2() {
        for(int i = 0; i<10; i++){

        }
    }

    public void idleLoop3() {
        for(int i = 0; i<10; i++){

        }
    }

    public void printTimeCheck8() {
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

    public void printTimeCheck9() {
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

    public void printTimeCheck10() {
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

    public void printTimeCheck11() {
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

    public void printTimeCheck12() {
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

    public void printTimeCheck13() {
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

}
