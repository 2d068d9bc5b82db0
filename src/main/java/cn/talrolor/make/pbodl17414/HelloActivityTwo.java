/*
 * An Android Activity that sets its content to the app_hello_two layout in onCreate and holds no
 * state. Its twenty static sayHello methods each write the line Hello to standard output. They
 * share nothing with the Activity or with one another, so they can run in any order, any number of
 * times, without an instance.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityTwo extends Activity{

	/**
	 * Each call prints exactly one line, and args is accepted but ignored, so null works as well
	 * as any array.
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

	
	/**
	 * savedInstanceState goes straight to the superclass and nothing here saves or restores
	 * values, so a recreated Activity simply shows the same layout again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.ckj11333539. Renaming app_hello_two
		// there breaks compilation here.
		setContentView(R.layout.app_hello_two);
	}

}
