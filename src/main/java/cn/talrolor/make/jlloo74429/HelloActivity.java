/*
 * An Android Activity whose onCreate installs a layout sits alongside static methods that each
 * print the fixed word Hello to standard output. The static methods touch no Activity state and
 * need no instance, so they can run before, after or without the Activity ever being created. Only
 * onCreate takes part in the Activity lifecycle.
 */
package cn.talrolor.make.jlloo74429;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivity extends Activity {

	/**
	 * Each showHello method ignores args, so null is accepted, and prints the same word followed
	 * by a line separator whatever its number.
	 */
	public static void showHelloLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine04(String [] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine06(String [] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine08(String [] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine09(String [] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine15(String [] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and holds previously saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay in place, because Android throws SuperNotCalledException
		// if an Activity's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.ckj11333539, not from this
		// package. That generated class must contain app_main or this line will not compile.
		this.setContentView(R.layout.app_main);
	}

}
