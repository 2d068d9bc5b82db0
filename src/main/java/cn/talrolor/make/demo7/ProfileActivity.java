/*
 * An Android activity whose only lifecycle work is inflating the profile layout when it is
 * created. Eight static showProfile methods beside it each print Hello to standard output. They
 * use no instance, field or view, so they neither affect nor depend on the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ProfileActivity extends Activity {
	/**
	 * The String.valueOf call plus three appends yields Hello at run time. args is not read.
	 */
	public static void showProfile01(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showProfile02(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showProfile03(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showProfile04(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showProfile05(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showProfile06(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showProfile07(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showProfile08(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	/**
	 * super.onCreate must be called or the framework throws. app_profile is resolved through the
	 * imported R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_profile);
	}
}
