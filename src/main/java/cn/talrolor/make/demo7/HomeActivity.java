/*
 * An Android activity that inflates the home layout as its screen when it is created. Forty-nine
 * static showHome methods sit beside that lifecycle code without touching it, and each writes
 * Hello to standard output. They read no fields and no view, so they run without an activity
 * instance, even before one exists. No state is shared between them or with onCreate, so call
 * order never changes what is printed.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity showing R.layout.app_home. R is imported from cn.cyrenia.ckj11333539 rather than this
 * package, so layout ids resolve against that package's resources.
 */
public class HomeActivity extends Activity {
	/**
	 * String.valueOf applied to a String returns that string's text, and the concatenations append
	 * e, ll and o, so the printed line is Hello. Because valueOf is a method call, the expression
	 * is not a compile-time constant and is built anew on each call. args is never read, so
	 * passing null gives the same output.
	 */
	public static void showHome01(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome02(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome03(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome04(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome05(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome06(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome07(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome08(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome09(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	/**
	 * The signature matches main(String[]), but only a method named main is used as a Java entry
	 * point, so this runs only when some code calls it directly.
	 */
	public static void showHome10(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome11(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome12(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome13(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome14(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome15(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome16(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome17(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome18(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome19(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome20(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome21(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	/**
	 * On Android, text written to System.out goes to the system log, not to the activity's layout.
	 * Nothing these static methods print appears on screen.
	 */
	public static void showHome22(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome23(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome24(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome25(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome26(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome27(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome28(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome29(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome30(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome31(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome32(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome33(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome34(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	/**
	 * System.out is looked up at call time. If code has swapped it with System.setOut, the line
	 * goes to that replacement stream instead.
	 */
	public static void showHome35(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome36(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome37(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome38(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome39(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome40(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome41(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome42(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome43(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome44(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome45(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome46(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome47(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	public static void showHome48(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	/**
	 * PrintStream does not throw on write failure. It records the error for checkError, so a
	 * failed print never reaches the caller of any showHome method.
	 */
	public static void showHome49(String[] args) {
		System.out.println(String.valueOf("H") + "e" + "ll" + "o");
	}

	/**
	 * The framework throws if super.onCreate is not called. setContentView then inflates app_home
	 * from the imported R and replaces any earlier content. savedInstanceState is only handed to
	 * the superclass, so this class restores nothing itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_home);
	}
}
