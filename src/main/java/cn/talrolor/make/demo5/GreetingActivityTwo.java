/*
 * Shows the app_greeting_two layout when the system creates this Activity, and carries forty
 * static helpers that each write Hello to standard output. The helpers share no state with one
 * another or with the Activity, so they can run before, without or alongside any screen, in any
 * order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GreetingActivityTwo extends Activity{
	/**
	 * Static and with no fields, so no Activity instance is needed. The String[] parameter mirrors
	 * main's, but only a method named main is a launch entry point, so this runs only when code
	 * calls it.
	 */
	public static void printGreetingTwo01(String[] args){
		// println adds the platform line separator, so each call emits exactly one line.
		System.out.println("Hello");
	}

	public static void printGreetingTwo02(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo03(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo04(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo05(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo06(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo07(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo08(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo09(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each helper holds its own copy of the text, so changing it here leaves the other thirty-nine
	 * printing Hello.
	 */
	public static void printGreetingTwo10(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo11(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo12(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo13(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo14(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo15(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo16(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo17(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo18(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo19(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo20(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo21(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo22(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo23(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo24(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Output does not depend on args, so null or an empty array behaves like any other value.
	 */
	public static void printGreetingTwo25(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo26(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo27(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo28(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo29(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo30(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo31(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo32(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo33(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo34(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo35(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo36(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo37(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo38(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo39(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo40(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and holds saved state after recreation.
		// Passing it up lets Activity restore views, and omitting this call makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R.layout.app_greeting_two is a generated resource id, so deleting or renaming that
		// layout breaks this line at build time. The inflated views become the window's whole
		// content.
		setContentView(R.layout.app_greeting_two);
	}
}
