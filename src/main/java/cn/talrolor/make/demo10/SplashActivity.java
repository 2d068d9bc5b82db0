/*
 * An Android activity that, once created, shows the app_splash layout and does nothing else. It
 * also holds ten public static methods, each printing the same fixed word to standard output.
 * These methods keep no state and never touch the activity, so they can run whether or not it
 * exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SplashActivity extends Activity {

	/**
	 * The parameter is ignored, so null or any array gives one line of output.
	 */
	public static void saySplash01(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash02(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash03(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash04(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash05(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash06(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash07(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This prints to System.out only; nothing here changes what the splash screen displays.
	 */
	public static void saySplash09(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash10(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must handle onCreate first, or the framework rejects the activity with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This is the only view setup in the activity; the app_splash resource supplies everything
		// that is shown.
		setContentView(R.layout.app_splash);
	}
}
