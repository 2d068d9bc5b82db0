/*
 * Defines an Android activity whose only lifecycle work is to show the app_greeting layout when it
 * is created. It also carries twelve public static methods that print the same fixed word to
 * standard output. These methods do not touch the activity, its view or each other, and no
 * activity instance is needed to call them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GreetingActivity extends Activity {

	/**
	 * This is static, so it can run without the activity ever being created. The args parameter is
	 * ignored.
	 */
	public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The output goes to System.out and not to the activity's screen; the layout is not affected.
	 */
	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires onCreate to call through to the superclass; if it does not, the
		// framework throws SuperNotCalledException. It must also come before setContentView.
		super.onCreate(savedInstanceState);
		// The layout is inflated from the resource id, and its views become the activity's
		// content.
		setContentView(R.layout.app_greeting);
	}
}
