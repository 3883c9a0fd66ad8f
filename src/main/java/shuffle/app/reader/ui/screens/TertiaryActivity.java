/*
 * An Android activity whose only startup work is showing its layout; its other methods are
 * independent helpers with no shared state: five static Hello printers, five clock checks, ten
 * current-Date getters, five always-throwing methods and seven empty loops. No member calls
 * another, and each group's copies share one body, so edits must be repeated across a group.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class TertiaryActivity extends Activity{
	
	/**
	 * Android demands the superclass onCreate run first; the bundle, null on a first launch, is
	 * passed straight through.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Inflates this screen's layout resource and sets it as the content view.
	    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_iolucrb43);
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
public static void printHelloFour(String[] args){
	System.out.println("Hello");
}
public static void printHelloFive(String[] args){
	System.out.println("Hello");
}
/**
 * New Date instance on each call holding the current millisecond, so callers never share one
 * mutable object.
 */
public Date currentDateOne(){
	return new Date();
}
public Date currentDateTwo(){
	return new Date();
}
/**
 * Unconditionally throws a RuntimeException wrapping a checked Exception with message Failed, so
 * no throws clause is needed.
 */
public void throwFailureOne(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public Date currentDateThree(){
	return new Date();
}
// Reads the clock twice and reports whether time went backwards, stood still or moved on.
public void reportTimeStatusOne(){
	// Of the three clock reads, only the first and third are compared for stood-still; the second
	// decides only the backwards case. Example: start 200, then 200 and 201 prints the
	// moving-forward line.
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public void throwFailureTwo(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
/**
 * Ten empty iterations with no result and no state change.
 */
public void spinIdleOne(){
	for(int i=0;i<10;i++){}
}
public void throwFailureThree(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public Date currentDateFour(){
	return new Date();
}
public void spinIdleTwo(){
	for(int i=0;i<10;i++){}
}
public void spinIdleThree(){
	for(int i=0;i<10;i++){}
}
public void throwFailureFour(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public void spinIdleFour(){
	for(int i=0;i<10;i++){}
}
public void reportTimeStatusTwo(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public Date currentDateFive(){
	return new Date();
}
public Date currentDateSix(){
	return new Date();
}
public void throwFailureFive(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public Date currentDateSeven(){
	return new Date();
}
public void reportTimeStatusThree(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public Date currentDateEight(){
	return new Date();
}
public void spinIdleFive(){
	for(int i=0;i<10;i++){}
}
public void reportTimeStatusFour(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public void spinIdleSix(){
	for(int i=0;i<10;i++){}
}
public void reportTimeStatusFive(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public void spinIdleSeven(){
	for(int i=0;i<10;i++){}
}
public Date currentDateNine(){
	return new Date();
}
/**
 * Like every currentDate method here, returns a new Date for the current time.
 */
public Date currentDateTen(){
	return new Date();
}

}
