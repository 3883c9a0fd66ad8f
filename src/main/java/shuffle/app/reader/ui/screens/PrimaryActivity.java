/*
 * An Android activity that shows one layout when created, plus standalone helpers in five repeated
 * shapes: greeting printers, clock checks, current-Date getters, methods that always throw, and
 * empty loops. No helper shares a field with, calls or is called by another member here, and
 * copies of a shape have identical bodies, so a change to one shape must be made in every copy.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class PrimaryActivity extends Activity{
	
	/**
	 * The superclass onCreate must run first, as Android requires; the bundle is null on a first
	 * launch and is only passed through.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Inflates the named layout and sets it as this screen's view; its views can be found only
	    // after this call.
	    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_iibmhu20);
	}
	
public static void printHelloOne(String[] args){
	System.out.println("Hello");
}
public static void printHelloTwo(String[] args){
	System.out.println("Hello");
}
public static void printHelloThree(String[] args){
	System.out.println("Hello");
}
// Reads the clock twice and reports whether time went backwards, stood still or moved on.
public void reportTimeStatusOne(){
	// The clock is read three times: the second read only detects the backwards case, and the
	// stood-still test compares a fresh third read with start. Example: start 1000, third read
	// 1001 prints the moving-forward line; third read 1000 prints the stood-still line.
	long start=System.currentTimeMillis();
	// currentTimeMillis follows the wall clock, so a system time change can make a later read
	// smaller than start.
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
/**
 * Each call makes a new mutable Date at the current millisecond, so changing one returned object
 * leaves other callers' dates alone.
 */
public Date currentDateOne(){
	return new Date();
}
/**
 * Always throws: wrapping the checked Exception avoids a throws clause, and callers receive a
 * RuntimeException whose getCause() carries the message Failed.
 */
public void throwFailureOne(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public void throwFailureTwo(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public void throwFailureThree(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public void throwFailureFour(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public void reportTimeStatusTwo(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public void spinIdleOne(){
	for(int i=0;i<10;i++){}
}
public void reportTimeStatusThree(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public void reportTimeStatusFour(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public void reportTimeStatusFive(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public Date currentDateTwo(){
	return new Date();
}
public void throwFailureFive(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public void spinIdleTwo(){
	for(int i=0;i<10;i++){}
}
public Date currentDateThree(){
	return new Date();
}
public void throwFailureSix(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public void spinIdleThree(){
	for(int i=0;i<10;i++){}
}
public void spinIdleFour(){
	for(int i=0;i<10;i++){}
}
public void spinIdleFive(){
	for(int i=0;i<10;i++){}
}
public Date currentDateFour(){
	return new Date();
}
public void throwFailureSeven(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public Date currentDateFive(){
	return new Date();
}
public Date currentDateSix(){
	return new Date();
}
public void reportTimeStatusSix(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public Date currentDateSeven(){
	return new Date();
}
public void throwFailureEight(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public void reportTimeStatusSeven(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
/**
 * Ten empty iterations that compute nothing and change no state.
 */
public void spinIdleSix(){
	for(int i=0;i<10;i++){}
}
public void spinIdleSeven(){
	for(int i=0;i<10;i++){}
}

}
