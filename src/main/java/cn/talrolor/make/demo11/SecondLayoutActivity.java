/*
 * Shows a second layout as an Android activity and carries static methods that print Hello to
 * standard output. onCreate, called by the framework, runs the base setup and then inflates the
 * layout. The static methods are independent of any activity instance and of each other.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same setup as the first layout activity, but it inflates app_second_layout, which must exist in
 * the cn.cyrenia.app R class.
 */
public class SecondLayoutActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base setup has to run before setContentView, and Android throws
		// SuperNotCalledException if an override omits this call.
		super.onCreate(savedInstanceState);
		// Only the layout resource differs from the first activity, so a change to the shared
		// screen setup must be made in both classes.
		setContentView(R.layout.app_second_layout);
	}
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
	/**
	 * Like the other Hello methods, reciteHello ignores args, so null is accepted, and it prints
	 * one line per call.
	 */
	public static void reciteHello(String args[]){
		System.out.println("Hello");
	}
}
