/*
 * An Android activity that inflates the settings layout when it is created. Five static
 * showSettings methods beside it each print Hello to standard output without touching the activity
 * or its view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SettingsActivity extends Activity {
	/**
	 * The runtime concatenation yields Hello. args is not read, so null is accepted.
	 */
	public static void showSettings01(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showSettings02(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showSettings03(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showSettings04(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showSettings05(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	/**
	 * super.onCreate is required by the framework. app_settings comes from the imported R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_settings);
	}
}
