/*
 * Displays a layout resource as an Android activity screen, and also carries many static methods
 * that each print Hello to standard output. The framework calls onCreate when the activity is
 * created; it runs the base class setup first and then inflates the layout into the window. The
 * static printing methods cannot touch instance state, so calling them neither creates the
 * activity nor changes what it shows, and they can be called in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows app_first_layout. The R class comes from cn.cyrenia.app, not from this package, so the
 * layout must exist in that application's resources.
 */
public class FirstLayoutActivity extends Activity{

	/**
	 * onCreate runs once per created instance. savedInstanceState is non-null only when the system
	 * recreates the activity from saved state, and this override passes it straight to the base
	 * class without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first: Android throws SuperNotCalledException when an override
		// skips it, and the window must be set up before content can be added.
		super.onCreate(savedInstanceState);
		// setContentView replaces any earlier content view, so calling it again later with another
		// layout would swap the whole screen rather than add to it.
		setContentView(R.layout.app_first_layout);
	}
	/**
	 * This method is static and independent of the activity lifecycle. args is ignored, so null or
	 * an empty array behaves the same, and each call writes one Hello line to System.out.
	 */
	public static void printHello(String args[]){
		System.out.println("Hello");
	}
	public static void showHello(String args[]){
		System.out.println("Hello");
	}
	public static void echoHello(String args[]){
		System.out.println("Hello");
	}
	public static void writeHello(String args[]){
		System.out.println("Hello");
	}
	public static void emitHello(String args[]){
		System.out.println("Hello");
	}
	public static void outputHello(String args[]){
		System.out.println("Hello");
	}
	public static void reportHello(String args[]){
		System.out.println("Hello");
	}
	public static void announceHello(String args[]){
		System.out.println("Hello");
	}
	public static void displayHello(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello(String args[]){
		System.out.println("Hello");
	}
	public static void stateHello(String args[]){
		System.out.println("Hello");
	}
	public static void tellHello(String args[]){
		System.out.println("Hello");
	}
	public static void declareHello(String args[]){
		System.out.println("Hello");
	}
	public static void presentHello(String args[]){
		System.out.println("Hello");
	}
	public static void revealHello(String args[]){
		System.out.println("Hello");
	}
	public static void dumpHello(String args[]){
		System.out.println("Hello");
	}
	public static void traceHello(String args[]){
		System.out.println("Hello");
	}
	public static void noteHello(String args[]){
		System.out.println("Hello");
	}
	public static void listHello(String args[]){
		System.out.println("Hello");
	}
	public static void reciteHello(String args[]){
		System.out.println("Hello");
	}
	public static void voiceHello(String args[]){
		System.out.println("Hello");
	}
	public static void utterHello(String args[]){
		System.out.println("Hello");
	}
	/**
	 * The Greeting methods print the same Hello text as the Hello methods, so the suffix changes
	 * nothing about the output.
	 */
	public static void printGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void echoGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void writeGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void emitGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void outputGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void reportGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void announceGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void displayGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void sayGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void stateGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void tellGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void declareGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void presentGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void revealGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void dumpGreeting(String args[]){
		System.out.println("Hello");
	}
	public static void traceGreeting(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Each literal is a separate copy, so changing the text here leaves every other method still
	 * printing Hello.
	 */
	public static void noteGreeting(String args[]){
		System.out.println("Hello");
	}
}
