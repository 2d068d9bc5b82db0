/*
 * An Android Activity whose only lifecycle work is attaching the app_hello_one layout in onCreate.
 * Its twelve static sayHello methods each print the line Hello to standard output. They keep no
 * state and ignore their args, so any of them can be called with null, in any order, without an
 * instance.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityOne extends Activity{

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

	
	/**
	 * The framework calls this when the Activity is created. The superclass call comes first so
	 * the base Activity is set up before the layout is attached to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11333539, so app_hello_one must be defined in that
		// package's resources.
		setContentView(R.layout.app_hello_one);
	}

}
