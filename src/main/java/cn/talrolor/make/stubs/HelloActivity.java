/*
 * An Activity that displays the app_hello layout when it is created. It carries static helpers,
 * each printing Hello to standard output. Nothing is stored between calls, since there are no
 * fields. The helpers can therefore run before, during or without any instance of the activity,
 * and the layout setup in onCreate does not depend on them.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivity extends Activity {
	/**
	 * This method is static and independent of any activity instance. The args parameter is not
	 * read, so even a null array is accepted.
	 */
	public static void printHello(String[] args){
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
	/**
	 * The Greeting-named helpers also print Hello, not a different greeting text.
	 */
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
	 * Having the String[] args shape of main does not make this an entry point, because a Java
	 * launcher looks only for a method named main.
	 */
	public static void printHelloToConsole(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The layout is attached here, before any view from it can be looked up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs Activity's own setup, and leaving it out makes the framework raise
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets app_hello as the content view, which replaces any previous content of the window.
		setContentView(R.layout.app_hello);
	}
}
