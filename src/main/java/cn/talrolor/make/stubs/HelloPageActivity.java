/*
 * Shows the app_hello_page layout when the framework creates this Activity. It also offers static
 * helpers that all print Hello to standard output. They keep no state and do not interact with the
 * lifecycle method.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloPageActivity extends Activity {
	/**
	 * This can be called without an instance. For example, HelloPageActivity.printHello(null)
	 * prints Hello, because args is not read.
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
	 * The output is identical to that of the Hello-named methods above.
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

	/**
	 * Only creation is overridden, so all other lifecycle callbacks keep Activity's default
	 * behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The app_hello_page layout resource becomes the visible content once the superclass call
		// has run.
		setContentView(R.layout.app_hello_page);
	}
}
