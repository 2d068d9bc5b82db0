/*
 * Sets up an Android activity whose screen is a single layout resource, and alongside it a set of
 * static methods that each print the same greeting to standard output. The greeting methods ignore
 * their argument, share no state with each other or with the activity, and need no instance, so
 * the order and number of calls only change how many lines appear. onCreate is the only lifecycle
 * hook overridden; everything else is inherited from Activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The platform creates instances when the activity is started; constructing one directly with new
 * does not put it on screen.
 */
public class HelloActivityF extends Activity {
	/**
	 * The args array is not read, so null, an empty array or any contents all give the same single
	 * line.
	 */
	public static void sayHello1 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13 (String[] args){
		System.out.println("Hello");
	}
	/**
	 * All greeting methods print through System.out, which on Android goes to the system log, not
	 * to the screen.
	 */
	public static void sayHello14 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30 (String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each call returns once println has handed the text to the stream; a write failure does not
	 * throw but sets the stream's error flag.
	 */
	public static void sayHello31 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello35 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello36 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello37 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello38 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello39 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello40 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello41 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello42 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello43 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello44 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello45 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello46 (String[] args){
		System.out.println("Hello");
	}
	/**
	 * This is the last greeting method. They all share the same body, so an edit to the text has
	 * to be made in each one.
	 */
	public static void sayHello47 (String[] args){
		System.out.println("Hello");
	}
	
	  /** Called when the activity is first created. */  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The platform requires the base onCreate to be called first, and that call restores state
        // when the activity is re-created with a non-null bundle.
        super.onCreate(savedInstanceState);  
        // Layout app_hello_f comes from the R class of cn.cyrenia.ckj11333539. Renaming that
        // layout needs this reference updated.
        setContentView(R.layout.app_hello_f);  
    } 
}
