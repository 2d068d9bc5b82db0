/*
 * Shows the activity_second layout when the system creates this screen, and carries two families
 * of static helpers, sayHello and printHello, that all print the word Hello on one line to
 * standard output. The lifecycle method is the only code tied to the Activity instance. The
 * helpers use no instance, no fields and none of their arguments, so they can run before the
 * screen exists, after it is gone, and in any order. Output goes to System.out, which on Android
 * ends up in logcat rather than in the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Because this subclasses the framework Activity, the system creates instances itself through the
 * no-argument constructor when the screen is launched, so code should not construct it with new to
 * show the screen.
 */
public class SecondActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call, and it must come before the layout is attached;
		// savedInstanceState is null on a first launch and carries earlier state after a
		// recreation such as a rotation.
		super.onCreate(savedInstanceState);
		// Loads activity_second through the R class of the cn.cyrenia.ckj11333539 namespace; the
		// constant is generated at build time, so a missing layout fails compilation rather than
		// failing at run time.
		setContentView(R.layout.activity_second);
	}
	/**
	 * Ignores args, so null or any array gives the same result: one Hello line written through
	 * System.out.println.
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
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The printHello family differs from sayHello only in method name and parameter name, and its
	 * output is byte for byte the same.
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
		System.out.println("Hello");
	}
	/**
	 * The final helper follows the same pattern; a new helper needs a fresh name, since two static
	 * methods with the same name and String[] parameter cannot coexist in one class.
	 */
	public static void printHello42(String[] pars) {
		System.out.println("Hello");
	}
}
