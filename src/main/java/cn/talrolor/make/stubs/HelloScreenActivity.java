/*
 * An Activity whose onCreate displays the app_hello_screen layout. Alongside it are static methods
 * that each print Hello to standard output without reading their args or sharing any state.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloScreenActivity extends Activity {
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
	 * Prints the same Hello line as the Hello-named methods.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Attaches app_hello_screen as the window content and reads no saved state.
		setContentView(R.layout.app_hello_screen);
	}
}
