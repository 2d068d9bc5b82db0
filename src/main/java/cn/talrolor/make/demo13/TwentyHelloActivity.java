/*
 * Creates a screen whose entire content is one layout resource, set in onCreate right after the
 * base class has processed the saved instance state. Twenty further static methods each print
 * Hello and a line separator to System.out; they ignore their argument, use no activity state and
 * are not called from onCreate, so the screen's behavior does not depend on them.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TwentyHelloActivity extends Activity
{
	/**
	 * Static, so it can run without the activity ever being created; sayHello2 through sayHello20
	 * have the identical body.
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
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// savedInstanceState is null on a fresh launch and holds saved state on re-creation;
		// passing it on lets the base class restore that state before the layout is set.
		super.onCreate(savedInstanceState);
		// Resolved from cn.cyrenia.app.R, so a missing layout is a compile error.
		setContentView(R.layout.app_twenty_hello);
	}
}
