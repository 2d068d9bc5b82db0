/*
 * Installs a single layout as the screen content when Android creates this activity, after first
 * letting the base Activity restore its state. The class also carries eighteen static methods with
 * identical bodies: each prints Hello to System.out. They share no state with the activity and
 * onCreate calls none of them, so they run only when invoked directly.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EighteenHelloActivity extends Activity
{
	/**
	 * The args array is never read, so null or empty input behaves the same; sayHello2 to
	 * sayHello18 follow this exact pattern.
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
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before setContentView; Android rejects an onCreate override that skips the
		// base call.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R and must exist there for this to compile.
		setContentView(R.layout.app_eighteen_hello);
	}
}
