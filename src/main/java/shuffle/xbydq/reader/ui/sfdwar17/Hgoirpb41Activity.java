/*
 * An Android Activity whose only lifecycle work is to call the framework's onCreate and inflate
 * one layout as its content view. The class has no fields, and none of its other public methods
 * calls another, so they share no state and need no call order. The static printHello methods
 * write a fixed line to standard output. The empty ten-step loops finish with no effect. The clock
 * methods compare up to three readings of currentTimeMillis and print which ordering they saw. The
 * failWithRuntime methods always throw an unchecked wrapper, and the currentDate methods return a
 * new Date.
 */
package shuffle.xbydq.reader.ui.sfdwar17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Hgoirpb41Activity extends Activity {

/**
 * Takes an args array shaped like a main method's but never reads it, so even null is accepted;
 * prints Hello and a line separator to standard output, as do the seven siblings here.
 */
public static void printHello8(String[] args) {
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

public static void printHello1(String[] args) {
System.out.println("Hello");
}

/**
 * Counts i from 0 to 9 with an empty body; it returns nothing and changes nothing visible.
 */
public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
        
    }
}
public void reportClockDrift1() {
// The message comes from separate clock readings. The second is compared with this first one, and
// a third is read only when the second is not smaller.
long maybe1 = System.currentTimeMillis();
// currentTimeMillis is wall-clock time, so it can move backwards when the system clock is set
// back; only that case prints the time-travel line.
if (System.currentTimeMillis() < maybe1) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
// Equal values mean the first and third calls fell in the same millisecond, e.g. 1000, 1000, 1000.
// A third reading of 1001 prints the forward message instead.
if (definitely == maybe1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}

public void reportClockDrift2() {
long maybe2 = System.currentTimeMillis();
if (System.currentTimeMillis() < maybe2) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
if (definitely == maybe2) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}


public void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void pauseBriefly4() {
    for (int i = 0; i < 10; i++) {
        
    }
}
public void reportClockDrift3() {
long maybe3 = System.currentTimeMillis();
if (System.currentTimeMillis() < maybe3) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
if (definitely == maybe3) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}

public void failWithRuntime1() {
// The checked Exception is caught at once and wrapped, so every call ends in a RuntimeException
// whose cause carries the message Failed, and callers need no throws clause.
try { 
throw new Exception("Failed");
} catch (Exception ex) { 
throw new RuntimeException(ex);
}
}

public void pauseBriefly5() {
    for (int i = 0; i < 10; i++) {
        
    }
}
public void reportClockDrift4() {
long maybe4 = System.currentTimeMillis();
if (System.currentTimeMillis() < maybe4) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
if (definitely == maybe4) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}


public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {
        
    }
}
public void reportClockDrift5() {
long maybe5 = System.currentTimeMillis();
if (System.currentTimeMillis() < maybe5) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
if (definitely == maybe5) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}

public void reportClockDrift6() {
long maybe6 = System.currentTimeMillis();
if (System.currentTimeMillis() < maybe6) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
if (definitely == maybe6) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Activity checks that it was called, and savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content, so its views can be
        // looked up only after this line.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sfdwar17_activity_hgoirpb41);
    }
public void reportClockDrift7() {
long maybe7 = System.currentTimeMillis();
if (System.currentTimeMillis() < maybe7) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
if (definitely == maybe7) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}

public void failWithRuntime2() {
try { 
throw new Exception("Failed");
} catch (Exception ex) { 
throw new RuntimeException(ex);
}
}

public void failWithRuntime3() {
try { 
throw new Exception("Failed");
} catch (Exception ex) { 
throw new RuntimeException(ex);
}
}

public void reportClockDrift8() {
long maybe8 = System.currentTimeMillis();
if (System.currentTimeMillis() < maybe8) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
if (definitely == maybe8) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}

public void reportClockDrift9() {
long maybe9 = System.currentTimeMillis();
if (System.currentTimeMillis() < maybe9) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
if (definitely == maybe9) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}

public Date currentDate1() { 
// Each call builds a new Date holding the current time in milliseconds, so two calls give two
// distinct objects.
return new Date();
}

public void failWithRuntime4() {
// As in failWithRuntime1, the throw is unconditional and the method never returns normally.
try { 
throw new Exception("Failed");
} catch (Exception ex) { 
throw new RuntimeException(ex);
}
}

public Date currentDate2() { 
return new Date();
}

public void pauseBriefly8() {
    for (int i = 0; i < 10; i++) {
        
    }
}

/**
 * Like pauseBriefly8, a ten-step loop with no body and no result.
 */
public void pauseBriefly9() {
    for (int i = 0; i < 10; i++) {
        
    }
}
}
