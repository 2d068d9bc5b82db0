/*
 * An Android screen whose only lifecycle work is inflating activity_greeting_two in onCreate,
 * bundled with forty-two public static methods, showGreeting01 through showGreeting42, that each
 * write the line Hello to standard output. The static methods read no fields and touch no Activity
 * state. They can therefore be called from any class without an instance, before or after the
 * screen exists. No call order is needed among them: each prints one line and returns.
 */
package cn.talrolor.make.vyhte78934;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * 打招呼
	 */
	public static void showGreeting01(String[] args) {
		// The args array is never read, so passing null, an empty array or any contents gives the
		// same single line of output.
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
		// println appends the line separator, so calling this and then another greeting method
		// yields two separate Hello lines, not one joined line.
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
		// Being static, this method holds no reference to any activity instance, so calling it
		// cannot keep a destroyed screen alive in memory.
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
		// Because these methods are public, renaming or removing one breaks compilation of any
		// code that refers to it by name.
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting42(String[] args) {
		// Last of the numbered greeting methods; its body matches the forty-one before it, so
		// changing the printed text means editing each method separately.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the superclass sets up the window the layout attaches
		// to; Android throws if onCreate skips this call. savedInstanceState is null on a fresh
		// launch and is only passed on here.
		super.onCreate(savedInstanceState);
		// The layout ID comes from cn.cyrenia.app.R, so activity_greeting_two must be defined in
		// that module's resources for this to compile.
		setContentView(R.layout.activity_greeting_two);
	}
}
