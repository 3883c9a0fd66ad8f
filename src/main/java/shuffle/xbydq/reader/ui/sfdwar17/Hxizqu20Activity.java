/*
 * An Android Activity that, when the framework creates it, inflates its own layout resource as the
 * content view. The class has no fields, and none of its other public methods calls another, so
 * they share no state and need no call order. Static printHello methods print a fixed greeting,
 * and currentDate methods return a fresh Date. Empty ten-step loops do nothing observable, clock
 * methods print one of three messages after comparing currentTimeMillis readings, and
 * failWithRuntime methods always end by throwing.
 */
package shuffle.xbydq.reader.ui.sfdwar17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.xbydq.reader.R;

public class Hxizqu20Activity extends Activity {

/**
 * The args parameter is never read, so any array or null works; the only effect is one Hello line
 * on System.out.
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
/**
 * Returns a new Date set to the moment of construction; callers may change it without affecting
 * later calls.
 */
public Date currentDate1() { 
return new Date();
}
public void reportClockDrift1() {
// The first reading is the baseline for both later comparisons.
long maybe1 = System.currentTimeMillis();
// A second reading below the baseline can happen only if the wall clock was adjusted backwards
// between the two calls.
if (System.currentTimeMillis() < maybe1) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
// The third reading, not the second, decides the last two messages. Readings of 500, 500, 501
// print the forward message even though the first two matched.
if (definitely == maybe1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}


/**
 * Iterates ten times with an empty body; no value or field is touched.
 */
public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
        
    }
}
public void failWithRuntime1() {
// The checked Exception never escapes as itself. The catch rethrows it as the cause of a
// RuntimeException, whose message becomes the cause's toString.
try { 
throw new Exception("Failed");
} catch (Exception ex) { 
throw new RuntimeException(ex);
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



public void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
        
    }
}
public void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {
        
    }
}
public Date currentDate2() { 
return new Date();
}
public void idleLoop2() {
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



public void reportClockDrift4() {
long maybe4 = System.currentTimeMillis();
if (System.currentTimeMillis() < maybe4) System.out.println("Time travelling, woo hoo!");
else {
long definitely = System.currentTimeMillis();
if (definitely == maybe4) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}

public Date currentDate3() { 
return new Date();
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

public Date currentDate4() { 
return new Date();
}
public void pauseBriefly5() {
    for (int i = 0; i < 10; i++) {
        
    }
}

    /**
     * Entry point called by the Android framework; the superclass call has to come before anything
     * else in this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Sets the window content from the layout resource, after which its views exist in the
        // activity's view hierarchy.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_sfdwar17_activity_hxizqu20);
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

public void pauseBriefly6() {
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

public void failWithRuntime3() {
try { 
throw new Exception("Failed");
} catch (Exception ex) { 
throw new RuntimeException(ex);
}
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

public void failWithRuntime4() {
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

public void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {
        
    }
}
public Date currentDate5() { 
return new Date();
}

public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
        
    }
}
/**
 * Last of the empty ten-iteration loops; calling it has no observable result.
 */
public void pauseBriefly9() {
    for (int i = 0; i < 10; i++) {
        
    }
}
}
