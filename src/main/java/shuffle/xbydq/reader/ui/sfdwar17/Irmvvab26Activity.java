/*
 * An Android Activity that, on creation, restores framework state through the superclass and shows
 * its layout resource. The class has no fields, and none of its other public methods calls
 * another, so they share no state and need no call order. Static printHello methods print Hello,
 * empty loops count to ten, and currentDate methods return new Date objects. Eleven clock methods
 * print one of three messages from currentTimeMillis comparisons, and six failWithRuntime methods
 * always throw a RuntimeException wrapping a checked one.
 */
package shuffle.xbydq.reader.ui.sfdwar17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Irmvvab26Activity extends Activity {

/**
 * Ignores its argument and prints Hello followed by a line separator.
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
public void failWithRuntime1() {
try { 
// Thrown and caught in the same method, so the checked type never reaches the signature.
throw new Exception("Failed");
} catch (Exception ex) { 
// Wrapping keeps the original exception reachable through getCause, with its message Failed
// intact.
throw new RuntimeException(ex);
}
}

public static void printHello5(String[] args) {
System.out.println("Hello");
}
public void reportClockDrift1() {
// Only this reading is kept; the second is compared with it inline and then discarded.
long maybe1 = System.currentTimeMillis();
// True only when the wall clock went back between two consecutive calls, for example a first
// reading of 2000 and a second of 1999.
if (System.currentTimeMillis() < maybe1) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
// The definitely reading is taken after the comparison above, so both equal and later values are
// possible. 2000 gives the stood-still message and 2003 the forward one.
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
public void reportClockDrift3() {
long maybe3 = System.currentTimeMillis();
if (System.currentTimeMillis() < maybe3) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
if (definitely == maybe3) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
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
public void reportClockDrift5() {
long maybe5 = System.currentTimeMillis();
if (System.currentTimeMillis() < maybe5) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
if (definitely == maybe5) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}

public static void printHello6(String[] args) {
System.out.println("Hello");
}
/**
 * A loop of exactly ten empty iterations, i from 0 to 9; it has no result.
 */
public void pauseBriefly1() {
    for (int i = 0; i < 10; i++) {
        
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
public void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void failWithRuntime2() {
try { 
throw new Exception("Failed");
} catch (Exception ex) { 
throw new RuntimeException(ex);
}
}

    /**
     * Runs when the activity is created; savedInstanceState carries earlier instance state on
     * re-creation and is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Inflates this activity's layout and makes it the content view, so later view lookups
        // find its views.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sfdwar17_activity_irmvvab26);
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

public Date currentDate1() { 
return new Date();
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

/**
 * Same behaviour as the other printHello methods despite the split layout: one Hello line, args
 * unread.
 */
public static void printHello7(String[] args)
 { 
 System.out.println("Hello"); 
 } 
 /**
  * Another three-reading clock check; only one of its three messages is printed per call.
  */
 public void reportClockDrift10() {
long maybe10 = System.currentTimeMillis();
if (System.currentTimeMillis() < maybe10) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
if (definitely == maybe10) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}
public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
        
    }
}
public Date currentDate2() { 
return new Date();
}

public void pauseBriefly4() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void failWithRuntime4() {
try { 
throw new Exception("Failed");
} catch (Exception ex) { 
throw new RuntimeException(ex);
}
}

/**
 * Each call allocates a new Date for the current instant.
 */
public Date currentDate3() { 
return new Date();
}

public void failWithRuntime5() {
try { 
throw new Exception("Failed");
} catch (Exception ex) { 
throw new RuntimeException(ex);
}
}

public Date currentDate4() { 
return new Date();
}
public void reportClockDrift11() {
long maybe11 = System.currentTimeMillis();
if (System.currentTimeMillis() < maybe11) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
if (definitely == maybe11) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}

public void failWithRuntime6() {
try { 
throw new Exception("Failed");
} catch (Exception ex) { 
// Every path through failWithRuntime6 ends here, so the method never returns normally.
throw new RuntimeException(ex);
}
}
}
