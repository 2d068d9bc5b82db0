/*
 * Works like the first hello activity but is larger. onCreate sets the app_hello_two layout as the
 * content view, and sixteen static methods, sayHello01 to sayHello16, each print an identical
 * greeting line. The static methods touch no activity state, so they can be called without the
 * activity existing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout comes from the R class of package cn.cyrenia.app, so app_hello_two must be declared
 * in that package's resources or this will not compile.
 */
public class HelloActivityTwo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the base Activity completes its own setup before the view is set;
		// skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_hello_two);
	}

	/**
	 * Writes through System.out; on Android this goes to the device log, not a visible console.
	 */
	public static void sayHello01(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] stringArr) {
		System.out.println("Hello");
	}

}
