/*
 * Sets a single layout as this screen's content in onCreate and keeps no fields. Alongside that
 * sits a long run of static methods, each printing the fixed text "Hello" as one line on standard
 * output. The static methods and the lifecycle callback share no state, so they can be called in
 * any order, or without the Activity ever being created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Without fields, nothing survives between lifecycle calls except what the framework keeps in the
 * saved-state bundle.
 */
public class BetaActivity extends Activity {

	/**
	 * Because args is ignored, callers can pass anything, including null, and the output is one
	 * "Hello" line per call.
	 */
	public static void printHello01(String[] args) {
		// println appends the line separator, so three calls give three separate lines.
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this can run from any code in the app without an instance or a started
	 * Activity.
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the rest, this returns nothing and changes no state; its only effect is the printed
	 * line.
	 */
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the layout call: the base class sets up the window and, when the Activity
		// is recreated, uses the non-null bundle to restore view state.
		super.onCreate(savedInstanceState);
		// Replaces any current content with a freshly inflated copy of this layout.
		setContentView(R.layout.app_idfup8313);
	}

}
