/*
 * An Android activity whose creation step inflates the welcome layout. Seven static showWelcome
 * methods beside it each print Hello to standard output. They need no instance, share no state and
 * do not affect what the screen shows.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class WelcomeActivity extends Activity {
	/**
	 * String.valueOf on the literal plus three appends builds Hello at run time. args is never
	 * used.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showWelcome02(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showWelcome03(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showWelcome04(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showWelcome05(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showWelcome06(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showWelcome07(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	/**
	 * The framework throws unless super.onCreate is called. app_welcome is resolved through the
	 * imported R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_welcome);
	}
}
