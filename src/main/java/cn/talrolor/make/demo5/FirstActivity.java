/*
 * Shows the activity_first layout when the system creates this screen, and offers a set of static
 * helpers that each print the word Hello as one line to standard output. The lifecycle method and
 * the helpers share no state. onCreate works on this Activity instance, while the helpers are
 * static and need no instance, so code anywhere can call them in any order and any number of
 * times.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the platform Activity directly, so the system creates instances itself when the screen
 * is launched, and the class must be listed in the app manifest for that launch to succeed.
 */
public class FirstActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the platform requires every onCreate override to
		// call it, and skipping it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates activity_first from the generated R class of the cn.cyrenia.ckj11333539
		// namespace, which differs from this class's package and is why R is imported explicitly;
		// views from the layout can only be looked up after this line.
		setContentView(R.layout.activity_first);
	}
	/**
	 * Ignores args entirely, so null or an empty array behaves the same; each call writes Hello
	 * plus the line separator to System.out, which Android routes to logcat rather than to the
	 * screen.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The printHello helpers use the same body as the sayHello ones, and only the method name and
	 * parameter name differ, so calling either family gives identical output.
	 */
	public static void printHello01(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] pars) {
		// Like the rest, this returns nothing and has no effect beyond one printed line, so it can
		// be called before the activity exists or after it is gone.
		System.out.println("Hello");
	}
}
