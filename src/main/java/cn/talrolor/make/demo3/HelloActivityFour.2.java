package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity with 21 static printers and its own layout. The printers work without an instance.
 */
public class HelloActivityFour extends Activity {

	/**
	 * Ignores args, so a null array is fine. The same "Hello" line appears from printHello01
	 * through printHello21.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on first creation and is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call, and it must come before setContentView.
		super.onCreate(savedInstanceState);
		// Compilation depends on this generated layout id existing in R.
		setContentView(R.layout.app_yyqdg48317);
	}

}
