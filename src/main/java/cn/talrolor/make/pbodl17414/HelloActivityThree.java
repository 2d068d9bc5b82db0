/*
 * An Android Activity that inflates the app_hello_three layout when the system creates it and
 * keeps no fields of its own. Its twenty-one static sayHello methods are plain console helpers:
 * each prints Hello followed by a line separator through System.out. None of them touches the
 * Activity, its layout or the other methods, so calling them neither needs nor changes any
 * instance.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityThree extends Activity{

	/**
	 * The args array is never read, so an empty array, null or any contents give the same single
	 * line of output.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); };

	public static void sayHello2(String[] args) { System.out.println("Hello"); };

	public static void sayHello3(String[] args) { System.out.println("Hello"); };

	public static void sayHello4(String[] args) { System.out.println("Hello"); };

	public static void sayHello5(String[] args) { System.out.println("Hello"); };

	public static void sayHello6(String[] args) { System.out.println("Hello"); };

	public static void sayHello7(String[] args) { System.out.println("Hello"); };

	public static void sayHello8(String[] args) { System.out.println("Hello"); };

	public static void sayHello9(String[] args) { System.out.println("Hello"); };

	public static void sayHello10(String[] args) { System.out.println("Hello"); };

	public static void sayHello11(String[] args) { System.out.println("Hello"); };

	public static void sayHello12(String[] args) { System.out.println("Hello"); };

	public static void sayHello13(String[] args) { System.out.println("Hello"); };

	public static void sayHello14(String[] args) { System.out.println("Hello"); };

	public static void sayHello15(String[] args) { System.out.println("Hello"); };

	public static void sayHello16(String[] args) { System.out.println("Hello"); };

	public static void sayHello17(String[] args) { System.out.println("Hello"); };

	public static void sayHello18(String[] args) { System.out.println("Hello"); };

	public static void sayHello19(String[] args) { System.out.println("Hello"); };

	public static void sayHello20(String[] args) { System.out.println("Hello"); };

	public static void sayHello21(String[] args) { System.out.println("Hello"); };

	
	/**
	 * Overrides the framework callback, and savedInstanceState is only passed on to the
	 * superclass, so no restored values are read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolved through the R class imported from cn.cyrenia.ckj11333539, where app_hello_three
		// must exist.
		setContentView(R.layout.app_hello_three);
	}

}
