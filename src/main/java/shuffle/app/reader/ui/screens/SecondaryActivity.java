/*
 * An Android activity that shows its own layout when created and otherwise holds independent
 * helpers with no shared fields: eight static methods that print Hello, nine clock checks, seven
 * methods returning the current Date, six that always throw, and two empty loops. Nothing here
 * calls a helper, onCreate included, and each group's copies have the same body, so behaviour
 * changes must be copied to every member of a group.
 */
package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class SecondaryActivity extends Activity{
	
	/**
	 * Calling super.onCreate first is mandatory on Android; savedInstanceState is null on first
	 * launch and is handed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Inflates the layout resource named here as this screen's content; findViewById lookups
	    // work only after it.
	    setContentView(R.layout.ic_shuffle_xbydq_reader_ui_hjqwnp15_activity_ilpuvpb41);
	}
	
/**
 * The args array is never read, so any value, null included, gives the same single Hello line.
 */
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
public static void printHelloSix(String[] args){
	System.out.println("Hello");
}
public static void printHelloSeven(String[] args){
	System.out.println("Hello");
}
public static void printHelloEight(String[] args){
	System.out.println("Hello");
}
/**
 * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, so callers see an unchecked exception whose cause has message Failed.
 */
public void throwFailureOne(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public void throwFailureTwo(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
// Reads the clock twice and reports whether time went backwards, stood still or moved on.
public void reportTimeStatusOne(){
	// Three clock reads happen here; the middle one is used only for the backwards test and is
	// discarded, and a third read is compared with start. Example: start 5000, middle 5000, third
	// 5000 prints the stood-still line; a third read of 5002 prints the moving-forward line.
	long start=System.currentTimeMillis();
	// A backwards system clock adjustment between reads can make this branch run.
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public void reportTimeStatusTwo(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
/**
 * Runs ten empty iterations; it returns nothing and touches no state.
 */
public void spinIdleOne(){
	for(int i=0;i<10;i++){}
}
/**
 * Returns a fresh Date per call, set to the current time in milliseconds; being mutable, it is not
 * shared with any other caller.
 */
public Date currentDateOne(){
	return new Date();
}
public void throwFailureThree(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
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
public void spinIdleTwo(){
	for(int i=0;i<10;i++){}
}
public void throwFailureFour(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public void reportTimeStatusFive(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public void throwFailureFive(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public Date currentDateTwo(){
	return new Date();
}
public Date currentDateThree(){
	return new Date();
}
public Date currentDateFour(){
	return new Date();
}
public Date currentDateFive(){
	return new Date();
}
public void throwFailureSix(){
	try{throw new Exception("Failed");}
	catch(Exception e){throw new RuntimeException(e);}
}
public void reportTimeStatusSix(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public void reportTimeStatusSeven(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public void reportTimeStatusEight(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
public void reportTimeStatusNine(){
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
else{
	long now=System.currentTimeMillis();
	System.out.println(now==start?"Time stood still!":"Ok, time still moving forward");
}
}
/**
 * Like the other currentDate methods, gives a new Date of the current moment on each call.
 */
public Date currentDateSix(){
	return new Date();
}
public Date currentDateSeven(){
	return new Date();
}

}
