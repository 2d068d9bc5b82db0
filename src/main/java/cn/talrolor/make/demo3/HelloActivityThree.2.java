package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity with 15 static printers that need no instance.
 */
public class HelloActivityThree extends Activity {

	/**
	 * args is ignored, so null or empty input gives the same output. The other printHello methods
	 * here are identical.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before the view is set.
		super.onCreate(savedInstanceState);
		// The layout resource must exist under this exact generated name.
		setContentView(R.layout.app_ryntl89418);
	}
}
