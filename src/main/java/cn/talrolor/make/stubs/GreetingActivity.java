/*
 * An Android Activity that shows the app_greeting layout when the framework creates it. It also
 * holds static helpers that each write the line Hello to standard output. The class has no fields,
 * so the helpers share no state. They can be called in any order, and without an instance. The
 * helpers and the lifecycle method never call each other.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GreetingActivity extends Activity {
	/**
	 * The output never depends on args, because the array is never read: null, an empty array and
	 * a filled one all print the same line.
	 */
	public static void printHello(String[] args){
		// On Android, System.out is routed to logcat under the System.out tag, so this line
		// appears there rather than on a terminal.
		System.out.println("Hello");
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
	public static void outputHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public static void putHello(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void putGreeting(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The Line variants behave exactly like the plain ones, because println already ends the
	 * output with the line separator.
	 */
	public static void printHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void writeHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void emitHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void outputHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void echoHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingLine(String[] args){
		System.out.println("Hello");
	}
	public static void writeGreetingLine(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreetingLine(String[] args){
		System.out.println("Hello");
	}
	public static void outputGreetingLine(String[] args){
		System.out.println("Hello");
	}
	public static void echoGreetingLine(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Despite the ToConsole name, this writes through the same System.out stream as every other
	 * helper here.
	 */
	public static void printHelloToConsole(String[] args){
		System.out.println("Hello");
	}
	public static void writeHelloToConsole(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloToConsole(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingToConsole(String[] args){
		System.out.println("Hello");
	}
	public static void writeGreetingToConsole(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created, and this override is the only
	 * lifecycle hook the class customises.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run, because if an Activity subclass skips it, the framework
		// throws SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting and makes it the window content. savedInstanceState goes only to
		// the superclass, so no saved state is restored here.
		setContentView(R.layout.app_greeting); 
	}


}
