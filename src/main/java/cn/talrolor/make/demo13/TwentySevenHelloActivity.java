/*
 * Displays one layout as this activity's content: onCreate hands the incoming state to the base
 * Activity first and then calls setContentView with a single resource id. Twenty-seven static
 * helpers, sayHello1 through sayHello27, each print Hello to System.out and nothing else. They
 * keep no fields and the lifecycle code calls none of them, so they can be used or left alone
 * without changing what the screen shows.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates this class itself when the activity starts, through its implicit public
 * no-argument constructor.
 */
public class TwentySevenHelloActivity extends Activity
{
	/**
	 * The args array is unused; output is the same Hello line for null or any array, and the other
	 * twenty-six helpers behave identically.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calling super.onCreate first is required by Android, which throws if an override omits
		// it; it also lets the base class restore saved window state.
		super.onCreate(savedInstanceState);
		// The layout resource lives in cn.cyrenia.app.R. The id must exist there or this file will
		// not compile.
		setContentView(R.layout.app_twenty_seven_hello);
	}
}
