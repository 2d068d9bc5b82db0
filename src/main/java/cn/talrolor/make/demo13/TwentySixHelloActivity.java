/*
 * Sets one layout resource as the screen when the activity is created, after passing
 * savedInstanceState to the base Activity. It also defines twenty-six static methods that each
 * print Hello and a line separator to System.out; their String[] argument is never read. The
 * methods share nothing with each other or with the activity instance, and onCreate invokes none
 * of them, so calling them has no effect on the displayed screen.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates instances of this class, so it must keep a public no-argument constructor,
 * which Java supplies here implicitly.
 */
public class TwentySixHelloActivity extends Activity
{
	/**
	 * Null, empty or populated args all print the same line; sayHello2 through sayHello26 repeat
	 * this body unchanged.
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
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// On a fresh start savedInstanceState is null; the base class handles both that case and a
		// restored bundle before the layout is applied.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not this package, so renaming the resource
		// breaks compilation here.
		setContentView(R.layout.app_twenty_six_hello);
	}
}
