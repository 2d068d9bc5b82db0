/*
 * An Android screen that inflates activity_show_greeting_one when created, alongside thirty-one
 * public static methods that each print Hello on standard output. The printing methods share no
 * state with each other or with the activity. They can be invoked in any order, any number of
 * times, without creating the screen.
 */
package cn.talrolor.make.vyhte78934;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShowGreetingOneActivity extends Activity {
	/**
	 * 打招呼
	 */
	public static void showGreeting01(String[] args) {
		// Ignores its argument array entirely; a null or empty array behaves the same as a
		// populated one.
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting11(String[] args) {
		// Each call writes exactly one line, so the number of Hello lines printed equals the
		// number of calls made across all these methods.
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting21(String[] args) {
		// Static, so it needs no instance and cannot reach the activity's views or lifecycle; it
		// only touches System.out.
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting31(String[] args) {
		// Each method holds its own copy of the Hello literal, so changing the text means editing
		// all thirty-one bodies.
		System.out.println("Hello");
	}
	/**
	 * Called by the framework when the activity is created, including after a configuration
	 * change; savedInstanceState is null on a fresh launch and is handed on untouched to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first so the base Activity finishes its own initialisation; omitting it
		// makes Android throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout ID comes from cn.cyrenia.app.R, not from this package, so the resource must
		// exist there or this line does not compile.
		setContentView(R.layout.activity_show_greeting_one);
	}
}
